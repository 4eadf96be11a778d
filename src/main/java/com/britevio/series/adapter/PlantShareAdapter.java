/*
 * Binds the users a plant is shared with. Each row's unshare button carries its ShareListBean as a
 * tag and reports taps to the listener passed in the constructor. The listener can read that tag
 * to tell which row was tapped.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.View;

import com.britevio.series.R;
import com.britevio.series.base.BindingAdapter;
import com.britevio.series.bean.PlantShareBean;
import com.britevio.series.databinding.ItemShareUserLayoutBinding;

public class PlantShareAdapter extends BindingAdapter<PlantShareBean.ShareListBean, ItemShareUserLayoutBinding> {

	public PlantShareAdapter(Context mContext, View.OnClickListener onClickListener) {
		super(mContext, onClickListener);
	}

	@Override
	protected int getLayoutId(int viewType) {
		return R.layout.item_share_user_layout;
	}

	@Override
	protected void onBindItem(ItemShareUserLayoutBinding binding, PlantShareBean.ShareListBean item, int position) {
		binding.setShareBean(item);
		binding.executePendingBindings();

		// The tag is reset on every bind, so a recycled button never points at an earlier item.
		binding.tvUnshare.setTag(item);
		binding.tvUnshare.setOnClickListener(onClickListener);
	}
}
