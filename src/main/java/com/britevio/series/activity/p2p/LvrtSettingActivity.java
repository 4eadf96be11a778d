/*
 * Sets up an input-check settings screen. Nine edit fields are registered for input checking and a
 * Modbus start address is set, while reading and writing are left to the base class's loadData and
 * updateData. The title's right text triggers updateData, and a pull-to-refresh triggers loadData.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityLvrtSettingLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;

public class LvrtSettingActivity extends InputCheckActivity<ActivityLvrtSettingLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> updateData());

        // Only pull-down refresh is used here; load-more is off.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initVariable() {
        binding.setLvrtSetting(this);
    }

    @Override
    protected void initCheckInputView() {
        inputCheckEditTexts.add(binding.iMode);
        inputCheckEditTexts.add(binding.iValue3);
        inputCheckEditTexts.add(binding.iValue12);
        inputCheckEditTexts.add(binding.volType);
        inputCheckEditTexts.add(binding.volThreshold);
        inputCheckEditTexts.add(binding.volTrigger);
        inputCheckEditTexts.add(binding.volK);
        inputCheckEditTexts.add(binding.volTime);
        inputCheckEditTexts.add(binding.activeMode);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_DYNAMIC_LVRT;
    }

    @Override
    protected void loadDataSuccess() {
        // Both the success and the fail callback end the refresh animation, so a pull-to-refresh
        // never stays spinning whatever the read outcome.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lvrt_setting_layout;
    }
}
