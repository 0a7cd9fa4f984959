/*
 * Declares the typed view fields for the fragment_msg layout: system, private and group message
 * rows, their labels and arrows, a message count, a frame container, a RecyclerView and a refresh
 * layout at the root. The static inflate overloads inflate that layout through DataBindingUtil and
 * return this type. The bind overloads attach to a view that is already inflated. The concrete
 * subclass supplies the views; the constructor only stores them in the public final fields.
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.modao.R;

/**
 * Callers hold this abstract type. The layout's binding tag decides which concrete subclass
 * DataBindingUtil returns.
 */
public abstract class FragmentMsgBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentSixin;

    @NonNull
    public final AppCompatTextView groupMessage;

    @NonNull
    public final AppCompatImageView groupMessageArrow;

    @NonNull
    public final RelativeLayout groupMessageRl;

    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    @NonNull
    public final RecyclerView mSysMsgRecyclerView;

    @NonNull
    public final AppCompatTextView msgNum;

    @NonNull
    public final AppCompatTextView siXinMessage;

    @NonNull
    public final AppCompatImageView siXinMessageArrow;

    @NonNull
    public final RelativeLayout siXinMessageRl;

    @NonNull
    public final AppCompatTextView systemMessage;

    @NonNull
    public final AppCompatImageView systemMessageArrow;

    @NonNull
    public final RelativeLayout systemMessageRl;

    /**
     * Each argument is stored into the field of the same name, so subclasses must pass the views
     * in exactly this parameter order. The local field count is forwarded to ViewDataBinding.
     */
    protected FragmentMsgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , FrameLayout fragmentSixin
            , AppCompatTextView groupMessage
            , AppCompatImageView groupMessageArrow
            , RelativeLayout groupMessageRl
            , RefreshDelegateLayout mRefreshLayout
            , RecyclerView mSysMsgRecyclerView
            , AppCompatTextView msgNum
            , AppCompatTextView siXinMessage
            , AppCompatImageView siXinMessageArrow
            , RelativeLayout siXinMessageRl
            , AppCompatTextView systemMessage
            , AppCompatImageView systemMessageArrow
            , RelativeLayout systemMessageRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentSixin = fragmentSixin;
        this.groupMessage = groupMessage;
        this.groupMessageArrow = groupMessageArrow;
        this.groupMessageRl = groupMessageRl;
        this.mRefreshLayout = mRefreshLayout;
        this.mSysMsgRecyclerView = mSysMsgRecyclerView;
        this.msgNum = msgNum;
        this.siXinMessage = siXinMessage;
        this.siXinMessageArrow = siXinMessageArrow;
        this.siXinMessageRl = siXinMessageRl;
        this.systemMessage = systemMessage;
        this.systemMessageArrow = systemMessageArrow;
        this.systemMessageRl = systemMessageRl;
    }

    /**
     * Uses the process-wide default DataBindingComponent. When attachToRoot is true, the inflated
     * view is added to root.
     */
    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to DataBindingUtil with R.layout.fragment_msg fixed, so this cast is valid only
     * for that layout.
     */
    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMsgBinding>inflate(inflater, R.layout.fragment_msg, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent means layout params from the XML root are not applied against a container.
     */
    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMsgBinding>inflate(inflater, R.layout.fragment_msg, null, false, bindingComponent);
    }

    /**
     * For a view that was inflated without data binding; it uses the default component.
     */
    public static FragmentMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is passed along with the view so the binding is checked against fragment_msg.
     */
    public static FragmentMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMsgBinding) bind(bindingComponent, view, R.layout.fragment_msg);
    }
}
