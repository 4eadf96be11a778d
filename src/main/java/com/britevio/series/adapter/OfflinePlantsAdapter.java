/*
 * Binds offline plant entries to data-bound rows, each with two tap targets. The deal button opens
 * TroubleShootingActivity with the fixed troubleshooting code "305". Tapping the row body opens
 * PlantDetailActivity for the plant's stationid.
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
import com.britevio.series.databinding.ItemCategoryOfflineLayoutBinding;
import com.britevio.series.listener.OnAuthClickListener;

public class OfflinePlantsAdapter extends BindingAdapter<PlantListBean.PlantInfo, ItemCategoryOfflineLayoutBinding> {

	public OfflinePlantsAdapter(Context mContext) {
		super(mContext);
	}

	@Override
	protected int getLayoutId(int viewType) {
		return R.layout.item_category_offline_layout;
	}

	@Override
	protected void onBindItem(ItemCategoryOfflineLayoutBinding binding, PlantListBean.PlantInfo item, int position) {
		binding.setPlantList(item);
		// Applies the bound values immediately, so the row shows this item rather than a recycled
		// one's values.
		binding.executePendingBindings();

		binding.tvDeal.setOnClickListener(new OnAuthClickListener() {
			@Override
			public void onSingleClick(View view) {
				Intent intent = new Intent(OfflinePlantsAdapter.this.mContext, TroubleShootingActivity.class);
				// Every offline plant sends this same code; nothing is read from the item.
				intent.putExtra("ai_energy_troubleshooting_code","305");
				OfflinePlantsAdapter.this.mContext.startActivity(intent);
			}
		});

		binding.content.setOnClickListener(v -> {
			// The station id goes under the same extra key that WarningPlantsAdapter uses, so
			// PlantDetailActivity receives it from either list.
			mContext.startActivity(new Intent(mContext, PlantDetailActivity.class).putExtra("ai_energy_station_id", item.stationid));
		});
	}
}
