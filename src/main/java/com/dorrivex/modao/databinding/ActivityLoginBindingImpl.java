/*
 * Concrete binding for the login layout. A static table assigns twelve view ids to slots, the
 * public constructor has mapBindings fill a 13-slot array from the root, and the private
 * constructor hands slots 1–12 to the base class in its parameter order while keeping slot 0 as
 * the root LinearLayout. A flag word guarded by synchronized(this) is set by invalidateAll, read
 * by hasPendingBindings and cleared by executeBindings. The layout has no expressions, so a pass
 * writes nothing to the views.
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrivex.modao.R;

/**
 * Maps activity_login, which has no variables, so binding only clears flags.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot number an id gets decides which base-constructor argument that view becomes. A view
     * whose id is absent stays null in its slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so mapBindings needs 13 slots.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.forgetPwd, 2);
        sViewsWithIds.put(R.id.login_phone, 3);
        sViewsWithIds.put(R.id.loginQq, 4);
        sViewsWithIds.put(R.id.loginThirdIv, 5);
        sViewsWithIds.put(R.id.loginWx, 6);
        sViewsWithIds.put(R.id.mobileEt, 7);
        sViewsWithIds.put(R.id.passwordEt, 8);
        sViewsWithIds.put(R.id.password_sh, 9);
        sViewsWithIds.put(R.id.phoneCodeEt, 10);
        sViewsWithIds.put(R.id.phoneCodeTv, 11);
        sViewsWithIds.put(R.id.register, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (AppCompatEditText) bindings[7]
                , (AppCompatEditText) bindings[8]
                , (AppCompatImageView) bindings[9]
                , (AppCompatEditText) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]);
        // Clearing the root's tag drops the layout tag that mapBindings used to place it in slot
        // 0. setRootTag then stores this binding on the root view so DataBindingUtil can find it
        // from the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the bit instead of OR-ing it, replacing whatever was pending. requestRebind
            // asks the framework to run executeBindings later rather than now.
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
        // Reads and clears the flags under the same lock that invalidateAll uses; this is what
        // lets hasPendingBindings turn false after a pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run before the constructor body, so this all-ones value is overwritten to
     * 0x1 by the constructor's invalidateAll before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
