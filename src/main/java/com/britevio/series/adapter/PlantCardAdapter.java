/*
 * Feeds a ViewPager2 with up to three summary card fragments, in the fixed order production,
 * consumption, savings. setData rebuilds the fragment list from whichever beans are non-null, so a
 * missing bean drops its page and moves later pages forward. Page ids come from each fragment's
 * hashCode, and containsItem searches the current list. The caller is left to notify the pager
 * after setData.
 */
package com.britevio.series.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.britevio.series.bean.DailyConsumptionBean;
import com.britevio.series.bean.DailyProductionBean;
import com.britevio.series.bean.SavingsBean;
import com.britevio.series.fragment.DailyConsumptionCardFragment;
import com.britevio.series.fragment.DailyProductionCardFragment;
import com.britevio.series.fragment.create.SavingsCardFragment;

import java.util.ArrayList;
import java.util.List;

public class PlantCardAdapter extends FragmentStateAdapter {
	/**
	 * Page fragments in display order; createFragment returns these instances instead of building
	 * new ones.
	 */
	List<Fragment> fragments = new ArrayList<>();

	public PlantCardAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
		super(fragmentManager, lifecycle);
	}

	public void setData(DailyProductionBean production, DailyConsumptionBean consumption,
	                    SavingsBean savings, boolean curerncyUnitIsKw, int typeState) {
		// Passes a null currency to the full setData.
		setData(production, consumption, savings, curerncyUnitIsKw, typeState,null);
	}

	public void setData(DailyProductionBean production, DailyConsumptionBean consumption,
	                    SavingsBean savings, boolean curerncyUnitIsKw, int typeState, String currency) {
		// Clearing first lets repeated calls replace the pages. With only production and savings
		// there are two pages, and savings sits at position 1.
		fragments.clear();
		if (production != null)
			fragments.add(DailyProductionCardFragment.newInstance(production, curerncyUnitIsKw, typeState, currency));
		if (consumption != null)
			fragments.add(DailyConsumptionCardFragment.newInstance(consumption));
		if (savings != null)
			fragments.add(SavingsCardFragment.newInstance(savings));
	}

	@NonNull
	@Override
	public Fragment createFragment(int position) {
		return fragments.get(position);
	}

	@Override
	public int getItemCount() {
		return fragments.size();
	}
	@Override
	public long getItemId(int position) {
		// The fragment's hashCode is the page id, so ids follow fragment instances rather than
		// positions.
		return fragments.get(position).hashCode();
	}

	@Override
	public boolean containsItem(long itemId) {
		// Linear search over at most three fragments; it returns true only for ids of fragments in
		// the current list.
		for (Fragment fragment : fragments) {
			if (fragment.hashCode() == itemId)
				return true;
		}
		return false;
	}
}
