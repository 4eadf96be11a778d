/*
 * Reads one Modbus register through AisweiResposity to show the battery switch state on a toggle,
 * and writes the toggle's new state back when the user flips it. The device address comes from the
 * launching intent, and pull-to-refresh repeats the read. The toggle's change listener is attached
 * only after a read finishes, so filling the toggle from read data never triggers a write, and a
 * failed write restores the previous state the same way.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityBatteryStartStopLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ByteUtil;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.p2p.ParsingUtil;
import com.britevio.series.utils.Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class BatteryStartStopActivity extends BaseActivity<ActivityBatteryStartStopLayoutBinding> implements OnRefreshListener {

    /**
     * Device address sent with every read and write, taken from the "ai_energy_modbus_address"
     * intent extra.
     */
    private String modbusAdd;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setEnableLoadMore(false);
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        showLoading();
        getBatteryInfo();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getBatteryInfo();
    }

    private void getBatteryInfo() {
        // Detached first so the setChecked in onSuccess does not call setEnable and write back the
        // value just read.
        binding.tbBattery.setOnCheckedChangeListener(null);
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_BATTERY_SWITCH, modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                binding.refresh.finishRefresh();
                data = ParsingUtil.getData(data);
                // The first four characters of the parsed data go through ByteUtil.hexStr2Int; a
                // result of 2 checks the switch, and any other value, such as 1, leaves it off.
                binding.tbBattery.setChecked(ByteUtil.hexStr2Int(data.substring(0, 4)) == 2);
                binding.tbBattery.setOnCheckedChangeListener((buttonView,isChecked)->setEnable());
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
                binding.refresh.finishRefresh();
                showShort(Utils.getString(R.string.energy_common_read_fail));
                binding.tbBattery.setOnCheckedChangeListener((buttonView,isChecked)->setEnable());
            }
        });
    }

    private void setEnable() {
        showLoading();
        // Maps the toggle to the value to write: checked writes 2 and unchecked writes 1, matching
        // the read side.
        int setting = binding.tbBattery.isChecked() ? 2 : 1;
        AisweiResposity.getInstance().modbusWriteSingle(ModbusAddress.MODBUS_BATTERY_SWITCH, modbusAdd, setting, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_fail));
                binding.tbBattery.setOnCheckedChangeListener(null);
                // Reverts the toggle, so a failed write of 2 leaves it unchecked and a failed
                // write of 1 leaves it checked; the listener is off meanwhile so the revert is not
                // written again.
                binding.tbBattery.setChecked(setting != 2);
                binding.tbBattery.setOnCheckedChangeListener((buttonView,isChecked)->setEnable());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_start_stop_layout;
    }
}
