/*
 * Edits grid voltage protection limits through the input-check base, with startAddress set to the
 * voltage-protection Modbus address. The fields cover three over-voltage and three under-voltage
 * stages, each with a value and a time, plus a ten-minute value and time and two reconnection
 * limits. When the inverter ID starts with "AC", the value ranges are narrowed during view setup.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityGridVolProtectionLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;

public class VoltageProtectionActivity extends InputCheckActivity<ActivityGridVolProtectionLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> {
            finish();
        });
        binding.title.setRightTextClickListener(v->{
            updateData();
        });

        // Only pull-down refresh is used: loading more is switched off, and each refresh calls
        // loadData.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());

        // Only IDs beginning with "AC" get these bounds. For any other ID, the fields keep
        // whatever range they already had.
        if (getIntent().getStringExtra("ai_energy_inverter_id").startsWith("AC")) {
            // Over-voltage and upper reconnection values take 120 to 200, while under-voltage and
            // lower reconnection values take 0 to 120, so the two groups meet at 120.
            binding.maxValue3.setInputRange("120", "200");
            binding.maxValue2.setInputRange("120", "200");
            binding.maxValue1.setInputRange("120", "200");

            binding.minValue3.setInputRange("0", "120");
            binding.minValue2.setInputRange("0", "120");
            binding.minValue1.setInputRange("0", "120");

            binding.tenMinuteValue.setInputRange("120", "200");
            binding.maxReconnection.setInputRange("120", "200");
            binding.minReconnection.setInputRange("0", "120");
        }
    }


    @Override
    protected void initVariable() {
        binding.setVolProtection(this);
    }

    @Override
    protected void initCheckInputView() {
        // Each value field is followed by its time field. The two reconnection values have no time
        // field.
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
        startAddress = ModbusAddress.MODBUS_VOLTAGE_PROTECTION;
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
        return R.layout.activity_grid_vol_protection_layout;
    }
}
