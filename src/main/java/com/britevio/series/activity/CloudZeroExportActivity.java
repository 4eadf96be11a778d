/*
 * Hosts the zero-export settings fragment for an existing plant, outside the step-by-step setup
 * flow.
 */
package com.britevio.series.activity;

import android.os.Bundle;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityCloudZeroExportLayoutBinding;
import com.britevio.series.fragment.create.zeroexport.NearZeroExportFragment;

public class CloudZeroExportActivity extends BaseActivity<ActivityCloudZeroExportLayoutBinding> {
    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // 0 is used when the extra is missing.
        int maxPower = getIntent().getIntExtra("ai_energy_max_power", 0);
        Bundle extras = new Bundle();
        // false marks the fragment as standalone, unlike the Cat.1 setup flow, which passes true.
        extras.putBoolean("is_next",false);
        // Stored in the shared createPlantParams because the fragment's arguments carry only
        // is_next.
        EnergyRepository.getInstance().createPlantParams.ratePower = maxPower;
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, NearZeroExportFragment.newInstance(extras)).commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cloud_zero_export_layout;
    }
}
