/*
 * Edits three active-power parameters by filling the hooks of InputCheckActivity: the fields to
 * check, the Modbus start address, and the end-of-load callbacks. The title's right text saves
 * through the inherited updateData, and pull-to-refresh reloads through the inherited loadData.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityActivePowerParameterLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;

public class ActivePowerParameterSettingActivity extends InputCheckActivity<ActivityActivePowerParameterLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v->finish());
        binding.title.setRightTextClickListener(v->updateData());

        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initVariable() {
        binding.setActivePower(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_active_power_parameter_layout;
    }

    @Override
    protected void initCheckInputView() {
        // Registers the fields that the base class checks before saving.
        inputCheckEditTexts.add(binding.activeLimit);
        inputCheckEditTexts.add(binding.activeIncreasing);
        inputCheckEditTexts.add(binding.activeReducing);
    }

    @Override
    protected void initStartAddress() {
        // Start address that the base class uses for its reads and writes.
        startAddress = ModbusAddress.MODBUS_ACTIVE_POWER;
    }

    @Override
    protected void loadDataSuccess() {
        // Both the success and the failure hook end the refresh, so the pull indicator does not
        // stay active after a load.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
