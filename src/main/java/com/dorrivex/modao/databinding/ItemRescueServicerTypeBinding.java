/*
 * Binds the item_rescue_servicer_type layout, whose single bindable variable is a plain String
 * held in mBean. ItemRescueServicerTypeBindingImpl implements setBean; it copies the string into
 * the name view on the next rebind, and getBean returns the last value set. Every inflate and bind
 * overload passes the same layout id to the data binding runtime and casts the result to this
 * type. The runtime must therefore map that layout to a subclass of this class.
 */
package com.dorrivex.modao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.modao.R;

/**
 * One service type name of a rescue order, bound as BR.bean.
 */
public abstract class ItemRescueServicerTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView name;

    /**
     * Null until the first setBean. Because the Impl's first pass always writes this value, a new
     * item starts by showing the null string.
     */
    @Bindable
    protected String mBean;

    protected ItemRescueServicerTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AppCompatTextView name) {
        super(bindingComponent, root, localFieldCount);
        this.name = name;
    }

    /**
     * This is the only path that marks the text for update; this binding writes to the name view
     * nowhere else.
     */
    public abstract void setBean(@Nullable String bean);

    @Nullable
    public String getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRescueServicerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueServicerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated item is added to root. When it is false, root
        // only supplies layout params.
        return (ItemRescueServicerTypeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rescue_servicer_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRescueServicerTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRescueServicerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRescueServicerTypeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_rescue_servicer_type, null, false, bindingComponent);
    }
    public static ItemRescueServicerTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRescueServicerTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRescueServicerTypeBinding) bind(bindingComponent, view, R.layout.item_rescue_servicer_type);
    }
}
