/*
 * Menu screen that opens six settings screens for ramp rate, active power, and over- and
 * under-frequency and voltage. Each screen receives the same Modbus address under
 * "ai_energy_modbus_address" that this screen got from its own intent. The storage flag and the
 * user info are bound for the layout.
 */
package com.britevio.series.activity.p2p;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityActivePowerSettingLayoutBinding;

public class ActivePowerSettingActivity extends BaseActivity<ActivityActivePowerSettingLayoutBinding> {

    /**
     * Read in initData and passed on unchanged; it is null if the extra was not supplied.
     */
    private String modbusAdd;

    /**
     * Stays false when the launching intent has no storage extra.
     */
    public ObservableBoolean isStorage = new ObservableBoolean(false);

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v->finish());
    }

    @Override
    protected void initVariable() {
        binding.setActiveSetting(this);
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        isStorage.set(getIntent().getBooleanExtra("ai_energy_inverter_storage",false));
        // Binds the current user info once; later changes are not rebound here.
        binding.setUserInfo(EnergyRepository.getInstance().userInfo.getValue());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_active_power_setting_layout;
    }

    /**
     * Called from the layout through the binding set in initVariable.
     */
    public void rampRateSetting(){
        startActivity(new Intent(mContext,RampRateActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void activePowerSetting(){
        startActivity(new Intent(mContext,ActivePowerParameterSettingActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void overFrequencySetting(){
        startActivity(new Intent(mContext,OverFrequencyActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void overVoltageSetting(){
        startActivity(new Intent(mContext,OverVoltageActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void underFrequencySetting(){
        startActivity(new Intent(mContext,UnderFrequencyActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void underVoltageSetting(){
        startActivity(new Intent(mContext,UnderVoltageActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }
}
