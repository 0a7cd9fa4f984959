/*
 * Gives typed access to the views of the fragment_map_user layout and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Every factory passes
 * R.layout.fragment_map_user to DataBindingUtil.inflate or ViewDataBinding.bind and casts the
 * result. The concrete subclass that the data binding runtime picks for this layout then supplies
 * the view instances through the protected constructor. Callers obtain the binding once and then
 * read fields such as mMapView or the button layouts directly.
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

import com.amap.api.maps.TextureMapView;
import com.flyco.roundview.RoundLinearLayout;

import com.dorrivex.modao.R;

/**
 * Base type for the map fragment layout: its views in constructor order, with no variables.
 */
public abstract class FragmentMapUserBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned exactly once in the constructor. To drop a view from
   * the layout, remove it from the field list and from the constructor signature together.
   */
  @NonNull
  public final LinearLayout aidRemindLl;

  @NonNull
  public final AppCompatImageView aidRemindPb;

  @NonNull
  public final AppCompatImageView broadcastStationPb;

  @NonNull
  public final AppCompatImageView locationIv;

  @NonNull
  public final LinearLayout locationLl;

  @NonNull
  public final TextureMapView mMapView;

  @NonNull
  public final AppCompatTextView mapAid;

  @NonNull
  public final AppCompatTextView mapAidNum;

  @NonNull
  public final AppCompatTextView mapCall;

  @NonNull
  public final AppCompatTextView mapCallNum;

  @NonNull
  public final AppCompatTextView mapMsg;

  @NonNull
  public final AppCompatTextView mapMsgNum;

  @NonNull
  public final AppCompatTextView mapRefresh;

  @NonNull
  public final AppCompatTextView mapRefreshNum;

  @NonNull
  public final AppCompatImageView receiveRoadRemindPb;

  @NonNull
  public final LinearLayout remindMenuLl;

  @NonNull
  public final AppCompatImageView remineSwich;

  @NonNull
  public final AppCompatImageView roadRemindPb;

  @NonNull
  public final AppCompatImageView searchGroupsAutoPb;

  @NonNull
  public final AppCompatImageView sendRoadRemindPb;

  @NonNull
  public final RoundLinearLayout startAimless;

  @NonNull
  public final RelativeLayout startBroadcastRl;

  @NonNull
  public final RoundLinearLayout startNavi;

  @NonNull
  public final RelativeLayout startNaviRl;

  @NonNull
  public final RelativeLayout startRescueRl;

  /**
   * The views arrive by position. Many neighbouring parameters share a type, such as runs of
   * AppCompatImageView and AppCompatTextView, so a subclass that swaps two of them still compiles
   * but wires the wrong view to the field.
   */
  protected FragmentMapUserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout aidRemindLl,
      AppCompatImageView aidRemindPb,
      AppCompatImageView broadcastStationPb,
      AppCompatImageView locationIv,
      LinearLayout locationLl,
      TextureMapView mMapView,
      AppCompatTextView mapAid,
      AppCompatTextView mapAidNum,
      AppCompatTextView mapCall,
      AppCompatTextView mapCallNum,
      AppCompatTextView mapMsg,
      AppCompatTextView mapMsgNum,
      AppCompatTextView mapRefresh,
      AppCompatTextView mapRefreshNum,
      AppCompatImageView receiveRoadRemindPb,
      LinearLayout remindMenuLl,
      AppCompatImageView remineSwich,
      AppCompatImageView roadRemindPb,
      AppCompatImageView searchGroupsAutoPb,
      AppCompatImageView sendRoadRemindPb,
      RoundLinearLayout startAimless,
      RelativeLayout startBroadcastRl,
      RoundLinearLayout startNavi,
      RelativeLayout startNaviRl,
      RelativeLayout startRescueRl) {
    // The base ViewDataBinding keeps the root view and the number of observed local fields that
    // the subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.aidRemindLl = aidRemindLl;
    this.aidRemindPb = aidRemindPb;
    this.broadcastStationPb = broadcastStationPb;
    this.locationIv = locationIv;
    this.locationLl = locationLl;
    this.mMapView = mMapView;
    this.mapAid = mapAid;
    this.mapAidNum = mapAidNum;
    this.mapCall = mapCall;
    this.mapCallNum = mapCallNum;
    this.mapMsg = mapMsg;
    this.mapMsgNum = mapMsgNum;
    this.mapRefresh = mapRefresh;
    this.mapRefreshNum = mapRefreshNum;
    this.receiveRoadRemindPb = receiveRoadRemindPb;
    this.remindMenuLl = remindMenuLl;
    this.remineSwich = remineSwich;
    this.roadRemindPb = roadRemindPb;
    this.searchGroupsAutoPb = searchGroupsAutoPb;
    this.sendRoadRemindPb = sendRoadRemindPb;
    this.startAimless = startAimless;
    this.startBroadcastRl = startBroadcastRl;
    this.startNavi = startNavi;
    this.startNaviRl = startNaviRl;
    this.startRescueRl = startRescueRl;
  }

  @NonNull
  public static FragmentMapUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil.setDefaultComponent,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast works only while the runtime maps fragment_map_user to a subclass of this type;
    // otherwise it throws ClassCastException. When attachToRoot is true, the inflated tree is
    // added to root.
    return (FragmentMapUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_map_user, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMapUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach. The XML root's layout attributes therefore
    // become layout params only once the caller adds the view to a container.
    return (FragmentMapUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_map_user, null, false, bindingComponent);
  }

  public static FragmentMapUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMapUserBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view tree that was already inflated from fragment_map_user, instead of inflating a
    // new one. The runtime looks up the binding class by that layout id.
    return (FragmentMapUserBinding)bind(bindingComponent, view, R.layout.fragment_map_user);
  }
}
