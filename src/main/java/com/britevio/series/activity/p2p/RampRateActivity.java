/*
 * Edits two ramp-rate values, start and reconnect, through the InputCheckActivity base, which
 * reads and writes them in order from MODBUS_RAMP_RATE. The title's right text saves through
 * updateData and pull-to-refresh reloads through loadData.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityRampRateLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;

/**
 * 斜坡率设置
 * Ramp Rate
 */
public class RampRateActivity extends InputCheckActivity<ActivityRampRateLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ramp_rate_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initVariable() {
        // Hands this activity to the layout binding as its rampRate variable.
        binding.setRampRate(this);
    }

    @Override
    protected void initCheckInputView() {
        // start maps to startAddress and reconnect to the register after it; their order must
        // match the device layout.
        inputCheckEditTexts.add(binding.start);
        inputCheckEditTexts.add(binding.reconnect);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_RAMP_RATE;
    }

    @Override
    protected void loadDataSuccess() {
        // Both outcomes stop the refresh spinner.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
