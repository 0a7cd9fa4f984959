/*
 * Holds the id-bearing views of activity_signin as public final fields: a CalendarView and its
 * CalendarLayout, six texts, two images and a RelativeLayout. Static factories inflate that layout
 * or bind to an existing view. Each factory ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.activity_signin, and the layout id decides which binding
 * class is created. The protected constructor only stores the views its subclass found.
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
import android.widget.RelativeLayout;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.dorrivex.modao.R;

public abstract class ActivitySigninBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView accumulateNum;
    @NonNull
    public final CalendarLayout calendarLayout;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final AppCompatTextView continuousNum;
    @NonNull
    public final AppCompatTextView score;
    @NonNull
    public final RelativeLayout scoreRl;
    @NonNull
    public final AppCompatImageView scrollToNext;
    @NonNull
    public final AppCompatImageView scrollToPre;
    @NonNull
    public final AppCompatTextView signin;
    @NonNull
    public final AppCompatTextView tvYearMonth;

    /**
     * Assigns the ten views in parameter order, which is alphabetical by field name. A subclass
     * must pass views matching that order and type, non-null as the field annotations state,
     * because nothing here checks them.
     */
    protected ActivitySigninBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AppCompatTextView accumulateNum, CalendarLayout calendarLayout, CalendarView calendarView
            , AppCompatTextView continuousNum, AppCompatTextView score, RelativeLayout scoreRl
            , AppCompatImageView scrollToNext, AppCompatImageView scrollToPre, AppCompatTextView signin
            , AppCompatTextView tvYearMonth) {
        super(bindingComponent, root, localFieldCount);
        this.accumulateNum = accumulateNum;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.continuousNum = continuousNum;
        this.score = score;
        this.scoreRl = scoreRl;
        this.scrollToNext = scrollToNext;
        this.scrollToPre = scrollToPre;
        this.signin = signin;
        this.tvYearMonth = tvYearMonth;
    }

    @NonNull
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
     * layout params. The cast assumes the layout id maps to this binding type.
     */
    @NonNull
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySigninBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_signin, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses DataBindingUtil's default component, which stays null unless the app registered one.
     */
    @NonNull
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must attach binding.getRoot() itself.
     */
    @NonNull
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySigninBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_signin, null, false, bindingComponent);
    }
    public static ActivitySigninBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view from activity_signin; a view inflated from any other layout would not
     * produce this type.
     */
    public static ActivitySigninBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySigninBinding)bind(bindingComponent, view, R.layout.activity_signin);
    }
}
