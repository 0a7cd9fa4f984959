/*
 * Keeps the name view in step with the bound string through a two-bit dirty mask. setBean and
 * invalidateAll set bits under the object's lock and request a rebind. When the runtime later
 * calls executeBindings, it swaps the mask for zero and, if either bit was set, writes mBean into
 * name through TextViewBindingAdapter.
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.dorrivex.modao.BR;

/**
 * Shows the bound service type name (BR.bean) in the item text.
 */
public class ItemRescueServicerTypeBindingImpl extends ItemRescueServicerTypeBinding {

    // 0x1: bean changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ItemRescueServicerTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: slot 0 only has its tag cleared, and slot 1 is the name view
        // handed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemRescueServicerTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        setRootTag(root);
        // Sets 0x2 so that the first pass writes mBean even if setBean is never called.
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
            // Only BR.bean is accepted, and its value must be a String, or this cast throws.
            setBean((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable String Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // OR keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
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
        // mBean is read after the lock is released. A concurrent setBean may show its value in
        // this pass, and its bit then triggers one more pass.
        String bean = mBean;
        // 0x3 covers both bits. After only setBean (0x1), or only invalidateAll (0x2), the test is
        // nonzero; a pass with a mask of 0 leaves the text alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter compares the new value with the current text and skips setText when the
            // contents match.
            TextViewBindingAdapter.setText(this.name, bean);
        }
    }
}
