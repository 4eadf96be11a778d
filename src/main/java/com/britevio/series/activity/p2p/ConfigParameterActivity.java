/*
 * Shows the local configuration pages once the device is reached, as tabs over a ViewPager2. It
 * switches the repository to local mode, then builds the page list and a parallel list of tab
 * titles. The two lists must stay in the same order, because the mediator labels tab i with title
 * i. User type 2 gets four fixed tabs, including a zero-export meter page; any other user type
 * gets three scrollable tabs without it.
 */
package com.britevio.series.activity.p2p;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityConfigParameterLayoutBinding;
import com.britevio.series.fragment.config.ParameterMonitorFragment;
import com.britevio.series.fragment.config.ParameterNetworkFragment;
import com.britevio.series.fragment.create.inverter.NearInvListFragment;
import com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 配网页面
 **/
public class ConfigParameterActivity extends BaseActivity<ActivityConfigParameterLayoutBinding> {

    @Override
    protected void initView() {
        // Connected to the stick itself: device calls go to it, not through the cloud.
        AisweiResposity.isRemote = false;
        binding.title.setLeftImageClickListener(v -> finish());
        ConfigParameterAdapter mAdapter = new ConfigParameterAdapter(getSupportFragmentManager(), getLifecycle());
        List<String> list;
        // Fixed mode spreads the four tabs across the width. The other branch uses scrollable mode
        // for its three tabs.
        if (Utils.getUserType() == 2) {
            binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
            mAdapter.addFragment(NearInvListFragment.newInstance(false));
            mAdapter.addFragment(new ParameterNetworkFragment());
            // The meter page gets "is_next" set to false through its argument bundle, just as the
            // inverter list is built with newInstance(false).
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_next", false);
            mAdapter.addFragment(NearZeroExportFragment.newInstance(bundle));
            mAdapter.addFragment(new ParameterMonitorFragment());
            list = Arrays.asList(Utils.getString(R.string.energy_config_parameter_inverter), Utils.getString(R.string.energy_config_parameter_network)
                    , Utils.getString(R.string.energy_config_parameter_meter), Utils.getString(R.string.energy_config_parameter_monitor));
        } else {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            mAdapter.addFragment(NearInvListFragment.newInstance(false));
            mAdapter.addFragment(new ParameterNetworkFragment());
            mAdapter.addFragment(new ParameterMonitorFragment());
            list = Arrays.asList(Utils.getString(R.string.energy_config_parameter_inverter), Utils.getString(R.string.energy_config_parameter_network)
                    , Utils.getString(R.string.energy_config_parameter_monitor));
        }
        // Every page must be added before this call, because the adapter reports its item count
        // from the list size.
        binding.viewPager.setAdapter(mAdapter);
        // The mediator is attached with auto-refresh off and smooth scroll on. Titles are looked
        // up by position, so list needs exactly one entry per added fragment, or get throws.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, false, true,
                (tab, position) -> tab.setText(list.get(position))).attach();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_config_parameter_layout;
    }

    //配置参数页面adapter
    static class ConfigParameterAdapter extends FragmentStateAdapter {
        /**
         * Holds prebuilt fragment instances. createFragment hands back the same object for a
         * position instead of creating a new one.
         */
        List<Fragment> fragments = new ArrayList<>();

        public ConfigParameterAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        public void addFragment(Fragment fragment) {
            fragments.add(fragment);
        }

        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }

}
