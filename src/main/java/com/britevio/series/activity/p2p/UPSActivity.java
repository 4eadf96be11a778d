/*
 * Shows and toggles the UPS function switch. getFunctionEnable reads the UPS register, sets the
 * toggle and offers pull-to-refresh. An "ffff" reply or a read failure shows an "unsupported" tip
 * whose action finishes the screen. User changes arrive through checkedChangeListener. Enabling
 * asks for confirmation first, and disabling writes at once. needListener is false while the
 * switch is being set by code, or a dialog or write is pending, and true once the state is
 * settled.
 */
package com.britevio.series.activity.p2p;

import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityUpsLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.dialog.CommonTipDialog;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ByteUtil;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.p2p.ParsingUtil;
import com.britevio.series.utils.Utils;

public class UPSActivity extends BaseActivity<ActivityUpsLayoutBinding> {
    private String modbusAdd;
    /**
     * Exposed to the layout together with checkedChangeListener. Each path sets it back to true
     * only after any programmatic setChecked has finished.
     */
    public ObservableBoolean needListener = new ObservableBoolean(false);

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getFunctionEnable());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        getFunctionEnable();
    }

    @Override
    protected void initVariable() {
        binding.setUps(this);
    }

    /**
     * Clears needListener first, so nothing else reacts while the confirm dialog or the write is
     * in progress.
     */
    public CompoundButton.OnCheckedChangeListener checkedChangeListener = (compoundButton, isChecked) -> {
        needListener.set(false);
        if (isChecked) {
            new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_inverter_config_function_ups),
                    Utils.getString(R.string.energy_inverter_config_function_ups_tip),
                    Utils.getString(R.string.energy_common_confirm), new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    setFunctionEnable(true, compoundButton, ModbusAddress.MODBUS_SWITCH_UPS);
                }

                @Override
                public void onCancel() {
                    // Cancelling reverts the switch while needListener is still false, and only
                    // then re-enables it.
                    binding.tbUps.setChecked(false);
                    needListener.set(true);
                }
            }).show();
        } else {
            setFunctionEnable(false, compoundButton, ModbusAddress.MODBUS_SWITCH_UPS);
        }
    };

    /**
     * Runs from initData and on pull-to-refresh. needListener is cleared here so that the
     * setChecked on success is not treated as a user change.
     */
    private void getFunctionEnable() {
        showLoading();
        needListener.set(false);
        AisweiResposity.getInstance()
                .modbusRead(ModbusAddress.MODBUS_SWITCH_UPS, modbusAdd, new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String data) {
                        // The reply may arrive after the activity is destroyed; the check avoids
                        // touching views and dialogs that are gone.
                        if (isDestroyed()) return;
                        dismissLoading();
                        binding.refresh.finishRefresh();
                        String moduleHex = ParsingUtil.getData(data);
                        // An all-f register value is treated as "function not supported": the tip
                        // dialog closes the screen when dismissed.
                        if ("ffff".equals(moduleHex)) {
                            new CommonTipDialog(mContext, Utils.getString(R.string.energy_inverter_config_function_ups_title),
                                    Utils.getString(R.string.energy_inverter_config_function_unsupport),
                                    () -> finish()).show();
                        } else {
                            // The first 16-bit register decides the state. "0001" gives 1 and
                            // turns the switch on; any other value, such as "0000", turns it off.
                            int module = ByteUtil.hexStr2Int(moduleHex.substring(0, 4));
                            binding.tbUps.setChecked(module == 1);
                            needListener.set(true);
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        if (isDestroyed()) return;
                        dismissLoading();
                        binding.refresh.finishRefresh();
                        // needListener is restored before the tip dialog appears, although closing
                        // the dialog finishes the screen anyway.
                        needListener.set(true);
                        new CommonTipDialog(mContext, Utils.getString(R.string.energy_inverter_config_function_ups_title),
                                Utils.getString(R.string.energy_inverter_config_function_unsupport),
                                () -> finish()).show();
                    }
                });
    }

    /**
     * Writes 1 to enable or 0 to disable to the given register. The address is a parameter, but
     * this screen only passes MODBUS_SWITCH_UPS.
     */
    private void setFunctionEnable(boolean enable, CompoundButton compoundButton, String address) {
        showLoading();
        AisweiResposity.getInstance().modbusWriteSingle(address, modbusAdd, enable ? 1 : 0, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
                needListener.set(true);
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                showLong(error);
                // On failure the switch is flipped back to its previous state before needListener
                // is re-enabled, so the UI does not show a state the device never took.
                compoundButton.setChecked(!enable);
                needListener.set(true);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ups_layout;
    }
}
