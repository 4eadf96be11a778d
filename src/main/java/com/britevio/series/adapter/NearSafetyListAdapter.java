/*
 * Shows a list of countries, each with a collapsible two-column grid of safety codes taken from
 * its SafetyBean.safe list. The grid is built by a NearSafeCodeAdapter that holds a reference back
 * to this adapter. Tapping a country row flips its visible flag and rebinds the whole list.
 * selectSafetyCode records one SafeBean as the single selected code across every country, and
 * getPositionForSection maps an index letter to the first row whose name starts with it.
 */
package com.britevio.series.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.base.BaseRecycleAdapter;
import com.britevio.series.base.BaseRecycleItemHolder;
import com.britevio.series.bean.SafetyBean;

public class NearSafetyListAdapter extends BaseRecycleAdapter<SafetyBean> {
	/**
	 * Holds the last code passed to selectSafetyCode, and stays null until one is chosen.
	 */
	public SafetyBean.SafeBean safetySelectItem = null;

	public NearSafetyListAdapter(Context context) {
		super(context);
	}

	@Override
	public int getItemLayoutId() {
		return R.layout.item_near_safety_country_layout;
	}

	@Override
	public void onBindViewHolder(BaseRecycleItemHolder holder, final int position) {
		final SafetyBean item = getItem(position);

		holder.setText(R.id.tv_country, item.countryName);

		LinearLayout llSetCode = (LinearLayout) holder.getView(R.id.ll_code);
		RecyclerView rvCode = (RecyclerView) holder.getView(R.id.rv_code);
		// A new layout manager and grid adapter are built on every bind, so a recycled row never
		// keeps the previous country's codes.
		rvCode.setLayoutManager(new GridLayoutManager(mContext, 2));
		NearSafeCodeAdapter safeCodeAdapter = new NearSafeCodeAdapter(mContext,this);
		safeCodeAdapter.setData(item.safe);
		rvCode.setAdapter(safeCodeAdapter);
		// The grid's visibility follows item.visible, which the country click below toggles.
		llSetCode.setVisibility(item.visible?View.VISIBLE:View.GONE);

		holder.setOnClickListener(R.id.ll_country, (View.OnClickListener) v -> {
			item.visible = !item.visible;
			notifyDataSetChanged();
		});
	}

	public int getPositionForSection(int section) {
		for (int i = 0; i < getItemCount(); i++) {
			String sortStr;
			// The final row always matches "#", whatever its country name. With 3 rows, section
			// '#' returns 2.
			if ((i + 1) == mData.size()) {
				sortStr = "#";
			} else {
				sortStr = mData.get(i).countryName;
			}
			// Compares the upper-cased first character with section as a char code. An empty
			// countryName makes charAt(0) throw.
			char firstChar = sortStr.toUpperCase().charAt(0);
			if (firstChar == section) {
				return i;
			}
		}

		// Returns -1 when no row starts with the section letter.
		return -1;
	}

	/**
	 * 选择安规后，更新数据列表中的选择状态
	 */
	public void selectSafetyCode(SafetyBean.SafeBean item) {
		safetySelectItem = item;
		for (SafetyBean safetyBean : mData) {
			for (SafetyBean.SafeBean safeBean : safetyBean.safe) {
				// The comparison is by identity, so only the exact instance passed in becomes
				// selected. A null item clears every selection.
				if (item == safeBean) {
					safeBean.select = true;
				} else {
					safeBean.select = false;
				}
			}
		}
		notifyDataSetChanged();
	}
}
