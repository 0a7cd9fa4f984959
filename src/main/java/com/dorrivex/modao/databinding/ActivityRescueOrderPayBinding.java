/*
 * Declares the typed view holder for the rescue order payment layout. It holds one final field for
 * each view that has an id, plus a nullable RescueOrderDetailBean that feeds the bound texts. The
 * constructor only stores views that a subclass passes in, and setBean is abstract, so all refresh
 * logic lives in the subclass. Every inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.activity_rescue_order_pay and casts the result to this type.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.modao.R;
import com.dorrivex.modao.bean.map.RescueOrderDetailBean;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActivityRescueOrderPayBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView contact;
    @NonNull
    public final LinearLayout contactLl;
    @NonNull
    public final AppCompatTextView desContentEt;
    @NonNull
    public final AppCompatTextView discountCoupon;
    @NonNull
    public final RelativeLayout discountCouponRl;
    @NonNull
    public final AppCompatTextView discountCouponTitle;
    @NonNull
    public final EditText etYhjNum;
    @NonNull
    public final FlexboxLayout flServicer;
    @NonNull
    public final AppCompatTextView indicativeOfferTitle;
    @NonNull
    public final LinearLayout levelLl;
    @NonNull
    public final MaterialRatingBar libraryTintedNormalRatingbar;
    @NonNull
    public final AppCompatTextView licensePlateNumber;
    @NonNull
    public final LinearLayout licensePlateNumberLl;
    @NonNull
    public final LinearLayout llYhj;
    @NonNull
    public final RecyclerView mServiceRecyclerView;
    @NonNull
    public final AppCompatTextView offerTitle;
    @NonNull
    public final AppCompatTextView originPrice;
    @NonNull
    public final AppCompatTextView originPriceTitle;
    @NonNull
    public final AppCompatTextView priceReason;
    @NonNull
    public final RatingBar rate;
    @NonNull
    public final LinearLayout rateLl;
    @NonNull
    public final AppCompatTextView rescueOrderPay;
    @NonNull
    public final RelativeLayout rescueTipLl;
    @NonNull
    public final AppCompatImageView rescueTipLogo;
    @NonNull
    public final RelativeLayout rlYhj;
    @NonNull
    public final AppCompatTextView tvOverPrice;
    @NonNull
    public final AppCompatTextView tvTotal;
    @NonNull
    public final AppCompatTextView tvYhj;
    @NonNull
    public final TextView tvYhjList;
    @NonNull
    public final TextView tvYhjNum;
    @NonNull
    public final AppCompatTextView tvYhjPrice;
    @NonNull
    public final TextView tvYhjYz;
    /**
     * Set only through setBean, which in the implementation also raises a dirty bit. Writing mBean
     * directly from a subclass would leave the views showing old values until something else
     * requests a rebind.
     */
    @Bindable
    protected RescueOrderDetailBean mBean;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the implementation
     * passes 0. The view arguments come in the alphabetical order of the fields, not in layout
     * order. Many of them share a type, such as AppCompatTextView or LinearLayout, so a swapped
     * argument still compiles but exposes the wrong view under a field name.
     */
    protected ActivityRescueOrderPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatTextView contact, LinearLayout contactLl, AppCompatTextView desContentEt, AppCompatTextView discountCoupon, RelativeLayout discountCouponRl, AppCompatTextView discountCouponTitle, EditText etYhjNum, FlexboxLayout flServicer, AppCompatTextView indicativeOfferTitle, LinearLayout levelLl, MaterialRatingBar libraryTintedNormalRatingbar, AppCompatTextView licensePlateNumber, LinearLayout licensePlateNumberLl, LinearLayout llYhj, RecyclerView mServiceRecyclerView, AppCompatTextView offerTitle, AppCompatTextView originPrice, AppCompatTextView originPriceTitle, AppCompatTextView priceReason, RatingBar rate, LinearLayout rateLl, AppCompatTextView rescueOrderPay, RelativeLayout rescueTipLl, AppCompatImageView rescueTipLogo, RelativeLayout rlYhj, AppCompatTextView tvOverPrice, AppCompatTextView tvTotal, AppCompatTextView tvYhj, TextView tvYhjList, TextView tvYhjNum, AppCompatTextView tvYhjPrice, TextView tvYhjYz) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contact = contact;
        this.contactLl = contactLl;
        this.desContentEt = desContentEt;
        this.discountCoupon = discountCoupon;
        this.discountCouponRl = discountCouponRl;
        this.discountCouponTitle = discountCouponTitle;
        this.etYhjNum = etYhjNum;
        this.flServicer = flServicer;
        this.indicativeOfferTitle = indicativeOfferTitle;
        this.levelLl = levelLl;
        this.libraryTintedNormalRatingbar = libraryTintedNormalRatingbar;
        this.licensePlateNumber = licensePlateNumber;
        this.licensePlateNumberLl = licensePlateNumberLl;
        this.llYhj = llYhj;
        this.mServiceRecyclerView = mServiceRecyclerView;
        this.offerTitle = offerTitle;
        this.originPrice = originPrice;
        this.originPriceTitle = originPriceTitle;
        this.priceReason = priceReason;
        this.rate = rate;
        this.rateLl = rateLl;
        this.rescueOrderPay = rescueOrderPay;
        this.rescueTipLl = rescueTipLl;
        this.rescueTipLogo = rescueTipLogo;
        this.rlYhj = rlYhj;
        this.tvOverPrice = tvOverPrice;
        this.tvTotal = tvTotal;
        this.tvYhj = tvYhj;
        this.tvYhjList = tvYhjList;
        this.tvYhjNum = tvYhjNum;
        this.tvYhjPrice = tvYhjPrice;
        this.tvYhjYz = tvYhjYz;
    }

    /**
     * Accepts null. After the next rebind, the text views are set to null, while the three price
     * views still show price_format applied to 0.0.
     */
    public abstract void setBean(@Nullable RescueOrderDetailBean bean);

    @Nullable
    public RescueOrderDetailBean getBean() {
        // Returns the last value given to setBean, or null if setBean was never called.
        return mBean;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters for the inflated root and
     * may be null.
     */
    @NonNull
    public static ActivityRescueOrderPayBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRescueOrderPayBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on the binding that DataBindingUtil creates for
        // R.layout.activity_rescue_order_pay being this type. Passing another layout id here would
        // throw ClassCastException.
        return (ActivityRescueOrderPayBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_rescue_order_pay,
            root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRescueOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no parent layout parameters until it is
        // added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRescueOrderPayBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRescueOrderPayBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
            R.layout.activity_rescue_order_pay, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, using the default component. The view must be the
     * root of activity_rescue_order_pay.
     */
    public static ActivityRescueOrderPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRescueOrderPayBinding bind(@NonNull View view,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // Uses the static ViewDataBinding.bind, which looks up the binding class for the given
        // layout id. The cast relies on that lookup returning this type.
        return (ActivityRescueOrderPayBinding)bind(bindingComponent, view, R.layout.activity_rescue_order_pay);
    }
}
