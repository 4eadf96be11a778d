/*
 * Binds one inverter row inside a monitor's list. Row taps go to the listener passed down from the
 * outer adapters, with the tapped inverter stored as the view's tag. The copy button puts the
 * inverter's isno on the clipboard, and inverters whose status is 99 show a shutdown tip when the
 * status view is tapped.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.britevio.series.R;
import com.britevio.series.base.BindingAdapter;
import com.britevio.series.base.CommonPopupWindow;
import com.britevio.series.bean.InverterListBean;
import com.britevio.series.databinding.ItemInverterLayoutBinding;
import com.britevio.series.databinding.PopupTipLayoutBinding;
import com.britevio.series.listener.OnAuthClickListener;
import com.britevio.series.utils.KeyBoardUtils;
import com.britevio.series.utils.ToastUtil;
import com.britevio.series.utils.Utils;

public class InverterListAdapter extends BindingAdapter<InverterListBean.DeviceList.PmuList.InvList, ItemInverterLayoutBinding> {

    public InverterListAdapter(Context mContext, View.OnClickListener listener) {
        super(mContext, listener);
    }


    @Override
    protected void onBindItem(ItemInverterLayoutBinding itemViewBinding, InverterListBean.DeviceList.PmuList.InvList deviceListBean, int position) {
        itemViewBinding.setInverter(deviceListBean);
        itemViewBinding.executePendingBindings();
        // Only status 99 gets the tip popup. A fresh popup is built on every tap and dropped below
        // the status view.
        if (deviceListBean.status == 99) {
            itemViewBinding.viewStatus.setOnClickListener(v -> new CommonPopupWindow.ViewDataBindingBuilder<PopupTipLayoutBinding>()
                    .width(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .outsideTouchable(true)
                    .focusable(true)
                    .layoutId(mContext, R.layout.popup_tip_layout)
                    .intercept((commonPopupWindow, binding) -> {
                        binding.tvTip.setText(Utils.getString(R.string.energy_plants_device_inverter_shutdown_tip));
                    })
                    .build(mContext)
                    .showAsDropDown(v, 0, 0));
        } else {
            // Rows are reused, so the listener is cleared here; otherwise a row that once showed
            // status 99 would keep the tip after being rebound to another inverter.
            itemViewBinding.viewStatus.setOnClickListener(null);
        }
        itemViewBinding.content.setOnClickListener(new OnAuthClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The shared listener receives only the view, so the inverter travels in its tag.
                v.setTag(deviceListBean);
                onClickListener.onClick(v);
            }
        });
        itemViewBinding.tvCopy.setOnClickListener(v -> {
            KeyBoardUtils.copyContentToClipboard(mContext, deviceListBean.isno);
            ToastUtil.showMessage(mContext, Utils.getString(R.string.energy_common_copy_success));
        });
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_inverter_layout;
    }
}
