/*
 * Lists nearby inverters grouped by host, with a group header above the first row of each run of
 * equal host values. Taps go straight to the listener given at construction, with the bean stored
 * as the row's tag.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.View;

import com.britevio.series.R;
import com.britevio.series.base.BindingAdapter;
import com.britevio.series.databinding.ItemNearInvListLayoutBinding;
import com.britevio.series.p2p.bean.InvListBean;
import com.britevio.series.utils.Utils;

public class NearInverterListAdapter extends BindingAdapter<InvListBean.InvBean, ItemNearInvListLayoutBinding> {

    public NearInverterListAdapter(Context mContext, View.OnClickListener listener) {
        super(mContext, listener);
    }

    @Override
    protected void onBindItem(ItemNearInvListLayoutBinding itemViewBinding, InvListBean.InvBean invBean, int position) {
        itemViewBinding.setInverter(invBean);
        itemViewBinding.executePendingBindings();
        // The header is hidden unless this is row 0 or the host differs from the previous row's.
        // For hosts 1, 1, 2, headers show on rows 0 and 2.
        if (position != 0 && (position <= 0 || getList().get(position - 1).host == getList().get(position).host)) {
            itemViewBinding.tvGroup.setVisibility(View.GONE);
        } else {
            itemViewBinding.tvGroup.setVisibility(View.VISIBLE);
            if (invBean.host == 1) {
                itemViewBinding.tvGroup.setText(Utils.getString(R.string.energy_plants_device_inverter_master));
            } else if (invBean.host == 2) {
                itemViewBinding.tvGroup.setText(Utils.getString(R.string.energy_plants_device_inverter_slave));
            } else {
                // A host other than 1 or 2 gets no header, even where a new run starts.
                itemViewBinding.tvGroup.setVisibility(View.GONE);
            }
        }
        itemViewBinding.content.setTag(invBean);
        itemViewBinding.content.setOnClickListener(onClickListener);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_near_inv_list_layout;
    }
}
