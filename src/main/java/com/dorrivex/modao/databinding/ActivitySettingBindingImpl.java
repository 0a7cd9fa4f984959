/*
 * Builds the concrete settings binding in three steps: a static table gives each id-bearing view
 * of the layout a slot number, mapBindings walks the inflated tree once to fill a 38-slot array,
 * and the private constructor casts those slots into the parent's fields. The layout declares no
 * variables and no observed fields, so the dirty-flag cycle only meets the base class contract.
 * invalidateAll marks a change and requests a rebind, executeBindings consumes the flag, and no
 * view is written to. Every read and write of mDirtyFlags happens under synchronized(this).
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrivex.modao.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * Null because no included layouts are declared, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is absent because it holds
        // the layout's root, so the 37 entries use slots 1 through 37 and mapBindings is sized 38.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settingLl, 1);
        sViewsWithIds.put(R.id.userManagerRl, 2);
        sViewsWithIds.put(R.id.userManagerArrow, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.phoneRl, 5);
        sViewsWithIds.put(R.id.phoneTv, 6);
        // The resource ids phone_arrow and logout_curphone differ from the field names phoneArrow
        // and logoutCurphone; only the slot number ties an id to its field.
        sViewsWithIds.put(R.id.phone_arrow, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.addressManagerRl, 9);
        sViewsWithIds.put(R.id.addressManagerTv, 10);
        sViewsWithIds.put(R.id.addressManagerArrow, 11);
        sViewsWithIds.put(R.id.addressManager, 12);
        sViewsWithIds.put(R.id.blackListRl, 13);
        sViewsWithIds.put(R.id.blackListTv, 14);
        sViewsWithIds.put(R.id.blackListArrow, 15);
        sViewsWithIds.put(R.id.blackList, 16);
        sViewsWithIds.put(R.id.newMsgRl, 17);
        sViewsWithIds.put(R.id.newMsgTv, 18);
        sViewsWithIds.put(R.id.newMsgArrow, 19);
        sViewsWithIds.put(R.id.newMsg, 20);
        sViewsWithIds.put(R.id.paySettingRl, 21);
        sViewsWithIds.put(R.id.paySettingTv, 22);
        sViewsWithIds.put(R.id.paySettingArrow, 23);
        sViewsWithIds.put(R.id.paySetting, 24);
        sViewsWithIds.put(R.id.chatHistoryRl, 25);
        sViewsWithIds.put(R.id.chatHistoryTv, 26);
        sViewsWithIds.put(R.id.chatHistoryArrow, 27);
        sViewsWithIds.put(R.id.chatHistory, 28);
        sViewsWithIds.put(R.id.privacyRl, 29);
        sViewsWithIds.put(R.id.privacyTv, 30);
        sViewsWithIds.put(R.id.privacyArrow, 31);
        sViewsWithIds.put(R.id.privacy, 32);
        sViewsWithIds.put(R.id.aboutRl, 33);
        sViewsWithIds.put(R.id.aboutTv, 34);
        sViewsWithIds.put(R.id.aboutArrow, 35);
        sViewsWithIds.put(R.id.about, 36);
        sViewsWithIds.put(R.id.logout_curphone, 37);
    }

    /**
     * The layout's root view, taken from slot 0 and not exposed to callers; the parent's fields
     * cover slots 1 through 37 only.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Finds all views before any field is set: mapBindings returns an Object[38] indexed by the
     * slots in the table, and the private constructor then unpacks that array.
     */
    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order, so each
        // index comes from the table. For example, about is R.id.about at slot 36, hence
        // bindings[36], and settingLl is slot 1. Changing a slot number means changing the
        // matching index here. localFieldCount is 0 because nothing is observed.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[36]
                , (AppCompatImageView) bindings[35]
                , (RelativeLayout) bindings[33]
                , (AppCompatTextView) bindings[34]
                , (AppCompatTextView) bindings[12]
                , (AppCompatImageView) bindings[11]
                , (RelativeLayout) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (CircleImageView) bindings[4]
                , (AppCompatTextView) bindings[16]
                , (AppCompatImageView) bindings[15]
                , (RelativeLayout) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[28]
                , (AppCompatImageView) bindings[27]
                , (RelativeLayout) bindings[25]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[37]
                , (AppCompatTextView) bindings[20]
                , (AppCompatImageView) bindings[19]
                , (RelativeLayout) bindings[17]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[24]
                , (AppCompatImageView) bindings[23]
                , (RelativeLayout) bindings[21]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[8]
                , (AppCompatImageView) bindings[7]
                , (RelativeLayout) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[32]
                , (AppCompatImageView) bindings[31]
                , (RelativeLayout) bindings[29]
                , (AppCompatTextView) bindings[30]
                , (LinearLayout) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (RelativeLayout) bindings[2]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root view's ordinary tag; setRootTag then attaches this binding to root so
        // DataBindingUtil.getBinding(root) can return it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so one executeBindings pass is scheduled, which here only resets
        // the flags.
        invalidateAll();
    }

    /**
     * Assigns the single bit 0x1 rather than OR-ing into existing flags, since it is the only bit
     * in use; requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use. The result stays true from construction
     * until the first executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout defines no variables, so the id and value are ignored and true is returned either
     * way.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * With localFieldCount 0, no observable is registered, so there is never a change to rebind
     * for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and zeroes them in one locked step, which ends the pending state that
     * hasPendingBindings reports; no view text or image is set here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all 64 bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
