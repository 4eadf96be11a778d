/*
 * Renders plant groups as a row of toggleable chips. Each bind sets the chip's margins by
 * position, wider at the two outer ends. It then picks selected or unselected styling from
 * item.select. The click handler flips that flag and rebinds the whole list, so any number of
 * groups can be selected at once.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.base.BaseRecycleAdapter;
import com.britevio.series.base.BaseRecycleItemHolder;
import com.britevio.series.bean.GroupListBean;
import com.britevio.series.utils.Utils;

public class PlantGroupAdapter extends BaseRecycleAdapter<GroupListBean.ListBean> {
	public PlantGroupAdapter(Context context) {
		super(context);
	}

	@Override
	public int getItemViewType(int position) {
		// Delegates to the base class, so every row keeps the base class's view type.
		return super.getItemViewType(position);
	}

	@Override
	public int getItemLayoutId() {
		return R.layout.item_plant_group_layout;
	}

	@Override
	public void onBindViewHolder(BaseRecycleItemHolder holder, final int position) {
		final GroupListBean.ListBean item = getItem(position);

		TextView tvGroup = (TextView) holder.getView(R.id.tv_group);
		// The cast holds only if tv_group's layout params come from the RecyclerView, that is, if
		// it is the row's root view.
		RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) tvGroup.getLayoutParams();

		// Outer ends get 24dp and inner sides 4dp, so neighbouring chips sit 8dp apart. The first
		// chip gets 24 left and 4 right, the last gets 4 left and 24 right. With a single item the
		// position 0 branch wins, and the right edge keeps only 4dp.
		if (position == 0) {
			lp.leftMargin = ScreenUtils.dip2px(mContext, 24);
			lp.rightMargin = ScreenUtils.dip2px(mContext, 4);
		} else if (position == getData().size() - 1) {
			lp.leftMargin = ScreenUtils.dip2px(mContext, 4);
			lp.rightMargin = ScreenUtils.dip2px(mContext, 24);
		} else {
			lp.leftMargin = ScreenUtils.dip2px(mContext, 4);
			lp.rightMargin = ScreenUtils.dip2px(mContext, 4);
		}

		// Margins are set on every bind because a recycled chip still carries the previous
		// position's values.
		tvGroup.setLayoutParams(lp);

		if (item.select) {
			holder.setBackground(R.id.tv_group, Utils.getDrawable(R.drawable.shape_plant_group_select));
			holder.setTextColor(R.id.tv_group, Utils.getColor(R.color.white));
		} else {
			holder.setBackground(R.id.tv_group, Utils.getDrawable(R.drawable.shape_plant_group_unselect));
			holder.setTextColor(R.id.tv_group, Utils.getColor(R.color.color_2b2b34));
		}

		holder.setText(R.id.tv_group, item.name);
		holder.setOnClickListener(R.id.tv_group, (View.OnClickListener) v -> {
			// Only this item is toggled; other selections stay as they were.
			item.select = !item.select;
			notifyDataSetChanged();
		});
	}
}
