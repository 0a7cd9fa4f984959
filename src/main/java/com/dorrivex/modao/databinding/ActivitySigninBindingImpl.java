/*
 * Concrete binding for the sign-in layout. It places ten views, among them a CalendarLayout and
 * CalendarView from the haibin calendar library, into an 11-slot array by id and hands them to the
 * base constructor, while slot 0 becomes the root LinearLayout. A flag word guarded by
 * synchronized(this) is set by invalidateAll, reported by hasPendingBindings and reset by
 * executeBindings. The layout holds no expressions, so a pass writes nothing to any view.
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.dorrivex.modao.R;

/**
 * Maps activity_signin, which has no variables, so binding only clears flags.
 */
public class ActivitySigninBindingImpl extends ActivitySigninBinding {

    /**
     * No included layouts, so mapBindings has no include slots here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot each id receives decides which base-constructor argument that view becomes; an id
     * absent from the layout leaves its slot null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so mapBindings needs 11 slots.
        sViewsWithIds.put(R.id.accumulateNum, 1);
        sViewsWithIds.put(R.id.calendarLayout, 2);
        sViewsWithIds.put(R.id.calendarView, 3);
        sViewsWithIds.put(R.id.continuousNum, 4);
        sViewsWithIds.put(R.id.score, 5);
        sViewsWithIds.put(R.id.scoreRl, 6);
        sViewsWithIds.put(R.id.scrollToNext, 7);
        sViewsWithIds.put(R.id.scrollToPre, 8);
        sViewsWithIds.put(R.id.signin, 9);
        sViewsWithIds.put(R.id.tvYearMonth, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySigninBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, and the private constructor unpacks the result by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivitySigninBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (CalendarLayout) bindings[2]
                , (CalendarView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (RelativeLayout) bindings[6]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[10]);
        // Clearing the root's tag drops the layout tag that placed it in slot 0, and setRootTag
        // stores this binding on the root for later lookup by DataBindingUtil.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so only this one bit is pending afterwards;
            // requestRebind defers executeBindings instead of running it inline.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as invalidateAll is what makes
        // hasPendingBindings report false after a pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Java runs field initializers before the constructor body, so this all-ones start is replaced
     * by 0x1 in the constructor's invalidateAll before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
