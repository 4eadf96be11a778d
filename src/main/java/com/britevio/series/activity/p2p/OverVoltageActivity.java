/*
 * Edits the over-voltage response parameters through the InputCheckActivity base, which reads and
 * writes the list of fields in order starting at MODBUS_OVER_VOLTAGE. Eleven entries are listed,
 * three of them unnamed placeholders between the start, stop and reset fields. The mode field's
 * value is copied into overVoltageMode, which the layout receives through setOverVol.
 */
package com.britevio.series.activity.p2p;

import androidx.databinding.ObservableInt;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityOverVoltageLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.widgets.InputCheckEditText;

/**
 * Over Voltage
 * 过压相关设置界面
 */
public class OverVoltageActivity extends InputCheckActivity<ActivityOverVoltageLayoutBinding> {
    /**
     * Mirrors the volMode field for the layout; starts at 0 before any value is reported.
     */
    public ObservableInt overVoltageMode = new ObservableInt(0);
    @Override
    protected int getLayoutId() {
        return R.layout.activity_over_voltage_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initData() {
        // Set before super.initData so every mode value set from then on reaches overVoltageMode.
        binding.volMode.setOnValueChangeListener(newValue -> overVoltageMode.set((int) newValue));
        super.initData();

    }

    @Override
    protected void initVariable() {
        binding.setOverVol(this);
    }

    @Override
    protected void initCheckInputView() {
        // unnamed InputCheckEditText entries fill registers without an input field
        inputCheckEditTexts.add(binding.volMode);
        inputCheckEditTexts.add(binding.volStart);
        // Sits between volStart and volStop; dropping any placeholder shifts every later field
        // onto the wrong register.
        inputCheckEditTexts.add(new InputCheckEditText(mContext));
        inputCheckEditTexts.add(binding.volStop);
        inputCheckEditTexts.add(new InputCheckEditText(mContext));
        inputCheckEditTexts.add(binding.volReset);
        inputCheckEditTexts.add(new InputCheckEditText(mContext));
        // The reduction, delay and reset-gradient fields follow the three placeholders with no
        // gaps.
        inputCheckEditTexts.add(binding.reductionRate);
        inputCheckEditTexts.add(binding.reductionTime);
        inputCheckEditTexts.add(binding.delayTime);
        inputCheckEditTexts.add(binding.resetGradient);
    }

    @Override
    protected void initStartAddress() {
        // volMode is the first entry and maps to this address.
        startAddress = ModbusAddress.MODBUS_OVER_VOLTAGE;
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
