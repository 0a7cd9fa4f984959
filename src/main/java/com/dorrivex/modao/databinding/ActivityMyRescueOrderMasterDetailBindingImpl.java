/*
 * Binds a RescueInfoBean to the rescue order detail screen. The constructor finds 84 views in the
 * inflated layout, hands them to the parent binding's fields and queues a first bind. setBean or
 * setVariable stores the bean and raises a dirty bit, and invalidateAll raises the full-rebind
 * bit. executeBindings later takes and clears those bits under the lock, reads the bean's fields
 * once, formats price, offer, rp and order number through string resources, and writes fifteen
 * text views. The other views are only held as fields.
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.modao.BR;
import com.dorrivex.modao.R;
import com.dorrivex.modao.bean.map.RescueInfoBean;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * The binding observes no fields (its local field count is 0), so only setBean or invalidateAll
 * bring the views up to date. Edits made to the bean's fields after it is set are not shown until
 * setBean is called again.
 */
public class ActivityMyRescueOrderMasterDetailBindingImpl extends ActivityMyRescueOrderMasterDetailBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that are needed as fields but carry no binding expression to their slot in
     * the bindings array. Slots 16 to 83 come from here, while slots 0 to 15 hold the root and the
     * views the layout tags for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each slot is unique and below 84, the array size passed to mapBindings. Adding a view
        // means taking slot 84, raising that size and adding the matching cast in the constructor.
        sViewsWithIds.put(R.id.locationRl, 16);
        sViewsWithIds.put(R.id.user_location, 17);
        sViewsWithIds.put(R.id.locationArrow, 18);
        sViewsWithIds.put(R.id.recueDistanceRl, 19);
        sViewsWithIds.put(R.id.user_distance, 20);
        sViewsWithIds.put(R.id.rescueDistanceArrow, 21);
        sViewsWithIds.put(R.id.rescueDistance, 22);
        sViewsWithIds.put(R.id.naviRl, 23);
        sViewsWithIds.put(R.id.navi_title, 24);
        sViewsWithIds.put(R.id.naviArrow, 25);
        sViewsWithIds.put(R.id.navi, 26);
        sViewsWithIds.put(R.id.call_name_title, 27);
        sViewsWithIds.put(R.id.callArrow, 28);
        sViewsWithIds.put(R.id.phoneLl, 29);
        sViewsWithIds.put(R.id.phoneTitle, 30);
        sViewsWithIds.put(R.id.phoneArrow, 31);
        sViewsWithIds.put(R.id.callLl, 32);
        sViewsWithIds.put(R.id.carTypeTitle, 33);
        sViewsWithIds.put(R.id.carTypeArrow, 34);
        sViewsWithIds.put(R.id.mServiceRecyclerView, 35);
        sViewsWithIds.put(R.id.flServicer, 36);
        sViewsWithIds.put(R.id.rescue_info, 37);
        sViewsWithIds.put(R.id.rescueInfoArrow, 38);
        sViewsWithIds.put(R.id.rescueLl, 39);
        sViewsWithIds.put(R.id.voiceRl, 40);
        sViewsWithIds.put(R.id.voicePlay, 41);
        sViewsWithIds.put(R.id.iv_voice, 42);
        sViewsWithIds.put(R.id.voiceTime, 43);
        sViewsWithIds.put(R.id.mRescueImageRecyclerView, 44);
        sViewsWithIds.put(R.id.mRescueVideoRecyclerView, 45);
        sViewsWithIds.put(R.id.originPriceRl2, 46);
        sViewsWithIds.put(R.id.origin_price_title2, 47);
        sViewsWithIds.put(R.id.originPriceArrow2, 48);
        sViewsWithIds.put(R.id.rescuePriceLl, 49);
        sViewsWithIds.put(R.id.rescueRpRl, 50);
        sViewsWithIds.put(R.id.rp_title, 51);
        sViewsWithIds.put(R.id.rpArrow, 52);
        sViewsWithIds.put(R.id.rescueOfferRl, 53);
        sViewsWithIds.put(R.id.offer_title, 54);
        sViewsWithIds.put(R.id.offerArrow, 55);
        sViewsWithIds.put(R.id.rescueOfferEditRl, 56);
        sViewsWithIds.put(R.id.yuan_title_left, 57);
        sViewsWithIds.put(R.id.offer_et, 58);
        sViewsWithIds.put(R.id.yuan_title, 59);
        sViewsWithIds.put(R.id.rescueRemarkEt, 60);
        sViewsWithIds.put(R.id.rescueFinishLl, 61);
        sViewsWithIds.put(R.id.transactionAmountRl, 62);
        sViewsWithIds.put(R.id.transactionAmount_title, 63);
        sViewsWithIds.put(R.id.transactionAmountArrow, 64);
        sViewsWithIds.put(R.id.price_reason, 65);
        sViewsWithIds.put(R.id.evaluation_ll, 66);
        sViewsWithIds.put(R.id.library_tinted_normal_ratingbar, 67);
        sViewsWithIds.put(R.id.rate_tip, 68);
        sViewsWithIds.put(R.id.rescueCancelLl, 69);
        sViewsWithIds.put(R.id.price_reason2, 70);
        sViewsWithIds.put(R.id.mOrderCancelRecyclerView, 71);
        sViewsWithIds.put(R.id.rescueOfferChangeLl, 72);
        sViewsWithIds.put(R.id.originPriceRl, 73);
        sViewsWithIds.put(R.id.origin_price_title, 74);
        sViewsWithIds.put(R.id.originPriceArrow, 75);
        sViewsWithIds.put(R.id.rescueOfferChangeRl, 76);
        sViewsWithIds.put(R.id.rp_line2, 77);
        sViewsWithIds.put(R.id.offerChange, 78);
        sViewsWithIds.put(R.id.bottomLl, 79);
        sViewsWithIds.put(R.id.submit_rescue_offer, 80);
        sViewsWithIds.put(R.id.rescueSettleRl, 81);
        sViewsWithIds.put(R.id.rescue_order_finish, 82);
        sViewsWithIds.put(R.id.mask, 83);
    }

    /**
     * The layout root, found in slot 0. It is not among the parent's fields, so it is kept here
     * for clearing its tag.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    // 0x1: bean changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills an 84-slot array with every view found by binding
     * tag or by the id table above; the private constructor then reads that array.
     */
    public ActivityMyRescueOrderMasterDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }

    /**
     * The cast order must match the parent constructor's parameters one for one. For example,
     * bindings[79] holds bottomLl according to the id table.
     */
    private ActivityMyRescueOrderMasterDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. A cast throws ClassCastException if a view's
        // type in the layout no longer matches its cast.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[79]
                , (AppCompatTextView) bindings[3]
                , (AppCompatImageView) bindings[28]
                , (LinearLayout) bindings[32]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[5]
                , (AppCompatImageView) bindings[34]
                , (AppCompatTextView) bindings[33]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[11]
                , (LinearLayout) bindings[66]
                , (FlexboxLayout) bindings[36]
                , (ImageView) bindings[42]
                , (MaterialRatingBar) bindings[67]
                , (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[18]
                , (RelativeLayout) bindings[16]
                , (RecyclerView) bindings[71]
                , (RecyclerView) bindings[44]
                , (RecyclerView) bindings[45]
                , (RecyclerView) bindings[35]
                , (View) bindings[83]
                , (AppCompatTextView) bindings[26]
                , (AppCompatImageView) bindings[25]
                , (RelativeLayout) bindings[23]
                , (AppCompatTextView) bindings[24]
                , (AppCompatImageView) bindings[55]
                , (AppCompatTextView) bindings[78]
                , (AppCompatEditText) bindings[58]
                , (AppCompatTextView) bindings[14]
                , (AppCompatEditText) bindings[9]
                , (AppCompatTextView) bindings[54]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[7]
                , (AppCompatImageView) bindings[75]
                , (AppCompatImageView) bindings[48]
                , (RelativeLayout) bindings[73]
                , (RelativeLayout) bindings[46]
                , (AppCompatTextView) bindings[74]
                , (AppCompatTextView) bindings[47]
                , (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[31]
                , (RelativeLayout) bindings[29]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[65]
                , (AppCompatTextView) bindings[70]
                , (AppCompatTextView) bindings[68]
                , (RelativeLayout) bindings[19]
                , (LinearLayout) bindings[69]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[22]
                , (AppCompatImageView) bindings[21]
                , (LinearLayout) bindings[61]
                , (RelativeLayout) bindings[37]
                , (AppCompatImageView) bindings[38]
                , (LinearLayout) bindings[39]
                , (LinearLayout) bindings[72]
                , (RelativeLayout) bindings[76]
                , (RelativeLayout) bindings[56]
                , (RelativeLayout) bindings[53]
                , (AppCompatTextView) bindings[82]
                , (LinearLayout) bindings[49]
                , (AppCompatEditText) bindings[60]
                , (RelativeLayout) bindings[50]
                , (RelativeLayout) bindings[81]
                , (AppCompatImageView) bindings[52]
                , (View) bindings[77]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[51]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[80]
                , (AppCompatImageView) bindings[64]
                , (AppCompatEditText) bindings[10]
                , (RelativeLayout) bindings[62]
                , (AppCompatTextView) bindings[63]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[41]
                , (RelativeLayout) bindings[40]
                , (AppCompatTextView) bindings[43]
                , (AppCompatEditText) bindings[59]
                , (AppCompatEditText) bindings[57]
        );
        // The tags on the fifteen bound views and the root are cleared once the views have been
        // found, since the tags only served to locate them.
        this.call.setTag(null);
        this.carType.setTag(null);
        this.desContentEt.setTag(null);
        this.desEvaluationContentEt.setTag(null);
        this.location.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.offerNewTitle.setTag(null);
        this.offerPrice.setTag(null);
        this.orderNumber.setTag(null);
        this.originPrice.setTag(null);
        this.originPrice2.setTag(null);
        this.phone.setTag(null);
        this.rescueCancelReason.setTag(null);
        this.rpPrice.setTag(null);
        this.settle.setTag(null);
        this.transactionAmountPrice.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can return it
        // instead of mapping the views again.
        setRootTag(root);
        // Queues the first bind. Until a bean is set, that bind writes null texts and formats
        // every amount as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the bits instead of OR-ing them. Dropping a pending bean bit does no
            // harm, because any nonzero value under 0x3 redoes every view.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now, so several calls before the next
        // frame lead to a single bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock that setBean, invalidateAll and executeBindings use for the flags.
        synchronized (this) {
            // The flags start at -1, so a new binding reports pending work. They drop to 0 only
            // when executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.bean is accepted, as a RescueInfoBean. Any other id returns false and
        // changes nothing. A value of another type under BR.bean fails the cast.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((RescueInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each call queues a full text pass, even when the same bean is passed again.
     */
    @Override
    public void setBean(@Nullable RescueInfoBean Bean) {
        // The field is written before the dirty bit is raised, so a bind that runs right after
        // sees the new bean. Null is allowed and renders like an empty bean.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding for BR.bean.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setBean that arrives during the
        // bind then sets a fresh bit and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local. A setBean made during this pass only shows up on the
        // next pass.
        RescueInfoBean bean = mBean;
        String beanVehicleTypeName = null;
        String beanEvaluation_content = null;
        String beanAddress = null;
        String beanCall_name = null;
        String beanCancel_reason = null;
        String beanPhone = null;
        String beanMalfunction_describe_text = null;
        String beanOrder_number = null;
        // The amounts default to 0, so a null bean still formats as zero amounts instead of
        // failing.
        double beanPrice = 0;
        double beanOffer = 0;
        double beanRp = 0;
        String offerNewTitleText = null;
        String settleText = null;
        String transactionAmountPriceText = null;
        String originPrice2Text = null;
        String offerPriceText = null;
        String originPriceText = null;
        String rpPriceText = null;
        String orderNumberText = null;

        // Only bits 0x1 and 0x2 are used, and 0x3 masks both. Any pending change therefore
        // recomputes everything: setBean gives 0x1 and invalidateAll gives 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves every string null and every amount 0.
            if (bean != null) {
                beanPrice = bean.price;
                beanVehicleTypeName = bean.vehicle_type_name;
                beanOffer = bean.offer;
                beanEvaluation_content = bean.evaluation_content;
                beanRp = bean.rp;
                beanAddress = bean.address;
                beanCall_name = bean.call_name;
                beanCancel_reason = bean.cancel_reason;
                beanOrder_number = bean.order_number;
                beanPhone = bean.phone;
                beanMalfunction_describe_text = bean.malfunction_describe_text;
            }
            // offerNewTitle and settle get identical text from the same format and price. The
            // offer amount feeds originPrice, originPrice2 and offerPrice alike.
            offerNewTitleText = offerNewTitle.getResources().getString(R.string.settle_title_format, beanPrice);
            settleText = settle.getResources().getString(R.string.settle_title_format, beanPrice);
            // Resources.getString with arguments formats through String.format in the current
            // locale, with the double boxed. For example, a null bean still produces a formatted 0
            // here.
            transactionAmountPriceText = transactionAmountPrice.getResources().getString(R.string.rmb_unit_title, beanPrice);
            originPrice2Text = originPrice2.getResources().getString(R.string.rmb_unit_title, beanOffer);
            offerPriceText = offerPrice.getResources().getString(R.string.rmb_unit_title, beanOffer);
            originPriceText = originPrice.getResources().getString(R.string.rmb_unit_title, beanOffer);
            rpPriceText = rpPrice.getResources().getString(R.string.rmb_unit_title, beanRp);
            // order_number is a String, so a null bean passes null into this format.
            orderNumberText = orderNumber.getResources().getString(R.string.order_number_title_format, beanOrder_number);
        }
        // Uses the same mask as the block above, so views are written exactly when their texts
        // were recomputed. A null text clears what the view showed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.call, beanCall_name);
            TextViewBindingAdapter.setText(this.carType, beanVehicleTypeName);
            TextViewBindingAdapter.setText(this.desContentEt, beanMalfunction_describe_text);
            TextViewBindingAdapter.setText(this.desEvaluationContentEt, beanEvaluation_content);
            TextViewBindingAdapter.setText(this.location, beanAddress);
            TextViewBindingAdapter.setText(this.offerNewTitle, offerNewTitleText);
            TextViewBindingAdapter.setText(this.offerPrice, offerPriceText);
            TextViewBindingAdapter.setText(this.orderNumber, orderNumberText);
            TextViewBindingAdapter.setText(this.originPrice, originPriceText);
            TextViewBindingAdapter.setText(this.originPrice2, originPrice2Text);
            TextViewBindingAdapter.setText(this.phone, beanPhone);
            TextViewBindingAdapter.setText(this.rescueCancelReason, beanCancel_reason);
            TextViewBindingAdapter.setText(this.rpPrice, rpPriceText);
            TextViewBindingAdapter.setText(this.settle, settleText);
            TextViewBindingAdapter.setText(this.transactionAmountPrice, transactionAmountPriceText);
        }
    }
}
