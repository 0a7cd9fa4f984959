/*
 * Exposes each id-bearing view of the activity_setting layout as a public final field and offers
 * static factories that either inflate that layout or attach to a view already inflated from it. A
 * concrete subclass finds the views and passes them to the protected constructor, which stores
 * them once; callers then read fields such as avatar or logoutCurphone directly. Every factory
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_setting, so the
 * layout id is what links these entry points to the class that gets created.
 */
package com.dorrivex.modao.databinding;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.modao.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Most rows have four fields: a RelativeLayout container (…Rl), a label (…Tv), a text with the
 * bare name and an arrow image (…Arrow). userManager has only its Rl and Arrow fields, and avatar
 * and logoutCurphone have no sibling fields.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView about;
    @NonNull
    public final AppCompatImageView aboutArrow;
    @NonNull
    public final RelativeLayout aboutRl;
    @NonNull
    public final AppCompatTextView aboutTv;
    @NonNull
    public final AppCompatTextView addressManager;
    @NonNull
    public final AppCompatImageView addressManagerArrow;
    @NonNull
    public final RelativeLayout addressManagerRl;
    @NonNull
    public final AppCompatTextView addressManagerTv;
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatTextView blackList;
    @NonNull
    public final AppCompatImageView blackListArrow;
    @NonNull
    public final RelativeLayout blackListRl;
    @NonNull
    public final AppCompatTextView blackListTv;
    @NonNull
    public final AppCompatTextView chatHistory;
    @NonNull
    public final AppCompatImageView chatHistoryArrow;
    @NonNull
    public final RelativeLayout chatHistoryRl;
    @NonNull
    public final AppCompatTextView chatHistoryTv;
    @NonNull
    public final AppCompatTextView logoutCurphone;
    @NonNull
    public final AppCompatTextView newMsg;
    @NonNull
    public final AppCompatImageView newMsgArrow;
    @NonNull
    public final RelativeLayout newMsgRl;
    @NonNull
    public final AppCompatTextView newMsgTv;
    @NonNull
    public final AppCompatTextView paySetting;
    @NonNull
    public final AppCompatImageView paySettingArrow;
    @NonNull
    public final RelativeLayout paySettingRl;
    @NonNull
    public final AppCompatTextView paySettingTv;
    @NonNull
    public final AppCompatTextView phone;
    @NonNull
    public final AppCompatImageView phoneArrow;
    @NonNull
    public final RelativeLayout phoneRl;
    @NonNull
    public final AppCompatTextView phoneTv;
    @NonNull
    public final AppCompatTextView privacy;
    @NonNull
    public final AppCompatImageView privacyArrow;
    @NonNull
    public final RelativeLayout privacyRl;
    @NonNull
    public final AppCompatTextView privacyTv;
    @NonNull
    public final LinearLayout settingLl;
    @NonNull
    public final AppCompatImageView userManagerArrow;
    @NonNull
    public final RelativeLayout userManagerRl;

    /**
     * Takes the views in the same alphabetical order as the fields and assigns each one without
     * any check. The caller must therefore pass views of the right type, non-null as the field
     * annotations state, in exactly this order; a swapped pair of same-typed arguments would
     * compile and silently mislabel two views.
     */
    protected ActivitySettingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AppCompatTextView about, AppCompatImageView aboutArrow, RelativeLayout aboutRl
            , AppCompatTextView aboutTv, AppCompatTextView addressManager, AppCompatImageView addressManagerArrow
            , RelativeLayout addressManagerRl, AppCompatTextView addressManagerTv, CircleImageView avatar
            , AppCompatTextView blackList, AppCompatImageView blackListArrow, RelativeLayout blackListRl
            , AppCompatTextView blackListTv, AppCompatTextView chatHistory, AppCompatImageView chatHistoryArrow
            , RelativeLayout chatHistoryRl, AppCompatTextView chatHistoryTv, AppCompatTextView logoutCurphone
            , AppCompatTextView newMsg, AppCompatImageView newMsgArrow, RelativeLayout newMsgRl
            , AppCompatTextView newMsgTv, AppCompatTextView paySetting, AppCompatImageView paySettingArrow
            , RelativeLayout paySettingRl, AppCompatTextView paySettingTv, AppCompatTextView phone
            , AppCompatImageView phoneArrow, RelativeLayout phoneRl, AppCompatTextView phoneTv
            , AppCompatTextView privacy, AppCompatImageView privacyArrow, RelativeLayout privacyRl
            , AppCompatTextView privacyTv, LinearLayout settingLl, AppCompatImageView userManagerArrow
            , RelativeLayout userManagerRl) {
        // localFieldCount goes to the base class, which sizes its tracking of observable fields by
        // it; the implementation class passes 0.
        super(bindingComponent, root, localFieldCount);
        this.about = about;
        this.aboutArrow = aboutArrow;
        this.aboutRl = aboutRl;
        this.aboutTv = aboutTv;
        this.addressManager = addressManager;
        this.addressManagerArrow = addressManagerArrow;
        this.addressManagerRl = addressManagerRl;
        this.addressManagerTv = addressManagerTv;
        this.avatar = avatar;
        this.blackList = blackList;
        this.blackListArrow = blackListArrow;
        this.blackListRl = blackListRl;
        this.blackListTv = blackListTv;
        this.chatHistory = chatHistory;
        this.chatHistoryArrow = chatHistoryArrow;
        this.chatHistoryRl = chatHistoryRl;
        this.chatHistoryTv = chatHistoryTv;
        this.logoutCurphone = logoutCurphone;
        this.newMsg = newMsg;
        this.newMsgArrow = newMsgArrow;
        this.newMsgRl = newMsgRl;
        this.newMsgTv = newMsgTv;
        this.paySetting = paySetting;
        this.paySettingArrow = paySettingArrow;
        this.paySettingRl = paySettingRl;
        this.paySettingTv = paySettingTv;
        this.phone = phone;
        this.phoneArrow = phoneArrow;
        this.phoneRl = phoneRl;
        this.phoneTv = phoneTv;
        this.privacy = privacy;
        this.privacyArrow = privacyArrow;
        this.privacyRl = privacyRl;
        this.privacyTv = privacyTv;
        this.settingLl = settingLl;
        this.userManagerArrow = userManagerArrow;
        this.userManagerRl = userManagerRl;
    }

    /**
     * Convenience overload that uses DataBindingUtil's default component, which stays null unless
     * the app registered one with DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_setting against root. With attachToRoot false, root only supplies
     * layout params and getRoot() returns the new, unattached view; with true, the view is added
     * to root. DataBindingUtil chooses the binding class from the layout id, and the cast assumes
     * that choice is this type.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySettingBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    /**
     * Parent-less form with the default component: the caller attaches the result itself, for
     * example with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and attachToRoot false, so layout_* attributes on the layout's top
     * element take effect only once the view is added to a parent.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySettingBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_setting, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from activity_setting, for example after
     * setContentView with the layout id, using the default component.
     */
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding.bind with the layout id. The view must come from
     * R.layout.activity_setting for the lookup to produce this type, and the cast depends on that.
     */
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
    }
}
