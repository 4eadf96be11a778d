/*
 * Edits the over-frequency response parameters through the InputCheckActivity base: nine entries,
 * one of them a placeholder, map in order onto registers starting at MODBUS_OVER_FREQUENCY. The
 * mode field's value is mirrored into overFrequencyMode, which the layout receives through
 * setOverFre. When InverterConfigActivity.diffFrequency is set, the start, stop and reset fields
 * get different allowed ranges.
 */
package com.britevio.series.activity.p2p;

import androidx.databinding.ObservableInt;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityOverFrequencyLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.widgets.InputCheckEditText;

/**
 * Over Frequency
 * 过频相关设置界面
 */
public class OverFrequencyActivity extends InputCheckActivity<ActivityOverFrequencyLayoutBinding> {
    /**
     * Holds the current mode value for the layout; starts at 0 until the mode field reports a
     * value.
     */
    public ObservableInt overFrequencyMode = new ObservableInt(0);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_over_frequency_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
        // The static flag from InverterConfigActivity switches the ranges, e.g. start then only
        // accepts 60 to 62.
        if (InverterConfigActivity.diffFrequency){
            binding.freStart.setInputRange("60", "62");
            binding.freStop.setInputRange("60", "65");
            binding.freReset.setInputRange("58", "62");
        }
    }

    @Override
    protected void initData() {
        // The listener is registered before super.initData runs, so every mode value set from then
        // on reaches overFrequencyMode.
        binding.freMode.setOnValueChangeListener(newValue -> overFrequencyMode.set((int) newValue));
        super.initData();
    }

    @Override
    protected void initVariable() {
        binding.setOverFre(this);
    }

    @Override
    protected void initCheckInputView() {
        inputCheckEditTexts.add(binding.freMode);
        inputCheckEditTexts.add(binding.freStart);
        inputCheckEditTexts.add(binding.freStop);
        inputCheckEditTexts.add(binding.freReset);
        inputCheckEditTexts.add(binding.reductionRate);
        inputCheckEditTexts.add(binding.reductionTime);
        inputCheckEditTexts.add(binding.delayTime);
        // placeholder for a register without an input field
        inputCheckEditTexts.add(new InputCheckEditText(mContext));
        // Removing the placeholder before it would move resetGradient onto the register of the
        // unnamed entry.
        inputCheckEditTexts.add(binding.resetGradient);
    }

    @Override
    protected void initStartAddress() {
        // The first entry, freMode, maps to this address.
        startAddress = ModbusAddress.MODBUS_OVER_FREQUENCY;
    }

    @Override
    protected void loadDataSuccess() {
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
