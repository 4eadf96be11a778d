/*
 * Menu screen for reactive power settings. Each public method opens one sub-screen and forwards
 * the Modbus address received in the intent under the same "ai_energy_modbus_address" key. The
 * layout is bound to this activity and to the current user info from EnergyRepository.
 */
package com.britevio.series.activity.p2p;

import android.content.Intent;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityReactivePowerSettingLayoutBinding;

public class ReactivePowerSettingActivity extends BaseActivity<ActivityReactivePowerSettingLayoutBinding> {
    /**
     * Read in initData and passed on unchanged to every sub-screen, which uses it to address the
     * same device.
     */
    private String modbusAdd;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setReactiveSetting(this);
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        // Takes a snapshot of the LiveData value when the screen starts. Later changes to the user
        // info do not rebind here.
        binding.setUserInfo(EnergyRepository.getInstance().userInfo.getValue());
    }

    /**
     * All six navigation methods follow the same pattern, so a new sub-screen only needs a new
     * method that forwards the same extra.
     */
    public void reactiveModeSetting() {
        startActivity(new Intent(mContext, ReactiveModeActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void timeConstant() {
        startActivity(new Intent(mContext, ReactiveTimeConstantActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void fixedPfSetting() {
        startActivity(new Intent(mContext, FixedPfActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void cosPhiSetting() {
        startActivity(new Intent(mContext, CosPhiActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void fixQSetting() {
        startActivity(new Intent(mContext, FixedQActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void quSetting() {
        startActivity(new Intent(mContext, QuSettingActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reactive_power_setting_layout;
    }
}
