/*
 * Holds typed, final references to every id-bearing view of the activity_one_key_rescue layout,
 * and offers static factories that make an instance by inflating that layout or by attaching to a
 * view already inflated from it. Each inflate overload ends in DataBindingUtil.inflate with the
 * layout id, and each bind overload ends in ViewDataBinding.bind. Overloads that take no
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent(). The constructor is the only
 * place the view fields are assigned, so a subclass must resolve all views before calling it. The
 * concrete subclass further down supplies the views and the dirty-flag bookkeeping.
 */
package com.dorrivex.modao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract so that callers code against this type while the layout-specific subclass does the view
 * lookup and rebinding; instances come from the static factories rather than from new.
 */
public abstract class ActivityOneKeyRescueBinding extends android.databinding.ViewDataBinding {
    /**
     * Receives each view already found in the inflated hierarchy, in a fixed parameter order that
     * the subclass must mirror when it casts its lookup array. localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected ActivityOneKeyRescueBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v7.widget.AppCompatTextView addRescue
        , android.widget.RelativeLayout bottomRl
        , android.widget.RelativeLayout bubble
        , android.support.v7.widget.AppCompatEditText call
        , android.support.v7.widget.AppCompatImageView callArrow
        , android.support.v7.widget.AppCompatTextView carType
        , android.support.v7.widget.AppCompatImageView carTypeArrow
        , android.support.v7.widget.AppCompatEditText desContentEt
        , android.widget.ImageView ivButai
        , android.widget.ImageView ivHuantai
        , android.widget.ImageView ivLthw
        , android.widget.ImageView ivUnreadVoice
        , com.hyphenate.easeui.widget.EaseImageView ivUserhead
        , android.widget.ImageView ivVoice
        , android.widget.ImageView ivYhj
        , android.widget.LinearLayout llYhj
        , android.support.v7.widget.AppCompatTextView location
        , android.support.v7.widget.AppCompatImageView locationArrow
        , android.widget.RelativeLayout locationRl
        , android.support.v7.widget.RecyclerView mRescueImageRecyclerView
        , android.support.v7.widget.RecyclerView mRescueVideoRecyclerView
        , android.support.v7.widget.RecyclerView mServiceRecyclerView
        , android.support.v7.widget.AppCompatEditText phone
        , android.support.v7.widget.AppCompatImageView phoneArrow
        , android.widget.ProgressBar progressBar
        , android.widget.LinearLayout recordAgainLl
        , android.widget.RelativeLayout rescueTipLl
        , android.support.v7.widget.AppCompatImageView rescueTipLogo
        , android.support.v7.widget.AppCompatTextView rp
        , android.widget.RelativeLayout rpLl
        , android.support.v7.widget.AppCompatTextView serviceType
        , android.support.v7.widget.AppCompatImageView serviceTypeArrow
        , android.widget.TextView tvButai
        , android.widget.TextView tvHuantai
        , android.widget.TextView tvLength
        , android.widget.TextView tvLthw
        , android.widget.TextView tvUserid
        , android.widget.RelativeLayout voicePlayRl
        , android.support.v7.widget.AppCompatTextView voiceRecord
        , android.widget.RelativeLayout voiceRecordRl
        , com.dorrivex.modao.voice.widget.VoiceRecorderView voiceRecorder
    ) {
        // Passing root_ lets the base class own the root view and its rebind scheduling; the
        // subclass below passes 0 for localFieldCount because this layout binds no observable
        // fields.
        super(bindingComponent, root_, localFieldCount);
        this.addRescue = addRescue;
        this.bottomRl = bottomRl;
        this.bubble = bubble;
        this.call = call;
        this.callArrow = callArrow;
        this.carType = carType;
        this.carTypeArrow = carTypeArrow;
        this.desContentEt = desContentEt;
        this.ivButai = ivButai;
        this.ivHuantai = ivHuantai;
        this.ivLthw = ivLthw;
        this.ivUnreadVoice = ivUnreadVoice;
        this.ivUserhead = ivUserhead;
        this.ivVoice = ivVoice;
        this.ivYhj = ivYhj;
        this.llYhj = llYhj;
        this.location = location;
        this.locationArrow = locationArrow;
        this.locationRl = locationRl;
        this.mRescueImageRecyclerView = mRescueImageRecyclerView;
        this.mRescueVideoRecyclerView = mRescueVideoRecyclerView;
        this.mServiceRecyclerView = mServiceRecyclerView;
        this.phone = phone;
        this.phoneArrow = phoneArrow;
        this.progressBar = progressBar;
        this.recordAgainLl = recordAgainLl;
        this.rescueTipLl = rescueTipLl;
        this.rescueTipLogo = rescueTipLogo;
        this.rp = rp;
        this.rpLl = rpLl;
        this.serviceType = serviceType;
        this.serviceTypeArrow = serviceTypeArrow;
        this.tvButai = tvButai;
        this.tvHuantai = tvHuantai;
        this.tvLength = tvLength;
        this.tvLthw = tvLthw;
        this.tvUserid = tvUserid;
        this.voicePlayRl = voicePlayRl;
        this.voiceRecord = voiceRecord;
        this.voiceRecordRl = voiceRecordRl;
        this.voiceRecorder = voiceRecorder;
    }

    @NonNull
    public final android.support.v7.widget.AppCompatTextView addRescue;
    @NonNull
    public final android.widget.RelativeLayout bottomRl;
    @NonNull
    public final android.widget.RelativeLayout bubble;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText call;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView callArrow;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView carType;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView carTypeArrow;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText desContentEt;
    @NonNull
    public final android.widget.ImageView ivButai;
    @NonNull
    public final android.widget.ImageView ivHuantai;
    @NonNull
    public final android.widget.ImageView ivLthw;
    @NonNull
    public final android.widget.ImageView ivUnreadVoice;
    /**
     * Typed as the EaseUI library's EaseImageView rather than a plain ImageView, so the subclass
     * cast for this slot must use that class.
     */
    @NonNull
    public final com.hyphenate.easeui.widget.EaseImageView ivUserhead;
    @NonNull
    public final android.widget.ImageView ivVoice;
    @NonNull
    public final android.widget.ImageView ivYhj;
    @NonNull
    public final android.widget.LinearLayout llYhj;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView location;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView locationArrow;
    @NonNull
    public final android.widget.RelativeLayout locationRl;
    /**
     * These three RecyclerViews are bare containers here; the caller must attach a layout manager
     * and an adapter before they show any items.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView mRescueImageRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView mRescueVideoRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView mServiceRecyclerView;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText phone;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView phoneArrow;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.LinearLayout recordAgainLl;
    @NonNull
    public final android.widget.RelativeLayout rescueTipLl;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView rescueTipLogo;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView rp;
    @NonNull
    public final android.widget.RelativeLayout rpLl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView serviceType;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView serviceTypeArrow;
    @NonNull
    public final android.widget.TextView tvButai;
    @NonNull
    public final android.widget.TextView tvHuantai;
    @NonNull
    public final android.widget.TextView tvLength;
    @NonNull
    public final android.widget.TextView tvLthw;
    @NonNull
    public final android.widget.TextView tvUserid;
    @NonNull
    public final android.widget.RelativeLayout voicePlayRl;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView voiceRecord;
    @NonNull
    public final android.widget.RelativeLayout voiceRecordRl;
    /**
     * Custom recorder widget from the app's own voice package; this binding only exposes the
     * instance, and its behaviour lives in that class.
     */
    @NonNull
    public final com.dorrivex.modao.voice.widget.VoiceRecorderView voiceRecorder;
    /**
     * Convenience overload with no parent and the default component; it delegates to the
     * two-argument form.
     */
    @NonNull
    public static ActivityOneKeyRescueBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOneKeyRescueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false. The root is therefore returned
        // detached, and the root element's layout_ attributes are not turned into LayoutParams
        // until it is added to a parent.
        return android.databinding.DataBindingUtil.<ActivityOneKeyRescueBinding>inflate(inflater, com.dorrivex.modao.R.layout.activity_one_key_rescue, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOneKeyRescueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOneKeyRescueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When root is non-null and attachToRoot is true, the inflated hierarchy is added to root
        // at once. When root is non-null and attachToRoot is false, root only supplies
        // LayoutParams for the inflated top view.
        return android.databinding.DataBindingUtil.<ActivityOneKeyRescueBinding>inflate(inflater, com.dorrivex.modao.R.layout.activity_one_key_rescue, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view inflated from activity_one_key_rescue without these factories, for example
     * through setContentView; it uses the default component.
     */
    public static ActivityOneKeyRescueBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOneKeyRescueBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base bind looks up the layout id to choose the concrete binding class and returns it
        // as ViewDataBinding, hence the cast.
        return (ActivityOneKeyRescueBinding)bind(bindingComponent, view, com.dorrivex.modao.R.layout.activity_one_key_rescue);
    }
}
