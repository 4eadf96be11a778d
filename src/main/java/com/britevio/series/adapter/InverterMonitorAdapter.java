/*
 * Binds one monitor row and nests an InverterListAdapter inside it for that monitor's inverters.
 * The same click listener is passed down, so an inverter tap reaches whoever built the outer list.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.britevio.series.R;
import com.britevio.series.base.BindingAdapter;
import com.britevio.series.bean.InverterListBean;
import com.britevio.series.databinding.ItemInverterMonitorLayoutBinding;

public class InverterMonitorAdapter extends BindingAdapter<InverterListBean.DeviceList.PmuList, ItemInverterMonitorLayoutBinding> {


    public InverterMonitorAdapter(Context mContext, View.OnClickListener listener) {
        super(mContext, listener);
    }

    @Override
    protected void onBindItem(ItemInverterMonitorLayoutBinding itemViewBinding, InverterListBean.DeviceList.PmuList pmulist, int position) {
        itemViewBinding.setMonitor(pmulist);
        itemViewBinding.executePendingBindings();
        // Each bind creates a new layout manager and child adapter, so the nested list shows this
        // row's invList rather than a reused row's.
        itemViewBinding.rvInverter.setLayoutManager(new LinearLayoutManager(mContext));
        InverterListAdapter adapter = new InverterListAdapter(mContext, onClickListener);
        adapter.setList(pmulist.invList);
        itemViewBinding.rvInverter.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_inverter_monitor_layout;
    }
}
