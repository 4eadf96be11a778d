/*
 * Forms the top level of a three-level inverter list: each device group row holds a nested
 * InverterMonitorAdapter, which in turn holds InverterListAdapter rows. The listener given here is
 * passed down both levels to the inverter rows.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.britevio.series.R;
import com.britevio.series.base.BindingAdapter;
import com.britevio.series.bean.InverterListBean;
import com.britevio.series.databinding.ItemInverterTitleLayoutBinding;

public class InverterTitleAdapter extends BindingAdapter<InverterListBean.DeviceList, ItemInverterTitleLayoutBinding> {

    public InverterTitleAdapter(Context mContext, View.OnClickListener listener) {
        super(mContext, listener);
    }

    @Override
    protected void onBindItem(ItemInverterTitleLayoutBinding itemViewBinding, InverterListBean.DeviceList deviceList, int position) {
        itemViewBinding.setInverter(deviceList);
        itemViewBinding.executePendingBindings();
        itemViewBinding.rvMonitor.setLayoutManager(new LinearLayoutManager(mContext));
        // A new child adapter on every bind keeps the nested list matched to this row's pmuList
        // when rows are reused.
        InverterMonitorAdapter adapter = new InverterMonitorAdapter(mContext, onClickListener);
        adapter.setList(deviceList.pmuList);
        itemViewBinding.rvMonitor.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_inverter_title_layout;
    }
}
