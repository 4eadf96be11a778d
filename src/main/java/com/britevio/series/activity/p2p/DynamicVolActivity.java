/*
 * A menu for voltage ride-through settings. It keeps the Modbus address from its intent and
 * forwards it to the LVRT or HVRT setting screen the user picks. lvrtSetting and hvrtSetting are
 * reached through the data-binding variable set in initVariable.
 */
package com.britevio.series.activity.p2p;

import android.content.Intent;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityDynamicVolLayoutBinding;

/**
 * 电压穿越设置页面
 **/
public class DynamicVolActivity extends BaseActivity<ActivityDynamicVolLayoutBinding> {
    private String modbusAdd;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        // The user info value is read once and bound to the layout; later changes are not picked
        // up here.
        binding.setUserInfo(EnergyRepository.getInstance().userInfo.getValue());
    }

    @Override
    protected void initVariable() {
        binding.setDynamicVol(this);
    }

    /**
     * Both handlers pass the address under the same extra key they received it with, so the
     * setting screens talk to the same device.
     */
    public void lvrtSetting() {
        startActivity(new Intent(mContext, LvrtSettingActivity.class).putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void hvrtSetting() {
        startActivity(new Intent(mContext, HvrtSettingActivity.class).putExtra("ai_energy_modbus_address", modbusAdd));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic_vol_layout;
    }
}
