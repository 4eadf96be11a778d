/*
 * Lists plants that have errors. Each row binds its PlantInfo and opens the plant's detail screen
 * when tapped, and its handle button leads to troubleshooting. With one error, the troubleshooting
 * screen opens directly; with several, the user first picks one in a dialog.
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
import com.britevio.series.databinding.ItemCategoryErrorLayoutBinding;
import com.britevio.series.dialog.ChooseDeviceDialog;
import com.britevio.series.listener.OnAuthClickListener;

public class ErrorPlantsAdapter extends BindingAdapter<PlantListBean.PlantInfo, ItemCategoryErrorLayoutBinding> {


    public ErrorPlantsAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void onBindItem(ItemCategoryErrorLayoutBinding itemViewBinding, PlantListBean.PlantInfo plantInfo, int position) {
        itemViewBinding.setPlantList(plantInfo);
        itemViewBinding.executePendingBindings();
        itemViewBinding.tvDeal.setOnClickListener(new OnAuthClickListener() {
            @Override
            public void onSingleClick(View v) {
                // For a plant with no errors, the handle button does nothing.
                if (plantInfo.errorList.isEmpty()) return;
                // With exactly one error, its code, content text and isno go straight to
                // TroubleShootingActivity as extras.
                if (plantInfo.errorList.size() == 1) {
                    Intent intent = new Intent(mContext, TroubleShootingActivity.class);
                    intent.putExtra("ai_energy_troubleshooting_code", plantInfo.errorList.get(0).errCode);
                    intent.putExtra("ai_energy_troubleshooting_content", plantInfo.errorList.get(0).context);
                    intent.putExtra("ai_energy_troubleshooting_isn", plantInfo.errorList.get(0).isno);
                    mContext.startActivity(intent);
                } else {
                    // With two or more errors, the whole error list goes to ChooseDeviceDialog
                    // instead.
                    new ChooseDeviceDialog(mContext, plantInfo.errorList, 3).show();
                }
            }
        });
        // Tapping the row body opens PlantDetailActivity with the plant's station id.
        itemViewBinding.content.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, PlantDetailActivity.class).putExtra("ai_energy_station_id", plantInfo.stationid)));
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_category_error_layout;
    }
}
