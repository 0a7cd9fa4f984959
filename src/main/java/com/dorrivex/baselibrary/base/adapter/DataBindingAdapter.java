package com.dorrivex.baselibrary.base.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * List adapter whose item layout is a data binding layout: each item is set as the variable
 * variableId of its row's binding.
 */
public class DataBindingAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    private final int variableId;

    public DataBindingAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        this.variableId = variableId;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // bind returns the row's binding once it has one
        dataBinding(helper, DataBindingUtil.bind(helper.itemView), item);
    }

    public void dataBinding(BaseViewHolder baseViewHolder, ViewDataBinding binding, T item) {
        binding.setVariable(variableId, item);
        binding.executePendingBindings();
    }
}
