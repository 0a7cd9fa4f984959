/*
 * Creates the shop-list binding by locating its views once, through a two-entry id-to-slot table
 * and a three-slot array, then casting those slots into the parent's fields. The layout has no
 * variables or observed fields, so the dirty-flag cycle only marks and clears state and never
 * touches a view.
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.modao.R;

public class ActivityShoplistBindingImpl extends ActivityShoplistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is reserved for the root RelativeLayout, so the two ids take slots 1 and 2 and
        // mapBindings below is sized 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRefreshLayout, 1);
        sViewsWithIds.put(R.id.mRecyclerView, 2);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityShoplistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityShoplistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent's parameter order, not slot order: mRecyclerView is slot 2 and
        // mRefreshLayout is slot 1, so bindings[2] is passed first.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (RefreshDelegateLayout) bindings[1]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's ordinary tag is cleared, setRootTag links this binding to root for
        // DataBindingUtil.getBinding, and invalidateAll queues the initial binding pass, which
        // writes nothing.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1;
     * executeBindings later resets them to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
