/*
 * Holds final references to the tab strip and the pager of the activity_order layout, and provides
 * static factories that inflate that layout or attach to a view already inflated from it.
 * Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent(). Every path
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind with that layout id.
 */
package com.dorrivex.modao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityOrderBinding extends android.databinding.ViewDataBinding {
    /**
     * Views arrive already resolved, in the order the subclass casts them; localFieldCount sets
     * how many observable fields the base class tracks.
     */
    protected ActivityOrderBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.flyco.tablayout.SlidingTabLayout mTabLayout
        , android.support.v4.view.ViewPager mViewPager
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
    }

    /**
     * Typed as FlycoTabLayout's SlidingTabLayout, so the subclass cast for this slot must use that
     * class rather than a platform tab view.
     */
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout mTabLayout;
    @NonNull
    public final android.support.v4.view.ViewPager mViewPager;
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false return a detached root whose layout_ attributes are
        // not applied as LayoutParams until it gets a parent.
        return android.databinding.DataBindingUtil.<ActivityOrderBinding>inflate(inflater, com.dorrivex.modao.R.layout.activity_order, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a non-null root, attachToRoot decides whether the hierarchy is added to root now or
        // root only supplies LayoutParams.
        return android.databinding.DataBindingUtil.<ActivityOrderBinding>inflate(inflater, com.dorrivex.modao.R.layout.activity_order, root, attachToRoot, bindingComponent);
    }
    public static ActivityOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base bind chooses the concrete class by layout id and returns a ViewDataBinding,
        // hence the cast.
        return (ActivityOrderBinding)bind(bindingComponent, view, com.dorrivex.modao.R.layout.activity_order);
    }
}
