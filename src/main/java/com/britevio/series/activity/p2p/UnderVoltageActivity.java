/*
 * Edits the inverter's under-voltage settings on the shared input-check screen, which works on the
 * fields listed in initCheckInputView and on startAddress, set to the under-voltage Modbus
 * address. Pull-to-refresh calls loadData, the title's right text calls updateData, and both load
 * callbacks close the refresh spinner.
 */
package com.britevio.series.activity.p2p;

import androidx.databinding.ObservableInt;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityUnderVoltageLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.widgets.InputCheckEditText;

public class UnderVoltageActivity extends InputCheckActivity<ActivityUnderVoltageLayoutBinding> {

    /**
     * Holds the current mode from the volMode field and is exposed to the layout through
     * setUnderVol(this); it stays 0 until a value arrives.
     */
    public ObservableInt underVoltageMode = new ObservableInt(0);

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> {
            finish();
        });
        binding.title.setRightTextClickListener(v->{
            updateData();
        });
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initData() {
        binding.volMode.setOnValueChangeListener(value -> {
           // The cast drops any fraction, so a value of 2.7 becomes mode 2.
           underVoltageMode.set((int) value);
        });
        // The listener is attached before the base setup runs, so any change volMode reports from
        // then on already reaches underVoltageMode.
        super.initData();
    }

    @Override
    protected void initVariable() {
        binding.setUnderVol(this);
    }

    @Override
    protected void initCheckInputView() {
        inputCheckEditTexts.add(binding.volMode);
        inputCheckEditTexts.add(binding.volStart);
        inputCheckEditTexts.add(binding.volStop);
        inputCheckEditTexts.add(binding.volReset);
        inputCheckEditTexts.add(binding.reductionRate);
        inputCheckEditTexts.add(binding.reductionTime);
        inputCheckEditTexts.add(binding.delayTime);
        inputCheckEditTexts.add(binding.resetGradient);
        // These two editors are never placed in the layout, so nothing on screen edits the two
        // slots they fill between resetGradient and timeConstant.
        inputCheckEditTexts.add(new InputCheckEditText(mContext));
        inputCheckEditTexts.add(new InputCheckEditText(mContext));
        inputCheckEditTexts.add(binding.timeConstant);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_UNDER_VOLTAGE;
    }

    @Override
    protected void loadDataSuccess() {
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        // A failed load also ends the refresh, so the spinner stops either way.
        binding.refresh.finishRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_under_voltage_layout;
    }
}
