/*
 * Shows one row per weekday, with total charge and discharge time drawn in two TimeBarViews. The
 * totals are summed from the day's BatterySetBean entries. Clicks reach the listener given in the
 * constructor, tagged with the day's week value rather than its position.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.View;

import com.britevio.series.R;
import com.britevio.series.base.BaseRecycleAdapter;
import com.britevio.series.base.BaseRecycleItemHolder;
import com.britevio.series.bean.BatteryWeekBean;
import com.britevio.series.bean.database.BatterySetBean;
import com.britevio.series.utils.BatteryDataParas;
import com.britevio.series.widgets.TimeBarView;

public class ScheduleWeekAdapter extends BaseRecycleAdapter<BatteryWeekBean> {
	public ScheduleWeekAdapter(Context context, View.OnClickListener onClickListener) {
		super(context, onClickListener);
	}

	@Override
	public int getItemLayoutId() {
		return R.layout.item_schedule_week_layout;
	}

	@Override
	public void onBindViewHolder(BaseRecycleItemHolder holder, int position) {
		BatteryWeekBean bean = getItem(position);

		holder.setText(R.id.tv_week, BatteryDataParas.getDay(bean.getWeek()));

		TimeBarView tbCharge = (TimeBarView) holder.getView(R.id.tb_charge);
		TimeBarView tbDisCharge = (TimeBarView) holder.getView(R.id.tb_discharge);

		// Null or empty set data draws both bars at zero.
		if (bean.getSetData() == null || bean.getSetData().isEmpty()) {
			tbCharge.setTime(0);
			tbCharge.setCharge(2);
			tbDisCharge.setTime(0);
			tbDisCharge.setCharge(3);
		} else {
			int charge = 0;
			int disCharge = 0;
			// Mode 2 durations add to charge and mode 3 durations add to discharge; other modes
			// are ignored. For example, 120 in mode 3 plus 60 in mode 3 gives a discharge bar of
			// 180.
			for (BatterySetBean setData : bean.getSetData()) {
				if(setData.getMode() == 3){
					disCharge += setData.getDuration();
				}
				if(setData.getMode() == 2){
					charge += setData.getDuration();
				}
			}
			tbCharge.setTime(charge);
			tbCharge.setCharge(2);
			tbDisCharge.setTime(disCharge);
			tbDisCharge.setCharge(3);

		}

		// Tagging with the week value lets the listener identify the day even if row order differs
		// from week order.
		holder.setTag(R.id.content, bean.getWeek());
		holder.setOnClickListener(R.id.content, onClickListener);
	}


}
