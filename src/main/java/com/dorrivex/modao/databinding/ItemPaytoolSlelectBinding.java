/*
 * Gives a pay tool list item typed access to its logo image and its name text, plus one bindable
 * variable: a PayToolListBean kept in mBean. ItemPaytoolSlelectBindingImpl implements the abstract
 * setBean by recording the value and scheduling a rebind, and getBean returns whatever was set
 * last. The static inflate and bind overloads all resolve R.layout.item_paytool_slelect through
 * the data binding runtime and cast the result to this type.
 */
package com.dorrivex.modao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.modao.R;
import com.dorrivex.modao.bean.mall.PayToolListBean;

/**
 * One pay tool row. BR.bean holds the PayToolListBean; the adapter fills the views itself.
 */
public abstract class ItemPaytoolSlelectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView logoIcon;
    @NonNull
    public final AppCompatTextView name;

    @Bindable
    protected PayToolListBean mBean;

    protected ItemPaytoolSlelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AppCompatImageView logoIcon, AppCompatTextView name) {
        super(bindingComponent, root, localFieldCount);
        this.logoIcon = logoIcon;
        this.name = name;
    }

    /**
     * Marking the binding dirty happens only through this method. A subclass that writes mBean
     * directly skips both the property notification and the rebind.
     */
    public abstract void setBean(@Nullable PayToolListBean bean);

    @Nullable
    public PayToolListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPaytoolSlelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPaytoolSlelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                @Nullable DataBindingComponent bindingComponent) {
        // Throws ClassCastException if the runtime binds item_paytool_slelect to a type that is
        // not a subclass of this class.
        return (ItemPaytoolSlelectBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_paytool_slelect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPaytoolSlelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPaytoolSlelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPaytoolSlelectBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_paytool_slelect, null, false, bindingComponent);
    }
    public static ItemPaytoolSlelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPaytoolSlelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPaytoolSlelectBinding) bind(bindingComponent, view, R.layout.item_paytool_slelect);
    }
}
