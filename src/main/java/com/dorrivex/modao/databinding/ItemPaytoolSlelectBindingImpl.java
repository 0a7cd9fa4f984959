/*
 * Implements the pay tool item binding by tracking the bean variable in a dirty bit mask guarded
 * by synchronized(this). setBean and invalidateAll set bits and ask for a rebind; the runtime
 * later calls executeBindings, which takes the mask and clears it. Nothing after that reads the
 * mask or mBean, so setting a bean writes nothing to logoIcon or name.
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dorrivex.modao.BR;
import com.dorrivex.modao.bean.mall.PayToolListBean;

/**
 * Holds the bound PayToolListBean (BR.bean); the views are filled by the pay tool adapter.
 */
public class ItemPaytoolSlelectBindingImpl extends ItemPaytoolSlelectBinding {

    // 0x1: bean changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ItemPaytoolSlelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array. Slots 1 and 2 hold the logo and name views passed
        // to the parent; slot 0 only has its tag cleared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemPaytoolSlelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this instance
        // instead of mapping the views again.
        setRootTag(root);
        // Replaces the initial mask of -1 with 0x2, so the first executeBindings sees a full
        // rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so this returns true from construction until executeBindings has
            // run at least once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            // Any BR.bean value that is not a PayToolListBean fails this cast with
            // ClassCastException. Other ids return false and leave the binding untouched.
            setBean((PayToolListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable PayToolListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll, so a setBean right after construction
            // still counts as a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // requestRebind schedules the pass rather than running it now, so several setBean calls in
        // a row end up in a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and there is no field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under one lock means a concurrent setBean either lands
        // before the read or leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
