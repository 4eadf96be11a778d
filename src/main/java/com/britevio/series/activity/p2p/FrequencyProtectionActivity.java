/*
 * Edits the grid frequency protection thresholds and trip times as a list of validated input
 * fields, read from and written to the inverter from the Modbus start address set here. The
 * inherited loadData and updateData do the reading and writing. Pull-to-refresh reloads the values
 * and the title's right text saves them. The hooks here register the fields, narrow their allowed
 * ranges and stop the refresh spinner.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityGridFreProtectionLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;

public class FrequencyProtectionActivity extends InputCheckActivity<ActivityGridFreProtectionLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
        // diffFrequency is a static flag set by InverterConfigActivity from its intent and by
        // GridParameterSettingActivity after reading the safety code. When it is true, the limits
        // move to a 60-based band: upper thresholds 60–65 and lower ones 55–60. When it is false,
        // the ranges are left as they are.
        if (InverterConfigActivity.diffFrequency) {
            binding.maxValue3.setInputRange("60","65");
            binding.maxValue2.setInputRange("60","65");
            binding.maxValue1.setInputRange("60","65");
            binding.minValue3.setInputRange("55","60");
            binding.minValue2.setInputRange("55","60");
            binding.minValue1.setInputRange("55","60");
            binding.maxReconnection.setInputRange("60","65");
            binding.minReconnection.setInputRange("55","60");
        }
    }

    @Override
    protected void initVariable() {
        binding.setFreProtection(this);
    }

    @Override
    protected void initCheckInputView() {
        // Only fields added to inputCheckEditTexts are handled by the inherited load, check and
        // update logic.
        inputCheckEditTexts.add(binding.maxValue3);
        inputCheckEditTexts.add(binding.maxTime3);
        inputCheckEditTexts.add(binding.maxValue2);
        inputCheckEditTexts.add(binding.maxTime2);
        inputCheckEditTexts.add(binding.maxValue1);
        inputCheckEditTexts.add(binding.maxTime1);
        inputCheckEditTexts.add(binding.minValue3);
        inputCheckEditTexts.add(binding.minTime3);
        inputCheckEditTexts.add(binding.minValue2);
        inputCheckEditTexts.add(binding.minTime2);
        inputCheckEditTexts.add(binding.minValue1);
        inputCheckEditTexts.add(binding.minTime1);
        inputCheckEditTexts.add(binding.tenMinuteValue);
        inputCheckEditTexts.add(binding.tenMinuteTime);
        inputCheckEditTexts.add(binding.maxReconnection);
        inputCheckEditTexts.add(binding.minReconnection);
    }

    @Override
    protected void initStartAddress() {
        // The inherited load and update calls use startAddress, so it must be set before either of
        // them runs.
        startAddress = ModbusAddress.MODBUS_FREQUENCY_PROTECTION;
    }

    @Override
    protected void loadDataSuccess() {
        // The refresh is finished on both success and failure, so the pull-to-refresh spinner
        // never stays stuck.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_grid_fre_protection_layout;
    }
}
