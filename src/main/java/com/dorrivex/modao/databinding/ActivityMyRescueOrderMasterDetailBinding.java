/*
 * Abstract data-binding base for the rescue order detail layout. It declares one final field per
 * mapped view, plus a @Bindable RescueInfoBean, and supplies static inflate and bind factories
 * fixed to R.layout.activity_my_rescue_order_master_detail. A concrete subclass locates the views
 * and passes them to the protected constructor, whose parameters follow the same order as the
 * fields. That subclass also implements setBean. Callers reach the views through the public fields
 * and the bean through setBean and getBean.
 */
package com.dorrivex.modao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import com.dorrivex.modao.R;
import com.dorrivex.modao.bean.map.RescueInfoBean;

/**
 * Base type for the rescue order detail layout: its views in constructor order and the bound RescueInfoBean.
 */
public abstract class ActivityMyRescueOrderMasterDetailBinding extends ViewDataBinding {
  /**
   * The LinearLayout and RelativeLayout fields, this one included, are containers, so calling
   * setVisibility on one shows or hides all of its children together.
   */
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final AppCompatTextView call;

  @NonNull
  public final AppCompatImageView callArrow;

  @NonNull
  public final LinearLayout callLl;

  @NonNull
  public final AppCompatTextView callNameTitle;

  @NonNull
  public final AppCompatTextView carType;

  @NonNull
  public final AppCompatImageView carTypeArrow;

  @NonNull
  public final AppCompatTextView carTypeTitle;

  /**
   * Typed AppCompatTextView, so it displays text but is not an editable field despite the Et
   * suffix; desEvaluationContentEt below is typed the same way.
   */
  @NonNull
  public final AppCompatTextView desContentEt;

  @NonNull
  public final AppCompatTextView desEvaluationContentEt;

  @NonNull
  public final LinearLayout evaluationLl;

  /**
   * FlexboxLayout from the Google flexbox library, which wraps its children onto further lines
   * when a row runs out of width.
   */
  @NonNull
  public final FlexboxLayout flServicer;

  /**
   * A plain ImageView rather than an AppCompatImageView, so it lacks AppCompat's tint support on
   * older platform versions.
   */
  @NonNull
  public final ImageView ivVoice;

  /**
   * Rating widget from the MaterialRatingBar library, a RatingBar subclass, so getRating and
   * setRating apply to it.
   */
  @NonNull
  public final MaterialRatingBar libraryTintedNormalRatingbar;

  @NonNull
  public final AppCompatTextView location;

  @NonNull
  public final AppCompatImageView locationArrow;

  @NonNull
  public final RelativeLayout locationRl;

  /**
   * Each of the four RecyclerViews shows nothing until a LayoutManager and an adapter are set on
   * it from outside this class.
   */
  @NonNull
  public final RecyclerView mOrderCancelRecyclerView;

  @NonNull
  public final RecyclerView mRescueImageRecyclerView;

  @NonNull
  public final RecyclerView mRescueVideoRecyclerView;

  @NonNull
  public final RecyclerView mServiceRecyclerView;

  /**
   * Declared as a plain View, so only View methods are reachable without a cast; rpLine2 is typed
   * the same way.
   */
  @NonNull
  public final View mask;

  @NonNull
  public final AppCompatTextView navi;

  @NonNull
  public final AppCompatImageView naviArrow;

  @NonNull
  public final RelativeLayout naviRl;

  @NonNull
  public final AppCompatTextView naviTitle;

  @NonNull
  public final AppCompatImageView offerArrow;

  @NonNull
  public final AppCompatTextView offerChange;

  /**
   * One of the six AppCompatEditText fields, together with offerPrice, rescueRemarkEt,
   * transactionAmountPrice, yuanTitle and yuanTitleLeft. These are the views typed for user text
   * input; reading their getText is how entered values are collected.
   */
  @NonNull
  public final AppCompatEditText offerEt;

  @NonNull
  public final AppCompatTextView offerNewTitle;

  @NonNull
  public final AppCompatEditText offerPrice;

  @NonNull
  public final AppCompatTextView offerTitle;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final AppCompatTextView originPrice;

  @NonNull
  public final AppCompatTextView originPrice2;

  @NonNull
  public final AppCompatImageView originPriceArrow;

  @NonNull
  public final AppCompatImageView originPriceArrow2;

  @NonNull
  public final RelativeLayout originPriceRl;

  @NonNull
  public final RelativeLayout originPriceRl2;

  @NonNull
  public final AppCompatTextView originPriceTitle;

  @NonNull
  public final AppCompatTextView originPriceTitle2;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final AppCompatImageView phoneArrow;

  @NonNull
  public final RelativeLayout phoneLl;

  @NonNull
  public final AppCompatTextView phoneTitle;

  @NonNull
  public final AppCompatTextView priceReason;

  @NonNull
  public final AppCompatTextView priceReason2;

  @NonNull
  public final AppCompatTextView rateTip;

  @NonNull
  public final RelativeLayout recueDistanceRl;

  @NonNull
  public final LinearLayout rescueCancelLl;

  @NonNull
  public final AppCompatTextView rescueCancelReason;

  @NonNull
  public final AppCompatTextView rescueDistance;

  @NonNull
  public final AppCompatImageView rescueDistanceArrow;

  @NonNull
  public final LinearLayout rescueFinishLl;

  @NonNull
  public final RelativeLayout rescueInfo;

  @NonNull
  public final AppCompatImageView rescueInfoArrow;

  @NonNull
  public final LinearLayout rescueLl;

  @NonNull
  public final LinearLayout rescueOfferChangeLl;

  @NonNull
  public final RelativeLayout rescueOfferChangeRl;

  @NonNull
  public final RelativeLayout rescueOfferEditRl;

  @NonNull
  public final RelativeLayout rescueOfferRl;

  @NonNull
  public final AppCompatTextView rescueOrderFinish;

  @NonNull
  public final LinearLayout rescuePriceLl;

  @NonNull
  public final AppCompatEditText rescueRemarkEt;

  @NonNull
  public final RelativeLayout rescueRpRl;

  @NonNull
  public final RelativeLayout rescueSettleRl;

  @NonNull
  public final AppCompatImageView rpArrow;

  @NonNull
  public final View rpLine2;

  @NonNull
  public final AppCompatTextView rpPrice;

  @NonNull
  public final AppCompatTextView rpTitle;

  @NonNull
  public final AppCompatTextView settle;

  @NonNull
  public final AppCompatTextView submitRescueOffer;

  @NonNull
  public final AppCompatImageView transactionAmountArrow;

  @NonNull
  public final AppCompatEditText transactionAmountPrice;

  @NonNull
  public final RelativeLayout transactionAmountRl;

  @NonNull
  public final AppCompatTextView transactionAmountTitle;

  @NonNull
  public final AppCompatTextView userDistance;

  @NonNull
  public final AppCompatTextView userLocation;

  @NonNull
  public final AppCompatTextView voicePlay;

  @NonNull
  public final RelativeLayout voiceRl;

  @NonNull
  public final AppCompatTextView voiceTime;

  @NonNull
  public final AppCompatEditText yuanTitle;

  @NonNull
  public final AppCompatEditText yuanTitleLeft;

  @Bindable
  protected RescueInfoBean mBean;

  /**
   * Every view parameter maps one-to-one onto the field of the same name. The subclass must pass
   * its mapped views in exactly this order, because same-typed neighbours such as originPrice and
   * originPrice2 compile when swapped and end up bound to the wrong names.
   */
  protected ActivityMyRescueOrderMasterDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout bottomLl,
      AppCompatTextView call,
      AppCompatImageView callArrow,
      LinearLayout callLl,
      AppCompatTextView callNameTitle,
      AppCompatTextView carType,
      AppCompatImageView carTypeArrow,
      AppCompatTextView carTypeTitle,
      AppCompatTextView desContentEt,
      AppCompatTextView desEvaluationContentEt,
      LinearLayout evaluationLl,
      FlexboxLayout flServicer,
      ImageView ivVoice,
      MaterialRatingBar libraryTintedNormalRatingbar,
      AppCompatTextView location,
      AppCompatImageView locationArrow,
      RelativeLayout locationRl,
      RecyclerView mOrderCancelRecyclerView,
      RecyclerView mRescueImageRecyclerView,
      RecyclerView mRescueVideoRecyclerView,
      RecyclerView mServiceRecyclerView,
      View mask,
      AppCompatTextView navi,
      AppCompatImageView naviArrow,
      RelativeLayout naviRl,
      AppCompatTextView naviTitle,
      AppCompatImageView offerArrow,
      AppCompatTextView offerChange,
      AppCompatEditText offerEt,
      AppCompatTextView offerNewTitle,
      AppCompatEditText offerPrice,
      AppCompatTextView offerTitle,
      AppCompatTextView orderNumber,
      AppCompatTextView originPrice,
      AppCompatTextView originPrice2,
      AppCompatImageView originPriceArrow,
      AppCompatImageView originPriceArrow2,
      RelativeLayout originPriceRl,
      RelativeLayout originPriceRl2,
      AppCompatTextView originPriceTitle,
      AppCompatTextView originPriceTitle2,
      AppCompatTextView phone,
      AppCompatImageView phoneArrow,
      RelativeLayout phoneLl,
      AppCompatTextView phoneTitle,
      AppCompatTextView priceReason,
      AppCompatTextView priceReason2,
      AppCompatTextView rateTip,
      RelativeLayout recueDistanceRl,
      LinearLayout rescueCancelLl,
      AppCompatTextView rescueCancelReason,
      AppCompatTextView rescueDistance,
      AppCompatImageView rescueDistanceArrow,
      LinearLayout rescueFinishLl,
      RelativeLayout rescueInfo,
      AppCompatImageView rescueInfoArrow,
      LinearLayout rescueLl,
      LinearLayout rescueOfferChangeLl,
      RelativeLayout rescueOfferChangeRl,
      RelativeLayout rescueOfferEditRl,
      RelativeLayout rescueOfferRl,
      AppCompatTextView rescueOrderFinish,
      LinearLayout rescuePriceLl,
      AppCompatEditText rescueRemarkEt,
      RelativeLayout rescueRpRl,
      RelativeLayout rescueSettleRl,
      AppCompatImageView rpArrow,
      View rpLine2,
      AppCompatTextView rpPrice,
      AppCompatTextView rpTitle,
      AppCompatTextView settle,
      AppCompatTextView submitRescueOffer,
      AppCompatImageView transactionAmountArrow,
      AppCompatEditText transactionAmountPrice,
      RelativeLayout transactionAmountRl,
      AppCompatTextView transactionAmountTitle,
      AppCompatTextView userDistance,
      AppCompatTextView userLocation,
      AppCompatTextView voicePlay,
      RelativeLayout voiceRl,
      AppCompatTextView voiceTime,
      AppCompatEditText yuanTitle,
      AppCompatEditText yuanTitleLeft) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.call = call;
    this.callArrow = callArrow;
    this.callLl = callLl;
    this.callNameTitle = callNameTitle;
    this.carType = carType;
    this.carTypeArrow = carTypeArrow;
    this.carTypeTitle = carTypeTitle;
    this.desContentEt = desContentEt;
    this.desEvaluationContentEt = desEvaluationContentEt;
    this.evaluationLl = evaluationLl;
    this.flServicer = flServicer;
    this.ivVoice = ivVoice;
    this.libraryTintedNormalRatingbar = libraryTintedNormalRatingbar;
    this.location = location;
    this.locationArrow = locationArrow;
    this.locationRl = locationRl;
    this.mOrderCancelRecyclerView = mOrderCancelRecyclerView;
    this.mRescueImageRecyclerView = mRescueImageRecyclerView;
    this.mRescueVideoRecyclerView = mRescueVideoRecyclerView;
    this.mServiceRecyclerView = mServiceRecyclerView;
    this.mask = mask;
    this.navi = navi;
    this.naviArrow = naviArrow;
    this.naviRl = naviRl;
    this.naviTitle = naviTitle;
    this.offerArrow = offerArrow;
    this.offerChange = offerChange;
    this.offerEt = offerEt;
    this.offerNewTitle = offerNewTitle;
    this.offerPrice = offerPrice;
    this.offerTitle = offerTitle;
    this.orderNumber = orderNumber;
    this.originPrice = originPrice;
    this.originPrice2 = originPrice2;
    this.originPriceArrow = originPriceArrow;
    this.originPriceArrow2 = originPriceArrow2;
    this.originPriceRl = originPriceRl;
    this.originPriceRl2 = originPriceRl2;
    this.originPriceTitle = originPriceTitle;
    this.originPriceTitle2 = originPriceTitle2;
    this.phone = phone;
    this.phoneArrow = phoneArrow;
    this.phoneLl = phoneLl;
    this.phoneTitle = phoneTitle;
    this.priceReason = priceReason;
    this.priceReason2 = priceReason2;
    this.rateTip = rateTip;
    this.recueDistanceRl = recueDistanceRl;
    this.rescueCancelLl = rescueCancelLl;
    this.rescueCancelReason = rescueCancelReason;
    this.rescueDistance = rescueDistance;
    this.rescueDistanceArrow = rescueDistanceArrow;
    this.rescueFinishLl = rescueFinishLl;
    this.rescueInfo = rescueInfo;
    this.rescueInfoArrow = rescueInfoArrow;
    this.rescueLl = rescueLl;
    this.rescueOfferChangeLl = rescueOfferChangeLl;
    this.rescueOfferChangeRl = rescueOfferChangeRl;
    this.rescueOfferEditRl = rescueOfferEditRl;
    this.rescueOfferRl = rescueOfferRl;
    this.rescueOrderFinish = rescueOrderFinish;
    this.rescuePriceLl = rescuePriceLl;
    this.rescueRemarkEt = rescueRemarkEt;
    this.rescueRpRl = rescueRpRl;
    this.rescueSettleRl = rescueSettleRl;
    this.rpArrow = rpArrow;
    this.rpLine2 = rpLine2;
    this.rpPrice = rpPrice;
    this.rpTitle = rpTitle;
    this.settle = settle;
    this.submitRescueOffer = submitRescueOffer;
    this.transactionAmountArrow = transactionAmountArrow;
    this.transactionAmountPrice = transactionAmountPrice;
    this.transactionAmountRl = transactionAmountRl;
    this.transactionAmountTitle = transactionAmountTitle;
    this.userDistance = userDistance;
    this.userLocation = userLocation;
    this.voicePlay = voicePlay;
    this.voiceRl = voiceRl;
    this.voiceTime = voiceTime;
    this.yuanTitle = yuanTitle;
    this.yuanTitleLeft = yuanTitleLeft;
  }

  /**
   * Abstract, so how a new bean is stored and how a rebind is requested is decided by the
   * subclass; getBean only reflects whatever lands in mBean.
   */
  public abstract void setBean(@Nullable RescueInfoBean bean);

  /**
   * Returns mBean as last stored, or null if no bean has been set yet.
   */
  @Nullable
  public RescueInfoBean getBean() {
    return mBean;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root or root only lends layout parameters.
   */
  @NonNull
  public static ActivityMyRescueOrderMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyRescueOrderMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds as long as the binding mapper returns this type for this layout id.
    return (ActivityMyRescueOrderMasterDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_rescue_order_master_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyRescueOrderMasterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so root-level layout_ attributes are not resolved against any
   * container and the view starts detached.
   */
  @NonNull
  public static ActivityMyRescueOrderMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMyRescueOrderMasterDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_rescue_order_master_detail, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityMyRescueOrderMasterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyRescueOrderMasterDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is fixed, so passing a view from another layout will not yield this binding.
    return (ActivityMyRescueOrderMasterDetailBinding)bind(bindingComponent, view, R.layout.activity_my_rescue_order_master_detail);
  }
}
