/*
 * Holds a RecyclerView row view together with the data binding set on it; getBinding returns null
 * until setBinding is called.
 */
package com.britevio.series.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of SimpleAdapter, keeping the row's binding.
 */
public class SimpleViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    public SimpleViewHolder(View itemView) {
        super(itemView);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void setBinding(ViewDataBinding binding) {
        this.binding = binding;
    }
}
