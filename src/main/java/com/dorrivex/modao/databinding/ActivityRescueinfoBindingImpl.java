/*
 * Concrete binding for activity_rescueinfo. It maps nineteen views into a 20-slot array and copies
 * five strings from a RescueInfoBean into text views. setBean and invalidateAll set bits in a flag
 * word under synchronized(this) and request a rebind. executeBindings later reads and clears that
 * word, and when either bit is set it writes all five texts in one pass. Slots 1–5 hold the views
 * that carry expressions, found through their binding tags, and slots 6–19 hold the views listed
 * in the id table.
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.modao.BR;
import com.dorrivex.modao.R;
import com.dorrivex.modao.bean.map.RescueInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds a RescueInfoBean into activity_rescueinfo: address, caller, phone, vehicle type and fault
 * description, as the rescue order detail binding does.
 */
public class ActivityRescueinfoBindingImpl extends ActivityRescueinfoBinding {

    /**
     * No included layouts, so mapBindings resolves no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Covers only slots 6–19; changing a number here changes which base-constructor argument
     * receives that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root and slots 1 to 5 the bound views, so mapBindings needs 20 slots.
        sViewsWithIds.put(R.id.addressIcon, 6);
        sViewsWithIds.put(R.id.avatar, 7);
        sViewsWithIds.put(R.id.countDownTime, 8);
        sViewsWithIds.put(R.id.flServicer, 9);
        sViewsWithIds.put(R.id.iv_voice, 10);
        sViewsWithIds.put(R.id.mRescueImageRecyclerView, 11);
        sViewsWithIds.put(R.id.mRescueVideoRecyclerView, 12);
        sViewsWithIds.put(R.id.mServiceRecyclerView, 13);
        sViewsWithIds.put(R.id.progressbar, 14);
        sViewsWithIds.put(R.id.refresh, 15);
        sViewsWithIds.put(R.id.rescueRadioInfo, 16);
        sViewsWithIds.put(R.id.voicePlay, 17);
        sViewsWithIds.put(R.id.voiceRl, 18);
        sViewsWithIds.put(R.id.voiceTime, 19);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    // 0x1: bean changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ActivityRescueinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow the base constructor's parameter order, not slot order, which is why
     * tag-found slots 1–5 appear interleaved among the id-mapped ones.
     */
    private ActivityRescueinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (AppCompatImageView) bindings[6]
                , (CircleImageView) bindings[7]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[5]
                , (FlexboxLayout) bindings[9]
                , (ImageView) bindings[10]
                , (RecyclerView) bindings[11]
                , (RecyclerView) bindings[12]
                , (RecyclerView) bindings[13]
                , (AppCompatTextView) bindings[3]
                , (DonutProgress) bindings[14]
                , (AppCompatImageView) bindings[15]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[17]
                , (RelativeLayout) bindings[18]
                , (AppCompatTextView) bindings[19]
        );
        // Removes the binding tags that mapBindings used to place these five views in slots 1–5;
        // the root gets the same treatment below.
        this.address.setTag(null);
        this.callName.setTag(null);
        this.desContentEt.setTag(null);
        this.phone.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vehicleTypeName.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view, then
        // queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, replacing a pending bean bit; executeBindings treats
            // both bits alike, so the next pass still writes every text.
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
        // Only BR.bean is recognised. Any other id changes nothing and returns false, telling the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((RescueInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable RescueInfoBean Bean) {
        // The bean is stored before the flag is set and before listeners are notified, so both
        // they and the next pass see the new object. A null bean is accepted.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the bean property changed;
        // super.requestRebind then schedules executeBindings.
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
        // Read and clear happen under the lock setBean uses, so a bit set during a pass survives
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that all five values come from the same object.
        RescueInfoBean bean = mBean;
        String beanAddress = null;
        String beanCallName = null;
        String beanPhone = null;
        String beanVehicleTypeName = null;
        String beanMalfunctionDescribeText = null;

        // Mask 0x3 covers both bits. After setBean alone the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the texts are written. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so the texts
        // are written as well.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the five locals stay null and each view is given null text, which
            // clears anything an earlier bean put there.
            if (bean != null) {
                beanAddress = bean.address;
                beanCallName = bean.call_name;
                beanPhone = bean.phone;
                beanVehicleTypeName = bean.vehicle_type_name;
                beanMalfunctionDescribeText = bean.malfunction_describe_text;
            }
            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the call when they match, sparing text watchers and cursor resets.
            TextViewBindingAdapter.setText(this.address, beanAddress);
            TextViewBindingAdapter.setText(this.callName, beanCallName);
            TextViewBindingAdapter.setText(this.phone, beanPhone);
            TextViewBindingAdapter.setText(this.vehicleTypeName, beanVehicleTypeName);
            TextViewBindingAdapter.setText(this.desContentEt, beanMalfunctionDescribeText);
        }
    }
}
