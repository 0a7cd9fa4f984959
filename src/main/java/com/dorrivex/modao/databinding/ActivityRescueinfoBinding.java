/*
 * Declares the typed view holder for the rescue info layout. It holds final fields for nineteen
 * views with ids, among them three RecyclerViews, a FlexboxLayout, a DonutProgress and a
 * CircleImageView, plus a nullable RescueInfoBean. The constructor only stores the views it is
 * given, and setBean is abstract, so turning the bean into view content is left to a subclass.
 * Every inflate and bind overload resolves to DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_rescueinfo and casts the result to this type.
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
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.modao.R;
import com.dorrivex.modao.bean.map.RescueInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityRescueinfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView address;
    @NonNull
    public final AppCompatImageView addressIcon;
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatTextView callName;
    @NonNull
    public final AppCompatTextView countDownTime;
    @NonNull
    public final AppCompatTextView desContentEt;
    @NonNull
    public final FlexboxLayout flServicer;
    @NonNull
    public final ImageView ivVoice;
    @NonNull
    public final RecyclerView mRescueImageRecyclerView;
    @NonNull
    public final RecyclerView mRescueVideoRecyclerView;
    @NonNull
    public final RecyclerView mServiceRecyclerView;
    @NonNull
    public final AppCompatTextView phone;
    @NonNull
    public final DonutProgress progressbar;
    @NonNull
    public final AppCompatImageView refresh;
    @NonNull
    public final AppCompatTextView rescueRadioInfo;
    @NonNull
    public final AppCompatTextView vehicleTypeName;
    @NonNull
    public final AppCompatTextView voicePlay;
    @NonNull
    public final RelativeLayout voiceRl;
    @NonNull
    public final AppCompatTextView voiceTime;
    /**
     * Holds the last value passed to setBean and is null before that. A subclass should change it
     * only through setBean, so that the views are refreshed as well.
     */
    @Bindable
    protected RescueInfoBean mBean;

    /**
     * The arguments follow the alphabetical field order. Three RecyclerViews and many
     * AppCompatTextViews share a type, so a swapped argument still compiles but binds the wrong
     * view to a field name.
     */
    protected ActivityRescueinfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatTextView address, AppCompatImageView addressIcon, CircleImageView avatar, AppCompatTextView callName, AppCompatTextView countDownTime, AppCompatTextView desContentEt, FlexboxLayout flServicer, ImageView ivVoice, RecyclerView mRescueImageRecyclerView, RecyclerView mRescueVideoRecyclerView, RecyclerView mServiceRecyclerView, AppCompatTextView phone, DonutProgress progressbar, AppCompatImageView refresh, AppCompatTextView rescueRadioInfo, AppCompatTextView vehicleTypeName, AppCompatTextView voicePlay, RelativeLayout voiceRl, AppCompatTextView voiceTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressIcon = addressIcon;
        this.avatar = avatar;
        this.callName = callName;
        this.countDownTime = countDownTime;
        this.desContentEt = desContentEt;
        this.flServicer = flServicer;
        this.ivVoice = ivVoice;
        this.mRescueImageRecyclerView = mRescueImageRecyclerView;
        this.mRescueVideoRecyclerView = mRescueVideoRecyclerView;
        this.mServiceRecyclerView = mServiceRecyclerView;
        this.phone = phone;
        this.progressbar = progressbar;
        this.refresh = refresh;
        this.rescueRadioInfo = rescueRadioInfo;
        this.vehicleTypeName = vehicleTypeName;
        this.voicePlay = voicePlay;
        this.voiceRl = voiceRl;
        this.voiceTime = voiceTime;
    }

    /**
     * Accepts null. The subclass decides how the views reflect it.
     */
    public abstract void setBean(@Nullable RescueInfoBean bean);

    @Nullable
    public RescueInfoBean getBean() {
        return mBean;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and may be null.
     */
    @NonNull
    public static ActivityRescueinfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRescueinfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on the binding created for R.layout.activity_rescueinfo being this
        // type. Another layout id would throw ClassCastException.
        return (ActivityRescueinfoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_rescueinfo,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRescueinfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no parent layout parameters until it is
        // added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRescueinfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRescueinfoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater,
                R.layout.activity_rescueinfo, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated, using the default component. The view must be the
     * root of activity_rescueinfo.
     */
    public static ActivityRescueinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRescueinfoBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // The static ViewDataBinding.bind looks up the binding class registered for this layout
        // id, and the cast relies on that lookup returning this type.
        return (ActivityRescueinfoBinding) bind(bindingComponent, view, R.layout.activity_rescueinfo);
    }
}
