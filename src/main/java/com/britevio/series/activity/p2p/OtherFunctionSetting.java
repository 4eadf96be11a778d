/*
 * Reads two on/off grid-function switches from the inverter over Modbus, shows them as toggles and
 * writes each change back as a single register. getFunctionEnable reads one register block and
 * checks each toggle whose 4-hex-char register equals 1. checkedChangeListener maps the tapped
 * toggle to its register address and calls setFunctionEnable, which reverts the toggle if the
 * write fails. needListener is false from the start of every read or write until its callback
 * finishes, and is exposed to the layout together with the listener through setOtherFunction.
 */
package com.britevio.series.activity.p2p;

import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityOtherFunctionSettingLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ByteUtil;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.p2p.ParsingUtil;
import com.britevio.series.utils.Utils;

/**
 * Other Function Setting
 * 其他功能设置 Activity
 */
public class OtherFunctionSetting extends BaseActivity<ActivityOtherFunctionSettingLayoutBinding> {

    /**
     * Device address taken from the intent extra and passed to every read and write; it is null if
     * the extra was not supplied.
     */
    private String modbusAdd;
    /**
     * Observable so the layout can react; it stays false while a request is pending and is set
     * back to true in every success and failure callback.
     */
    public ObservableBoolean needListener = new ObservableBoolean(false);
    @Override
    protected int getLayoutId() {
        return R.layout.activity_other_function_setting_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.refresh.setEnableLoadMore(false);
        // A pull-to-refresh re-reads both switches from the device; load-more is disabled because
        // there is no paging.
        binding.refresh.setOnRefreshListener(refreshLayout -> getFunctionEnable());
    }

    @Override
    protected void initData() {
        // The address must be set before the first read, so this assignment has to precede
        // getFunctionEnable.
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        getFunctionEnable();
    }

    @Override
    protected void initVariable() {
        binding.setOtherFunction(this);
    }

    private void getFunctionEnable() {
        showLoading();
        needListener.set(false);
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_SWITCH_READ_OTHER, modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                binding.refresh.finishRefresh();
                // The payload is a hex string with 4 chars per register, e.g. "00010000" checks
                // tbOverUnder and leaves tbCommunication unchecked.
                data = ParsingUtil.getData(data);
                binding.tbOverUnder.setChecked(ByteUtil.hexStr2Int(data.substring(0, 4)) == 1);
                binding.tbCommunication.setChecked(ByteUtil.hexStr2Int(data.substring(4, 8)) == 1);
                // Re-enabled only after both toggles have been set from the device values.
                needListener.set(true);
            }

            @Override
            public void onFail(String errInfo) {
                dismissLoading();
                binding.refresh.finishRefresh();
                showLong(errInfo);
                // On failure the toggles keep whatever state they already had.
                needListener.set(true);
            }
        });
    }

    /**
     * isEnable is the toggle's new state, view is the toggle to roll back on failure, and obj is
     * the register address to write.
     */
    private void setFunctionEnable(boolean isEnable, CompoundButton view, String obj) {
        showLoading();
        int data = 0;
        // the HVRT switch is enabled with 2 instead of 1
        if (ModbusAddress.MODBUS_SWITCH_HVRT.equals(obj)){
            data = isEnable ? 2 : 0;
        } else {
            data = isEnable ? 1 : 0;
        }
        // The success and failure callbacks both restore this flag, so it is false only while the
        // write is in flight.
        needListener.set(false);
        AisweiResposity.getInstance().modbusWriteSingle(obj, modbusAdd,
                data, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
                needListener.set(true);
            }

            @Override
            public void onFail(String errInfo) {
                dismissLoading();
                showLong(errInfo);
                // The toggle is turned back to its old state so the screen matches the device
                // again; this happens while needListener is still false.
                view.setChecked(!isEnable);
                needListener.set(true);
            }
        });
    }

    /**
     * tbOverUnder writes the over/under-frequency switch and tbCommunication writes the
     * communication switch.
     */
    public CompoundButton.OnCheckedChangeListener checkedChangeListener = (buttonView, isChecked) ->
            setFunctionEnable(isChecked, buttonView, buttonView == binding.tbOverUnder ? ModbusAddress.MODBUS_SWITCH_OVER_UNDER_F :
                    buttonView == binding.tbCommunication ? ModbusAddress.MODBUS_SWITCH_COMMUNICATION : "");
}
