/*
 * Holds the views of one screen layout as typed fields through FragmentMapUserBinding and tracks
 * whether a rebind is pending. A static table gives 25 view ids the slots 1 to 25, and the root
 * RelativeLayout takes slot 0. mapBindings fills an array by those slots, and the private
 * constructor hands the located views to the superclass. A dirty-flag long, guarded by locking on
 * this, records a pending rebind: invalidateAll sets it and requests a rebind, and executeBindings
 * later takes and clears it.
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

import com.amap.api.maps.TextureMapView;
import com.flyco.roundview.RoundLinearLayout;
import com.dorrivex.modao.R;

public class FragmentMapUserBindingImpl extends FragmentMapUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indexes into the bindings array that mapBindings fills, and the private
        // constructor reads views back by these same numbers, so a changed number here must be
        // changed there as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mMapView, 1);
        sViewsWithIds.put(R.id.map_aid, 2);
        sViewsWithIds.put(R.id.map_aid_num, 3);
        sViewsWithIds.put(R.id.map_msg, 4);
        sViewsWithIds.put(R.id.map_msg_num, 5);
        sViewsWithIds.put(R.id.map_call, 6);
        sViewsWithIds.put(R.id.map_call_num, 7);
        sViewsWithIds.put(R.id.map_refresh, 8);
        sViewsWithIds.put(R.id.map_refresh_num, 9);
        sViewsWithIds.put(R.id.aidRemindLl, 10);
        sViewsWithIds.put(R.id.aidRemindPb, 11);
        sViewsWithIds.put(R.id.remineSwich, 12);
        sViewsWithIds.put(R.id.remindMenuLl, 13);
        sViewsWithIds.put(R.id.roadRemindPb, 14);
        sViewsWithIds.put(R.id.broadcastStationPb, 15);
        sViewsWithIds.put(R.id.searchGroupsAutoPb, 16);
        sViewsWithIds.put(R.id.sendRoadRemindPb, 17);
        sViewsWithIds.put(R.id.receiveRoadRemindPb, 18);
        sViewsWithIds.put(R.id.locationLl, 19);
        sViewsWithIds.put(R.id.locationIv, 20);
        sViewsWithIds.put(R.id.startNavi, 21);
        sViewsWithIds.put(R.id.startAimless, 22);
        sViewsWithIds.put(R.id.startNaviRl, 23);
        sViewsWithIds.put(R.id.startRescueRl, 24);
        sViewsWithIds.put(R.id.startBroadcastRl, 25);
    }
    /**
     * Root view of the layout, read from slot 0. It is the one view kept in this class rather than
     * passed to the superclass.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMapUserBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 26, which is slot 0 for the root plus the 25 ids in the table;
        // sIncludes is null, so no included layout is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMapUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[10]
        // (aidRemindLl) comes first, and the TextureMapView in slot 1 is sixth.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[20]
            , (LinearLayout) bindings[19]
            , (TextureMapView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatImageView) bindings[18]
            , (LinearLayout) bindings[13]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[17]
            , (RoundLinearLayout) bindings[22]
            , (RelativeLayout) bindings[25]
            , (RoundLinearLayout) bindings[21]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root, so later
        // lookups from that view return this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with every bit set. Instance initializers run right after super(), so the
     * invalidateAll call at the end of the constructor replaces this with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        // Locking on this pairs with the lock in executeBindings, so setting and clearing the
        // flags cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means invalidateAll ran and executeBindings has not yet cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observed field exists and a change never
        // starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a flag set by a later invalidateAll stays
            // pending for the next pass; the copied value updates no view here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
