/*
 * Exposes the two id-bearing views of activity_shoplist, a RecyclerView and a
 * RefreshDelegateLayout, as public final fields, and offers static factories that inflate that
 * layout or bind to an existing view. Every factory routes through DataBindingUtil or
 * ViewDataBinding.bind with R.layout.activity_shoplist. The subclass finds the views and hands
 * them to the protected constructor.
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.modao.R;

public abstract class ActivityShoplistBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * Stores the recycler first and the refresh layout second. The subclass must pass them in this
     * order, which is the reverse of their slot numbers (2 and 1).
     */
    protected ActivityShoplistBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }

    @NonNull
    public static ActivityShoplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout params. The cast depends on
     * DataBindingUtil choosing the binding class by layout id.
     */
    @NonNull
    public static ActivityShoplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShoplistBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_shoplist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShoplistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null root with attachToRoot false, so the caller must add binding.getRoot() to a
     * parent itself.
     */
    @NonNull
    public static ActivityShoplistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShoplistBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_shoplist, null, false, bindingComponent);
    }
    public static ActivityShoplistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from activity_shoplist for the lookup and cast to produce
     * this type.
     */
    public static ActivityShoplistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShoplistBinding)bind(bindingComponent, view, R.layout.activity_shoplist);
    }
}
