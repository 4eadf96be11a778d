/*
 * Binds monitor rows. The row body forwards taps to the listener given at construction, and the
 * copy button puts the monitor's psno on the clipboard and shows a success toast.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.View;

import com.britevio.series.R;
import com.britevio.series.base.BindingAdapter;
import com.britevio.series.bean.MonitorListBean;
import com.britevio.series.databinding.ItemMonitorLayoutBinding;
import com.britevio.series.listener.OnAuthClickListener;
import com.britevio.series.utils.KeyBoardUtils;
import com.britevio.series.utils.ToastUtil;
import com.britevio.series.utils.Utils;

public class MonitorListAdapter extends BindingAdapter<MonitorListBean.DeviceListBean, ItemMonitorLayoutBinding> {

    public MonitorListAdapter(Context mContext, View.OnClickListener listener) {
        super(mContext, listener);
    }

    @Override
    protected void onBindItem(ItemMonitorLayoutBinding itemViewBinding, MonitorListBean.DeviceListBean deviceListBean, int position) {
        itemViewBinding.setMonitor(deviceListBean);
        itemViewBinding.executePendingBindings();
        itemViewBinding.content.setOnClickListener(new OnAuthClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The listener receives only the view, so the monitor bean is set as its tag
                // before the call. The listener must read that tag to know which row was tapped.
                v.setTag(deviceListBean);
                onClickListener.onClick(v);
            }
        });
        itemViewBinding.tvCopy.setOnClickListener(v -> {
            // Copies psno, the monitor's own number, and not the number of any inverter under it.
            KeyBoardUtils.copyContentToClipboard(mContext, deviceListBean.psno);
            ToastUtil.showMessage(mContext, Utils.getString(R.string.energy_common_copy_success));
        });
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_monitor_layout;
    }
}
