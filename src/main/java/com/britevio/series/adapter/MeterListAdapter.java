/*
 * Binds meter rows for display. The only action is the copy button, which puts the meter's msno on
 * the clipboard and shows a success toast. No click listener is taken, so tapping a row itself
 * does nothing.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.View;

import com.britevio.series.R;
import com.britevio.series.base.BindingAdapter;
import com.britevio.series.bean.MeterListBean;
import com.britevio.series.databinding.ItemMeterLayoutBinding;
import com.britevio.series.utils.KeyBoardUtils;
import com.britevio.series.utils.ToastUtil;
import com.britevio.series.utils.Utils;

public class MeterListAdapter extends BindingAdapter<MeterListBean.DeviceListBean, ItemMeterLayoutBinding> {

    public MeterListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void onBindItem(ItemMeterLayoutBinding itemViewBinding, MeterListBean.DeviceListBean deviceListBean, int position) {
        itemViewBinding.setMeter(deviceListBean);
        itemViewBinding.executePendingBindings();
        itemViewBinding.tvCopy.setOnClickListener(v -> {
            // The value is read from the bean captured at bind time, so each row copies its own
            // meter's number.
            KeyBoardUtils.copyContentToClipboard(mContext, deviceListBean.msno);
            ToastUtil.showMessage(mContext, Utils.getString(R.string.energy_common_copy_success));
        });
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_meter_layout;
    }
}
