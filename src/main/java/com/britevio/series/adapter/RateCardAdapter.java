/*
 * Builds ViewPager2 pages of ConsumptionSufficiencyFragment, one per non-null rate. A parallel
 * title list is kept in step with the pages. The position of each rate among the arguments chooses
 * its title: daily, monthly, yearly or total. As in PlantCardAdapter, page ids are fragment
 * hashCodes, and getTitle reads a page's title by the same position.
 */
package com.britevio.series.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.britevio.series.R;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.fragment.ConsumptionSufficiencyFragment;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RateCardAdapter extends FragmentStateAdapter {
	List<Fragment> fragments = new ArrayList<>();
	/**
	 * Has the same length and order as fragments, so getTitle(position) matches
	 * createFragment(position).
	 */
	List<String> titles = new ArrayList<>();

	public RateCardAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
		super(fragmentManager, lifecycle);
	}

	public void setData(PlantDetailBean.DetailBean.RateBean... rates) {
		fragments.clear();
		titles.clear();

		List<String> fragTitles = Arrays.asList(Utils.getString(R.string.energy_common_daily),
				Utils.getString(R.string.energy_common_monthly),
				Utils.getString(R.string.energy_common_yearly),
				Utils.getString(R.string.energy_common_total));

		// The title follows the argument index, not the page index. For example, setData(daily,
		// null, yearly) gives two pages titled daily and yearly. Callers pass at most four rates,
		// one per title.
		for (int i = 0; i < rates.length; i++) {
			if (rates[i] != null) {
				fragments.add(ConsumptionSufficiencyFragment.newInstance(rates[i]));
				titles.add(fragTitles.get(i));
			}
		}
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
		// Each fragment instance's hashCode is its id, so the pages from a new setData call get
		// ids of their own.
		return fragments.get(position).hashCode();
	}

	@Override
	public boolean containsItem(long itemId) {
		for (Fragment fragment : fragments) {
			if (fragment.hashCode() == itemId) {
				return true;
			}
		}
		return false;
	}

	public String getTitle(int position) {
		return titles.get(position);
	}
}
