/*
 * One-action screen that writes the value 10 to the battery wake-up register at the Modbus address
 * from the intent, then reports success or failure with a toast.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityBatteryRecoverLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.utils.Utils;

public class BatteryRecoveryActivity extends BaseActivity<ActivityBatteryRecoverLayoutBinding> {
    /**
     * Read in initData; it is null if the extra was not supplied.
     */
    private String modbusAdd;
    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v->finish());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
    }

    @Override
    protected void initVariable() {
        binding.setBatteryRecovery(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_recover_layout;
    }

    /**
     * Called from the layout; each call sends a new write, and no device state is kept here.
     */
    public void recovery(){
        showLoading();
        AisweiResposity.getInstance().modbusWriteSingle(ModbusAddress.MODBUS_BATTERY_WEEKUP, modbusAdd, 10, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String msg) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                // Failure shows a generic message and does not display msg, unlike the switch
                // screen.
                showShort(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }
}
