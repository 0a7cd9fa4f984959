/*
 * Abstract data-binding base for the login layout. It holds twelve final view references, set once
 * through the protected constructor, and offers static factories. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_login, and every bind overload ends in
 * ViewDataBinding.bind; both cast the result to this type. The overloads without a component fall
 * back to DataBindingUtil's default component. A concrete subclass supplies the views in the
 * constructor's parameter order, so that order has to stay aligned with how the subclass unpacks
 * its views.
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.modao.R;

/**
 * Exposes the login form views of R.layout.activity_login, in alphabetical order. No variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView close;
    @NonNull
    public final AppCompatTextView forgetPwd;
    @NonNull
    public final AppCompatTextView loginPhone;
    @NonNull
    public final AppCompatImageView loginQq;
    @NonNull
    public final AppCompatImageView loginThirdIv;
    @NonNull
    public final AppCompatImageView loginWx;
    @NonNull
    public final AppCompatEditText mobileEt;
    @NonNull
    public final AppCompatEditText passwordEt;
    @NonNull
    public final AppCompatImageView passwordSh;
    @NonNull
    public final AppCompatEditText phoneCodeEt;
    @NonNull
    public final AppCompatTextView phoneCodeTv;
    @NonNull
    public final AppCompatTextView register;

    /**
     * Stores each reference exactly as received. Two arguments of the same type, such as loginQq
     * and loginWx, would still compile if swapped, but each field would then expose the other
     * view.
     */
    protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AppCompatImageView close, AppCompatTextView forgetPwd, AppCompatTextView loginPhone, AppCompatImageView loginQq, AppCompatImageView loginThirdIv, AppCompatImageView loginWx, AppCompatEditText mobileEt, AppCompatEditText passwordEt, AppCompatImageView passwordSh, AppCompatEditText phoneCodeEt, AppCompatTextView phoneCodeTv, AppCompatTextView register) {
        // localFieldCount sizes ViewDataBinding's table of observed fields; the login subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.close = close;
        this.forgetPwd = forgetPwd;
        this.loginPhone = loginPhone;
        this.loginQq = loginQq;
        this.loginThirdIv = loginThirdIv;
        this.loginWx = loginWx;
        this.mobileEt = mobileEt;
        this.passwordEt = passwordEt;
        this.passwordSh = passwordSh;
        this.phoneCodeEt = phoneCodeEt;
        this.phoneCodeTv = phoneCodeTv;
        this.register = register;
    }

    /**
     * attachToRoot keeps its LayoutInflater meaning: when true the inflated view is added to root,
     * and when false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only while the binding mapper returns this type for activity_login.
        return (ActivityLoginBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root element's layout_ attributes have nothing to resolve
     * against and the view stays detached.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoginBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_login. The layout id is fixed, so a view from any
     * other layout will not yield this binding.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoginBinding) bind(bindingComponent, view, R.layout.activity_login);
    }
}
