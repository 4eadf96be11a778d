/*
 * Lists plants in a RecyclerView, drawing each row's background image, status badge, name and
 * today/total energy from a PlantListBean.PlantInfo. A single canSelect flag switches every row
 * between two behaviours: in selection mode a tap toggles that plant's isSelect flag and notifies
 * the inherited click listener, and otherwise a tap opens PlantDetailActivity for the plant's
 * station id.
 */
package com.britevio.series.activity.installer.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.britevio.series.R;
import com.britevio.series.activity.PlantDetailActivity;
import com.britevio.series.base.BaseRecycleAdapter;
import com.britevio.series.base.BaseRecycleItemHolder;
import com.britevio.series.bean.PlantListBean;
import com.britevio.series.utils.ElectricPowerFormat;
import com.britevio.series.utils.Utils;

public class AssignedPlantsAdapter extends BaseRecycleAdapter<PlantListBean.PlantInfo> {
    /**
     * Shared by all rows; when true, rows show a radio icon and taps toggle selection instead of
     * opening the detail screen.
     */
    private boolean canSelect;

    /**
     * Redraws every row so the radio icon visibility and click behaviour match the new mode at
     * once.
     */
    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
        notifyDataSetChanged();
    }

    public AssignedPlantsAdapter(Context context) {
        super(context);
    }
    public AssignedPlantsAdapter(Context context, View.OnClickListener onClickListener) {
        super(context,onClickListener);
    }

    @Override
    public void onBindViewHolder(BaseRecycleItemHolder holder, int position) {
        PlantListBean.PlantInfo item = getItem(position);
        holder.setVisibility(R.id.iv_select, canSelect ? View.VISIBLE : View.GONE);
        // The icon reflects the item's own isSelect flag even when hidden, so switching modes
        // shows the state each item already holds.
        holder.setImageResource(R.id.iv_select, item.isSelect ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);
        holder.loadCornerImage(R.id.iv_bg, item.bgurl);
        holder.setBackground(R.id.view_status, item.getStatusDrawable());
        holder.setText(R.id.tv_station_name, item.stationname);
        holder.setText(R.id.tv_etoday, String.format(Utils.getString(R.string.energy_plants_e_today),ElectricPowerFormat.energyFormat(item.etoday)));
        holder.setText(R.id.tv_etotal, String.format(Utils.getString(R.string.energy_plants_e_total),ElectricPowerFormat.energyFormat(item.etotal)));
        holder.setOnClickListener(R.id.content, v -> {
            if (canSelect) {
                // Selection state lives on the data item itself, so it survives rebinding; only
                // this row is redrawn, and the outer listener (if any) is told afterwards so it
                // can read the updated flags.
                item.isSelect = !item.isSelect;
                notifyItemChanged(position);
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            } else {
                mContext.startActivity(new Intent(mContext, PlantDetailActivity.class).putExtra("ai_energy_station_id", item.stationid));
            }

        });
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plant_list_with_select_layout;
    }
}
