/*
 * Edits the start-up voltage and frequency limits through InputCheckActivity. The four fields map
 * to consecutive registers from MODBUS_START_CONFIG. initView narrows the allowed input ranges
 * depending on the inverter id and a frequency flag. The base class then does the checking,
 * loading and writing.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityStartConfigLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;

public class StartConfigActivity extends
        InputCheckActivity<ActivityStartConfigLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());

        // The inverter id comes from the intent. Only ids beginning with "AC" get the different
        // voltage limits below.
        String isn = getIntent().getStringExtra("ai_energy_inverter_id");
        if (isn.startsWith("AC")) {
            // For these ids the maximum voltage may be 120 to 200 and the minimum 0 to 120, so the
            // two ranges meet at 120.
            binding.volMax.setInputRange("120", "200");
            binding.volMin.setInputRange("0", "120");
        }
        // A static flag on InverterConfigActivity switches to the alternate frequency ranges:
        // maximum 60 to 65 and minimum 55 to 60, meeting at 60.
        if (InverterConfigActivity.diffFrequency) {
            binding.freMax.setInputRange("60", "65");
            binding.freMin.setInputRange("55", "60");
        }
    }

    @Override
    protected void initVariable() {
        binding.setStartConfig(this);
    }

    @Override
    protected void initCheckInputView() {
        // Order follows the registers: max voltage, min voltage, max frequency, min frequency.
        inputCheckEditTexts.add(binding.volMax);
        inputCheckEditTexts.add(binding.volMin);
        inputCheckEditTexts.add(binding.freMax);
        inputCheckEditTexts.add(binding.freMin);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_START_CONFIG;
    }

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
        return R.layout.activity_start_config_layout;
    }
}
