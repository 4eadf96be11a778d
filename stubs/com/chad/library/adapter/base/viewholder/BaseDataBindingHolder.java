/*
 * Stand-in for BaseRecyclerViewAdapterHelper v3 (com.chad.library.adapter.base), which no registry
 * serves in its v3 form.
 * A holder whose item view is a data-binding layout; other views (empty view, load-more view)
 * have no binding.
 */
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder {

    private final BD dataBinding;

    public BaseDataBindingHolder(View view) {
        super(view);
        dataBinding = view.getTag() instanceof String ? DataBindingUtil.<BD>bind(view) : null;
    }

    public BD getDataBinding() {
        return dataBinding;
    }
}
