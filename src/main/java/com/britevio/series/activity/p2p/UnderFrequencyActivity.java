/*
 * Edits the under-frequency protection parameters through InputCheckActivity. Ten list entries map
 * in order to consecutive registers from MODBUS_UNDER_FREQUENCY. The mode field's value is
 * mirrored into underFrequencyMode for the layout. When the frequency flag on
 * InverterConfigActivity is set, four frequency ranges are narrowed.
 */
package com.britevio.series.activity.p2p;

import androidx.databinding.ObservableInt;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityUnderFrequencyLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.widgets.InputCheckEditText;

public class UnderFrequencyActivity extends
        InputCheckActivity<ActivityUnderFrequencyLayoutBinding> {

    /**
     * Starts at 0 and follows every value change of freMode, so the bound layout can react to the
     * selected mode.
     */
    public ObservableInt underFrequencyMode = new ObservableInt(0);

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());

        // Alternate ranges: start 58 to 60, stop 55 to 60, reset 58 to 62, point 55 to 60.
        if (InverterConfigActivity.diffFrequency) {
            binding.freStart.setInputRange("58", "60");
            binding.freStop.setInputRange("55", "60");
            binding.freReset.setInputRange("58", "62");
            binding.frePoint.setInputRange("55", "60");
        }
    }

    @Override
    protected void initData() {
        // The listener is attached before super.initData() runs the base setup, so any value the
        // base assigns afterwards is also mirrored.
        binding.freMode.setOnValueChangeListener(value -> underFrequencyMode.set((int) value));
        super.initData();
    }

    @Override
    protected void initVariable() {
        binding.setUnderFre(this);
    }


    @Override
    protected void initCheckInputView() {
        // Order must match the register layout; each position is one register after startAddress.
        inputCheckEditTexts.add(binding.freMode);
        inputCheckEditTexts.add(binding.freStart);
        inputCheckEditTexts.add(binding.freStop);
        inputCheckEditTexts.add(binding.freReset);
        inputCheckEditTexts.add(binding.reductionRate);
        inputCheckEditTexts.add(binding.reductionTime);
        inputCheckEditTexts.add(binding.delayTime);
        // placeholder for a register that has no input field on this screen
        inputCheckEditTexts.add(new InputCheckEditText(mContext));
        // Removing the placeholder above would shift resetGradient and frePoint onto the wrong
        // registers.
        inputCheckEditTexts.add(binding.resetGradient);
        inputCheckEditTexts.add(binding.frePoint);
    }

    @Override
    protected void initStartAddress() {
        // All ten entries are addressed relative to this start register.
        startAddress = ModbusAddress.MODBUS_UNDER_FREQUENCY;
    }

    /**
     * Load success and failure only stop the pull-to-refresh animation.
     */
    @Override
    protected void loadDataSuccess() {
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_under_frequency_layout;
    }
}
