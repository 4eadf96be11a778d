/*
 * Stand-in for BaseRecyclerViewAdapterHelper v3 (com.chad.library.adapter.base), which no registry
 * serves in its v3 form.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {

    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
