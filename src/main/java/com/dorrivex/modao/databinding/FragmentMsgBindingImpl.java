/*
 * Binds the fragment_msg layout, which declares no variables or expressions. The constructor maps
 * 13 views: the root at slot 0 and 12 id-looked-up views at slots 1 to 12. It then passes them to
 * FragmentMsgBinding and requests one initial bind. Because nothing is bound, the dirty flags only
 * record that a pass is pending, and executeBindings simply clears them.
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.modao.R;

/**
 * Every view except the root is found by id, so only the root's binding tag needs clearing.
 */
public class FragmentMsgBindingImpl extends FragmentMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.systemMessageRl, 1);
        sViewsWithIds.put(R.id.systemMessage, 2);
        sViewsWithIds.put(R.id.systemMessageArrow, 3);
        sViewsWithIds.put(R.id.mSysMsgRecyclerView, 4);
        sViewsWithIds.put(R.id.siXinMessageRl, 5);
        sViewsWithIds.put(R.id.siXinMessage, 6);
        sViewsWithIds.put(R.id.siXinMessageArrow, 7);
        sViewsWithIds.put(R.id.msg_num, 8);
        sViewsWithIds.put(R.id.fragment_sixin, 9);
        sViewsWithIds.put(R.id.groupMessageRl, 10);
        sViewsWithIds.put(R.id.groupMessage, 11);
        sViewsWithIds.put(R.id.groupMessageArrow, 12);
    }

    public FragmentMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * The casts follow the parameter order of the FragmentMsgBinding constructor, not slot order;
     * for example, slot 9 (the frame container) is the first view passed.
     */
    private FragmentMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[9]
                , (AppCompatTextView) bindings[11]
                , (AppCompatImageView) bindings[12]
                , (RelativeLayout) bindings[10]
                , (RefreshDelegateLayout) bindings[0]
                , (RecyclerView) bindings[4]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[6]
                , (AppCompatImageView) bindings[7]
                , (RelativeLayout) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (RelativeLayout) bindings[1]
        );
        this.mRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag bit so hasPendingBindings reports true until the next executeBindings.
     */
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

    /**
     * Returns true for any id without storing anything, since this layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, so after a pass hasPendingBindings reports false. No view values are
     * written here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
