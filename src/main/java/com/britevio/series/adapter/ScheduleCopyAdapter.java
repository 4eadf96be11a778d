/*
 * Lists weekdays for copying a battery schedule from one day to others. Each row sums its charge
 * (mode 2) and discharge (mode 3) durations into two TimeBarViews. It colours itself by status:
 * COPY_FOR for the source day, COPY_TO for targets, COPY_WAIT otherwise. Clicks move the item and
 * currentStatus through a small state machine, rebind the list, then pass the tapped view to the
 * listener with currentStatus as its tag.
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
import com.britevio.series.utils.Utils;
import com.britevio.series.widgets.TimeBarView;

public class ScheduleCopyAdapter extends BaseRecycleAdapter<BatteryWeekBean> {
	/**
	 * Adapter-wide copy stage. It is COPY_WAIT before a source is picked, COPY_FOR once one is,
	 * and COPY_TO while a target exists.
	 */
	public int currentStatus = BatteryWeekBean.COPY_WAIT;

	public ScheduleCopyAdapter(Context context, View.OnClickListener onClickListener) {
		super(context, onClickListener);
	}

	@Override
	public int getItemLayoutId() {
		return R.layout.item_schedule_copy_layout;
	}

	@Override
	public void onBindViewHolder(BaseRecycleItemHolder holder, final int position) {
		BatteryWeekBean bean = getItem(position);

		holder.setText(R.id.tv_week, BatteryDataParas.getDay(bean.getWeek()));

		TimeBarView tbCharge = (TimeBarView) holder.getView(R.id.tb_charge);
		TimeBarView tbDisCharge = (TimeBarView) holder.getView(R.id.tb_discharge);

		// With no entries, both bars show zero time.
		if (bean.getSetData() == null || bean.getSetData().isEmpty()) {
			tbCharge.setTime(0);
			tbCharge.setCharge(2);
			tbDisCharge.setTime(0);
			tbDisCharge.setCharge(3);
		} else {
			int charge = 0;
			int disCharge = 0;
			// Modes other than 2 and 3 count in neither bar. Entries of 60 in mode 2, 30 in mode 3
			// and 45 in mode 2 give charge 105 and discharge 30.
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

		if (bean.getStatus() == BatteryWeekBean.COPY_FOR) {
			holder.setTextColor(R.id.tv_week, Utils.getColor(R.color.color_679be0));
			holder.setImageDrawable(R.id.iv_checkbox, Utils.getDrawable(R.drawable.radio_round_blue));
		} else if (bean.getStatus() == BatteryWeekBean.COPY_TO) {
			holder.setTextColor(R.id.tv_week, Utils.getColor(R.color.color_6ec68b));
			holder.setImageDrawable(R.id.iv_checkbox, Utils.getDrawable(R.drawable.radio_round_green));
		} else {
			holder.setTextColor(R.id.tv_week, Utils.getColor(R.color.color_2b2b34));
			holder.setImageDrawable(R.id.iv_checkbox, Utils.getDrawable(R.drawable.radio_unselected_round));
		}

		holder.setOnClickListener(R.id.content, (View.OnClickListener) v -> {
			// A waiting day becomes a target if a source is already chosen, and otherwise becomes
			// the source.
			if (bean.getStatus() == BatteryWeekBean.COPY_WAIT) {
				if (currentStatus == BatteryWeekBean.COPY_FOR || currentStatus == BatteryWeekBean.COPY_TO) {
					bean.setStatus(BatteryWeekBean.COPY_TO);
					currentStatus = BatteryWeekBean.COPY_TO;
				} else {
					bean.setStatus(BatteryWeekBean.COPY_FOR);
					currentStatus = BatteryWeekBean.COPY_FOR;
				}
			} else if (bean.getStatus() == BatteryWeekBean.COPY_TO) {
				bean.setStatus(BatteryWeekBean.COPY_WAIT);
				// After a target is unmarked, the remaining targets are counted. If none are left
				// the stage returns to COPY_FOR, because the source stays marked.
				int count = 0;
				for (BatteryWeekBean data : mData) {
					if (data.getStatus() == BatteryWeekBean.COPY_TO) {
						count += 1;
					}
				}
				if (count > 0) {
					currentStatus = BatteryWeekBean.COPY_TO;
				} else {
					currentStatus = BatteryWeekBean.COPY_FOR;
				}
			} else if (bean.getStatus() == BatteryWeekBean.COPY_FOR) {
				// Tapping the source resets every day, which cancels the whole copy selection.
				for (BatteryWeekBean data : mData) {
					data.setStatus(BatteryWeekBean.COPY_WAIT);
				}
				currentStatus = BatteryWeekBean.COPY_WAIT;
			}

			notifyDataSetChanged();

			// The tag is set after the state change, so the listener reads the new stage.
			v.setTag(currentStatus);
			onClickListener.onClick(v);
		});
	}
}
