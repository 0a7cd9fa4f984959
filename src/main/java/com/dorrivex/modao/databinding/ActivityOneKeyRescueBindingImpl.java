/*
 * Concrete binding for activity_one_key_rescue. A static table gives each view id a slot; the
 * public constructor has mapBindings walk the inflated hierarchy to fill a 42-slot array, and the
 * private constructor casts each slot into the parent's fields. The layout declares no variables
 * or observable fields, so the rebind cycle only sets and clears a single dirty flag.
 * invalidateAll marks the flag and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view. Every access to the flag happens under the
 * instance lock.
 */
package com.dorrivex.modao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityOneKeyRescueBindingImpl extends ActivityOneKeyRescueBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.locationRl gets slot 1, so bindings[1] is later cast to RelativeLayout and
        // passed as locationRl. Each number here must match the index used in the private
        // constructor.
        sViewsWithIds.put(com.dorrivex.modao.R.id.locationRl, 1);
        sViewsWithIds.put(com.dorrivex.modao.R.id.locationArrow, 2);
        sViewsWithIds.put(com.dorrivex.modao.R.id.location, 3);
        sViewsWithIds.put(com.dorrivex.modao.R.id.callArrow, 4);
        sViewsWithIds.put(com.dorrivex.modao.R.id.call, 5);
        sViewsWithIds.put(com.dorrivex.modao.R.id.phoneArrow, 6);
        sViewsWithIds.put(com.dorrivex.modao.R.id.phone, 7);
        sViewsWithIds.put(com.dorrivex.modao.R.id.carTypeArrow, 8);
        sViewsWithIds.put(com.dorrivex.modao.R.id.carType, 9);
        sViewsWithIds.put(com.dorrivex.modao.R.id.serviceTypeArrow, 10);
        sViewsWithIds.put(com.dorrivex.modao.R.id.serviceType, 11);
        sViewsWithIds.put(com.dorrivex.modao.R.id.mServiceRecyclerView, 12);
        sViewsWithIds.put(com.dorrivex.modao.R.id.tv_butai, 13);
        sViewsWithIds.put(com.dorrivex.modao.R.id.iv_butai, 14);
        sViewsWithIds.put(com.dorrivex.modao.R.id.tv_huantai, 15);
        sViewsWithIds.put(com.dorrivex.modao.R.id.iv_huantai, 16);
        sViewsWithIds.put(com.dorrivex.modao.R.id.tv_lthw, 17);
        sViewsWithIds.put(com.dorrivex.modao.R.id.iv_lthw, 18);
        sViewsWithIds.put(com.dorrivex.modao.R.id.ll_yhj, 19);
        sViewsWithIds.put(com.dorrivex.modao.R.id.iv_yhj, 20);
        sViewsWithIds.put(com.dorrivex.modao.R.id.voiceRecordRl, 21);
        sViewsWithIds.put(com.dorrivex.modao.R.id.voicePlayRl, 22);
        sViewsWithIds.put(com.dorrivex.modao.R.id.iv_userhead, 23);
        sViewsWithIds.put(com.dorrivex.modao.R.id.bubble, 24);
        sViewsWithIds.put(com.dorrivex.modao.R.id.iv_voice, 25);
        sViewsWithIds.put(com.dorrivex.modao.R.id.tv_length, 26);
        sViewsWithIds.put(com.dorrivex.modao.R.id.iv_unread_voice, 27);
        sViewsWithIds.put(com.dorrivex.modao.R.id.progress_bar, 28);
        sViewsWithIds.put(com.dorrivex.modao.R.id.tv_userid, 29);
        sViewsWithIds.put(com.dorrivex.modao.R.id.recordAgainLl, 30);
        sViewsWithIds.put(com.dorrivex.modao.R.id.voiceRecord, 31);
        sViewsWithIds.put(com.dorrivex.modao.R.id.des_content_et, 32);
        sViewsWithIds.put(com.dorrivex.modao.R.id.mRescueImageRecyclerView, 33);
        sViewsWithIds.put(com.dorrivex.modao.R.id.mRescueVideoRecyclerView, 34);
        sViewsWithIds.put(com.dorrivex.modao.R.id.bottomRl, 35);
        sViewsWithIds.put(com.dorrivex.modao.R.id.rpLl, 36);
        sViewsWithIds.put(com.dorrivex.modao.R.id.rp, 37);
        sViewsWithIds.put(com.dorrivex.modao.R.id.rescueTipLl, 38);
        sViewsWithIds.put(com.dorrivex.modao.R.id.rescueTipLogo, 39);
        sViewsWithIds.put(com.dorrivex.modao.R.id.addRescue, 40);
        sViewsWithIds.put(com.dorrivex.modao.R.id.voice_recorder, 41);
    }
    /**
     * The layout's root view, kept here because the parent class has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOneKeyRescueBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array size: slot 0 for the root plus slots 1 through 41 from sViewsWithIds. An
        // id given slot 42 would need this count raised to 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityOneKeyRescueBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable local fields. The casts follow the
        // parent constructor's parameter order, not slot order, so addRescue comes first from
        // bindings[40]. A mismatched slot gives a ClassCastException, or the wrong view in a field
        // when the types happen to agree.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.support.v7.widget.AppCompatEditText) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatImageView) bindings[8]
            , (android.support.v7.widget.AppCompatEditText) bindings[32]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (com.hyphenate.easeui.widget.EaseImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[33]
            , (android.support.v7.widget.RecyclerView) bindings[34]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.support.v7.widget.AppCompatEditText) bindings[7]
            , (android.support.v7.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.support.v7.widget.AppCompatImageView) bindings[39]
            , (android.support.v7.widget.AppCompatTextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.support.v7.widget.AppCompatTextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.dorrivex.modao.voice.widget.VoiceRecorderView) bindings[41]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings; setRootTag then attaches this
        // binding to the root so later lookups on that view return it, and invalidateAll schedules
        // the first binding pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x1 replaces the initial all-ones value with the single dirty bit this layout
        // uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value before the
            // first invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the value is discarded and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since localFieldCount is 0, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags together under the lock, so an invalidation from another
        // thread cannot fall between the read and the reset and be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
