/*
 * Lists plant groups, each with a delete icon; a group's content view shows only while its select
 * flag is true. Tapping the icon flips the flag, rebinds the list and then forwards the tapped
 * view to the listener given in the constructor.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.base.BaseRecycleAdapter;
import com.britevio.series.base.BaseRecycleItemHolder;
import com.britevio.series.bean.GroupListBean;

public class PlantGroupDeleteAdapter extends BaseRecycleAdapter<GroupListBean.ListBean> {
	public PlantGroupDeleteAdapter(Context context, View.OnClickListener onClickListener) {
		super(context, onClickListener);
	}

	@Override
	public int getItemLayoutId() {
		return R.layout.item_plant_group_delete_layout;
	}

	@Override
	public void onBindViewHolder(BaseRecycleItemHolder holder, final int position) {
		final GroupListBean.ListBean item = getItem(position);

		// Content size and visibility are derived from item.select on every bind.
		setVisibility(item.select,holder.getView(R.id.content));

		holder.setText(R.id.tv_group, item.name);

		holder.setOnClickListener(R.id.iv_delete, (View.OnClickListener) v -> {
			item.select =! item.select;

			notifyDataSetChanged();

			// Runs after the flag flip, so the listener sees the new select value.
			onClickListener.onClick(v);
		});
	}
	public void setVisibility(boolean select, View view) {
		// Fresh params replace whatever the view had; both branches below overwrite the width and
		// height.
		RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		if (select) {
			// When visible, the content fills the row's height, wraps its width and has an 8dp
			// left margin.
			lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
			lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
			lp.leftMargin = ScreenUtils.dip2px(mContext, 8);

			view.setVisibility(View.VISIBLE);
		} else {
			// When hidden, the view gets zero size and no margin as well as GONE.
			lp.height = 0;
			lp.width = 0;

			view.setVisibility(View.GONE);
		}

		view.setLayoutParams(lp);
	}
}
