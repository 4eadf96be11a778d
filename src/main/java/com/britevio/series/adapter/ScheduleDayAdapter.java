/*
 * Lists a day's battery schedule entries. An entry is labelled discharge when its mode is 3 and
 * charge for any other mode. Its start and end minutes are shown through DateUtil.min2Hour. Row
 * clicks go to the shared listener, tagged with the row's adapter position.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.View;

import com.britevio.series.R;
import com.britevio.series.base.BaseRecycleAdapter;
import com.britevio.series.base.BaseRecycleItemHolder;
import com.britevio.series.bean.database.BatterySetBean;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.Utils;

public class ScheduleDayAdapter extends BaseRecycleAdapter<BatterySetBean> {
    public ScheduleDayAdapter(Context context, View.OnClickListener onClickListener) {
        super(context, onClickListener);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_battery_detail_layout;
    }

    @Override
    public void onBindViewHolder(BaseRecycleItemHolder holder, final int position) {
        BatterySetBean item = getItem(position);

        // Only mode 3 counts as discharge; every other mode, not just 2, gets the charge label and
        // icon.
        if(item.getMode() == 3){
            holder.setText(R.id.tv_charge,Utils.getString(R.string.energy_battery_custom_discharge));
            holder.setImageDrawable(R.id.iv_charge,Utils.getDrawable(R.drawable.ic_battery_discharge));
		}else {
            holder.setText(R.id.tv_charge, Utils.getString(R.string.energy_battery_custom_charge));
            holder.setImageDrawable(R.id.iv_charge,Utils.getDrawable(R.drawable.ic_battery_charge));
        }
        holder.setText(R.id.tv_time, DateUtil.min2Hour(item.getAllStartMin())+" - "+DateUtil.min2Hour(item.getAllEndMin())) ;

        // The listener receives the position rather than the bean, so it must look the entry up in
        // the same list this adapter shows.
        holder.setTag(R.id.content, position);
        holder.setOnClickListener(R.id.content, onClickListener);
    }
}
