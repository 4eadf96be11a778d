/*
 * Reads a block of inverter function switches over Modbus, shows each one as a toggle, and writes
 * a single switch back whenever the user flips one. One read at MODBUS_SWITCH_READ fills all the
 * toggles from fixed four-character slices of the returned data. A flip goes through
 * checkedChangeListener, which maps the toggled view to its own register address and calls
 * setFunctionEnable. The needListener flag is false while toggles are set from code or a write is
 * pending, and true otherwise. It is exposed, with the rest of this activity, to the layout bound
 * in initVariable. A failed write puts the toggle back.
 */
package com.britevio.series.activity.p2p;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityCommonFunctionSettingLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ByteUtil;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.p2p.ParsingUtil;
import com.britevio.series.utils.Utils;

public class CommonFunctionSettingActivity extends BaseActivity<ActivityCommonFunctionSettingLayoutBinding> {

    /**
     * Cleared before each read and write, and set again in every callback, whether the call
     * succeeded or failed.
     */
    public ObservableBoolean needListener = new ObservableBoolean(false);

    public CompoundButton.OnCheckedChangeListener checkedChangeListener = (buttonView, isChecked) -> {
        // Compares the firing view by identity against each toggle to choose the register address
        // to write.
        String modbusAdd1 = buttonView == binding.tbActive ? ModbusAddress.MODBUS_SWITCH_ACTIVE :
                buttonView == binding.tbEeg ? ModbusAddress.MODBUS_SWITCH_EEG :
                        buttonView == binding.tbPowerRamp ? ModbusAddress.MODBUS_SWITCH_POWER_RAMP :
                                buttonView == binding.tbOverV ? ModbusAddress.MODBUS_SWITCH_OVER_V :
                                        buttonView == binding.tbOverF ? ModbusAddress.MODBUS_SWITCH_OVER_F :
                                                buttonView == binding.tbReactive ? ModbusAddress.MODBUS_SWITCH_REACTIVE :
                                                        buttonView == binding.tbLvrt ? ModbusAddress.MODBUS_SWITCH_LVRT :
                                                                buttonView == binding.tbHvrt ? ModbusAddress.MODBUS_SWITCH_HVRT :
                                                                        buttonView == binding.tbOverVProtection ? ModbusAddress.MODBUS_SWITCH_OVER_V_PROTECTION :
                                                                                buttonView == binding.tbNpe ? ModbusAddress.MODBUS_SWITCH_NPE :
                                                                                        buttonView == binding.tbParallel ? ModbusAddress.MODBUS_SWITCH_PARALLEL :
                                                                                                "";
        setFunctionEnable(isChecked, buttonView, modbusAdd1);
    };

    /**
     * Device address from the "ai_energy_modbus_address" extra, sent with every read and write.
     */
    private String modbusAdd;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getFunctionEnable());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        String id = getIntent().getStringExtra("ai_energy_inverter_id");
        // Inverter ids starting with "ST" hide the parallel switch row; all others show it.
        binding.llParallel.setVisibility(id.startsWith("ST") ? View.GONE : View.VISIBLE);
        getFunctionEnable();
    }

    @Override
    protected void initVariable() {
        binding.setFunctionSetting(this);
    }

    private void getFunctionEnable() {
        showLoading();
        needListener.set(false);
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_SWITCH_READ, modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                binding.refresh.finishRefresh();
                data = ParsingUtil.getData(data);
                // The first nine switches take consecutive four-character slices, so switch n
                // reads characters 4n to 4n+4; a value of 1 means on.
                binding.tbActive.setChecked(ByteUtil.hexStr2Int(data.substring(0, 4)) == 1);
                binding.tbEeg.setChecked(ByteUtil.hexStr2Int(data.substring(4, 8)) == 1);
                binding.tbPowerRamp.setChecked(ByteUtil.hexStr2Int(data.substring(8, 12)) == 1);
                binding.tbOverV.setChecked(ByteUtil.hexStr2Int(data.substring(12, 16)) == 1);
                binding.tbOverF.setChecked(ByteUtil.hexStr2Int(data.substring(16, 20)) == 1);
                binding.tbReactive.setChecked(ByteUtil.hexStr2Int(data.substring(20, 24)) == 1);
                binding.tbLvrt.setChecked(ByteUtil.hexStr2Int(data.substring(24, 28)) == 1);
                // HVRT is the one switch whose on value is 2, matching what setFunctionEnable
                // writes.
                binding.tbHvrt.setChecked(ByteUtil.hexStr2Int(data.substring(28, 32)) == 2);
                binding.tbOverVProtection.setChecked(ByteUtil.hexStr2Int(data.substring(32, 36)) == 1);
                // NPE and parallel are read at offsets 44 and 68, so the slices from 36 to 44 and
                // from 48 to 68 are not shown.
                binding.tbNpe.setChecked(ByteUtil.hexStr2Int(data.substring(44,48)) == 1);
                binding.tbParallel.setChecked(ByteUtil.hexStr2Int(data.substring(68,72)) == 1);
                needListener.set(true);

            }

            @Override
            public void onFail(String message) {
                dismissLoading();
                binding.refresh.finishRefresh();
                showLong(message);
                needListener.set(true);
            }
        });
    }

    private void setFunctionEnable(boolean isChecked, CompoundButton view, String modbusAdd1) {
        showLoading();
        // HVRT writes 2 for on and 0 for off, and every other switch writes 1 or 0; for example,
        // turning HVRT on writes 2 and turning EEG on writes 1.
        int setting = ModbusAddress.MODBUS_SWITCH_HVRT.equals(modbusAdd1)  ? (isChecked ? 2 : 0) : (isChecked ? 1 : 0);
        needListener.set(false);
        AisweiResposity.getInstance().modbusWriteSingle(modbusAdd1, modbusAdd, setting, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
                needListener.set(true);
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
                showLong(message);
                // Reverts the toggle to its state before the flip while needListener is still
                // false, then sets the flag true again.
                view.setChecked(!isChecked);
                needListener.set(true);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_function_setting_layout;
    }
}
