/*
 * Final screen of plant setup. initData copies the networkConfig flag from the repository's
 * plant-creation parameters into an observable for the layout, and endProcess just closes the
 * screen.
 */
package com.britevio.series.activity;

import androidx.databinding.ObservableBoolean;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivitySetupSuccessLayoutBinding;

public class SetupSuccessActivity extends BaseActivity<ActivitySetupSuccessLayoutBinding> {
    /**
     * Stays true until initData copies the value from the creation parameters.
     */
    public ObservableBoolean networkConfig = new ObservableBoolean(true);

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        networkConfig.set(EnergyRepository.getInstance().createPlantParams.networkConfig);
    }

    @Override
    protected void initVariable() {
        binding.setSetupSuccess(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setup_success_layout;
    }

    public void endProcess() {
        finish();
    }
}
