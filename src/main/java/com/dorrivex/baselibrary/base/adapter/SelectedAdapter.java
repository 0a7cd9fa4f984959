package com.dorrivex.baselibrary.base.adapter;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * DataBindingAdapter with one selected item: a tap selects it, marks its row selected and tells
 * the listener.
 */
public class SelectedAdapter<T> extends DataBindingAdapter<T> {
    private int selectedPosition = -1;
    private OnItemSelectListener onItemSelectListener;

    public SelectedAdapter(int layoutResId, int variableId) {
        super(layoutResId, variableId);
    }

    public void setOnSelectClickListener(OnItemSelectListener listener) {
        this.onItemSelectListener = listener;
    }

    public void onItemClick(View view, int position) {
        selectedPosition = position;
        notifyDataSetChanged();
        if (onItemSelectListener != null) {
            onItemSelectListener.onSingleSelect(view, position);
        }
    }

    public T getSelectItem() {
        return getItem(selectedPosition);
    }

    @Override
    public void dataBinding(BaseViewHolder baseViewHolder, ViewDataBinding binding, T item) {
        boolean isSelected = baseViewHolder.getLayoutPosition() == selectedPosition;
        baseViewHolder.itemView.setSelected(isSelected);
        if (onItemSelectListener != null) {
            onItemSelectListener.convertSelect(baseViewHolder, item, isSelected);
        }
        super.dataBinding(baseViewHolder, binding, item);
    }

    public interface OnItemSelectListener<T> {
        void onSingleSelect(View view, int position);

        void convertSelect(BaseViewHolder helper, T item, boolean isSelected);

        void onmultiSelected(View view, int position);

        void onmultiSelectedCancel(View view, int position);
    }
}
