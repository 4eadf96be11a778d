/*
 * Binds plants that have warnings to data-bound rows. The deal button does nothing when
 * warningList is empty. With exactly one warning it opens TroubleShootingActivity with that
 * warning's code, content and isno. With more it shows a ChooseDeviceDialog over the full list.
 * Tapping the row body opens PlantDetailActivity for the plant's stationid.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.britevio.series.R;
import com.britevio.series.activity.PlantDetailActivity;
import com.britevio.series.activity.TroubleShootingActivity;
import com.britevio.series.base.BindingAdapter;
import com.britevio.series.bean.PlantListBean;
import com.britevio.series.databinding.ItemCategoryWarningLayoutBinding;
import com.britevio.series.dialog.ChooseDeviceDialog;
import com.britevio.series.listener.OnAuthClickListener;

public class WarningPlantsAdapter extends BindingAdapter<PlantListBean.PlantInfo, ItemCategoryWarningLayoutBinding> {
	public WarningPlantsAdapter(Context mContext) {
		super(mContext);
	}

	@Override
	protected int getLayoutId(int viewType) {
		return R.layout.item_category_warning_layout;
	}

	@Override
	protected void onBindItem(ItemCategoryWarningLayoutBinding binding, PlantListBean.PlantInfo plantInfo, int i) {
		binding.setPlantList(plantInfo);
		binding.executePendingBindings();

		binding.tvDeal.setOnClickListener(new OnAuthClickListener() {
			@Override
			public void onSingleClick(View view) {
				// warningList must be non-null here; an empty list makes the tap do nothing.
				if (plantInfo.warningList.isEmpty())
					return;

				if (plantInfo.warningList.size() == 1) {
					Intent intent = new Intent(WarningPlantsAdapter.this.mContext, TroubleShootingActivity.class);
					intent.putExtra("ai_energy_troubleshooting_code", plantInfo.warningList.get(0).warnCode);
					intent.putExtra("ai_energy_troubleshooting_content", plantInfo.warningList.get(0).context);
					intent.putExtra("ai_energy_troubleshooting_isn",plantInfo.warningList.get(0).isno);
					// The dialog below receives the same 2, so both routes carry the same plant
					// state.
					intent.putExtra("ai_energy_plant_state", 2);
					WarningPlantsAdapter.this.mContext.startActivity(intent);
				} else {
					// With several warnings, the dialog receives the whole list and leaves the
					// choice to the user.
					new ChooseDeviceDialog(WarningPlantsAdapter.this.mContext, plantInfo.warningList, 2).show();
				}
			}
		});

		binding.content.setOnClickListener(v -> {
			mContext.startActivity(new Intent(mContext, PlantDetailActivity.class).putExtra("ai_energy_station_id", plantInfo.stationid));
		});
	}
}
