/*
 * Declares the binding for the score detail screen. It holds the avatar, score text and list views
 * from activity_my_score_detail together with the bindable bean, while the Impl subclass supplies
 * setBean and the view updates. The inflate methods inflate that layout and bind to it, and bind
 * attaches to a view already inflated from it. Each overload without a DataBindingComponent passes
 * the library's default component.
 */
package com.dorrivex.modao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.modao.R;
import com.dorrivex.modao.bean.mine.MePersonalInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMyScoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppCompatTextView score;

  /**
   * Set through setBean in the subclass. getBean returns it as stored, which may be null.
   */
  @Bindable
  protected MePersonalInfoBean mBean;

  protected ActivityMyScoreDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatar, RecyclerView mRecyclerView,
      AppCompatTextView score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.mRecyclerView = mRecyclerView;
    this.score = score;
  }

  /**
   * The implementation stores the bean, raises its dirty bit and schedules a rebind.
   */
  public abstract void setBean(@Nullable MePersonalInfoBean bean);

  @Nullable
  public MePersonalInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMyScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because this layout maps to this binding class. The inflated root is
    // added to root only when attachToRoot is true.
    return (ActivityMyScoreDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_score_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyScoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params apply and the
    // caller must add the root itself.
    return (ActivityMyScoreDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_score_detail, null, false, bindingComponent);
  }

  public static ActivityMyScoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyScoreDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from activity_my_score_detail for the cast to this class to
    // hold.
    return (ActivityMyScoreDetailBinding)bind(bindingComponent, view, R.layout.activity_my_score_detail);
  }
}
