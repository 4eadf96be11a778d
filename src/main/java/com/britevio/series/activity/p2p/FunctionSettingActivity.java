/*
 * A menu screen that opens the inverter's function-setting sub-screens. It reads the Modbus
 * address, inverter id and storage flag from its intent. Each menu method starts a sub-screen and
 * forwards the Modbus address. The common function screen also gets the inverter id. The storage
 * flag and the repository's user info are only exposed to the layout binding.
 */
package com.britevio.series.activity.p2p;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityFunctionSettingLayoutBinding;

public class FunctionSettingActivity extends BaseActivity<ActivityFunctionSettingLayoutBinding> {

    private String modbusAdd;
    private String isn;
    /**
     * Set once from the intent extra, which defaults to false. The layout can observe it, for
     * example to show or hide storage-only entries.
     */
    public ObservableBoolean isStorage=new ObservableBoolean(false);

    @Override
    protected void initData() {
        isn=getIntent().getStringExtra("ai_energy_inverter_id");
        modbusAdd=getIntent().getStringExtra("ai_energy_modbus_address");
        isStorage.set(getIntent().getBooleanExtra("ai_energy_inverter_storage",false));
        // Takes the user info value currently held in the shared repository. Unlike
        // InverterConfigActivity, no empty fallback is substituted here.
        binding.setUserInfo(EnergyRepository.getInstance().userInfo.getValue());
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setFunctionSetting(this);
    }

    /**
     * This is the only entry that passes the inverter id along with the Modbus address.
     */
    public void commonFunctionSetting(){
        startActivity(new Intent(mContext, CommonFunctionSettingActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd)
                .putExtra("ai_energy_inverter_id",isn));
    }

    public void ups(){
        startActivity(new Intent(mContext,UPSActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void shadowManagement(){
        startActivity(new Intent(mContext,ShadowManagementActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void afciSetting(){
        startActivity(new Intent(mContext,AFCIActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void otherFunction(){
        startActivity(new Intent(mContext,OtherFunctionSetting.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_function_setting_layout;
    }
}
