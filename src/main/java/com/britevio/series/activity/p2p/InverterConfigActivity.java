/*
 * Entry menu for one inverter. It reads the intent extras and writes shared static state that
 * later screens depend on: the diffFrequency flag and, in AisweiResposity, the inverter id and, in
 * remote mode, the monitor and station ids. Each public method opens a sub-screen, forwarding the
 * Modbus address, inverter id, storage flag or maximum power as that screen needs.
 */
package com.britevio.series.activity.p2p;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.FirmwareUpgradeActivity;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.databinding.ActivityInverterConfigLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;

public class InverterConfigActivity extends BaseActivity<ActivityInverterConfigLayoutBinding> {
    private String isn;
    private String modbusAdd;
    /**
     * This flag is static and shared across screens. It is reset here on every entry, may be
     * overwritten by GridParameterSettingActivity after a safety read, and is read by
     * FrequencyProtectionActivity to set its input ranges.
     */
    public static boolean diffFrequency=false;
    public ObservableBoolean isStorage=new ObservableBoolean(false);
    /**
     * Defaults to 0 when the extra is missing. Only the storage setting screen receives it.
     */
    private int maxPower;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setInverterConfig(this);
    }

    @Override
    protected void initData() {
        isn=getIntent().getStringExtra("ai_energy_inverter_id");
        modbusAdd=getIntent().getStringExtra("ai_energy_modbus_address");
        diffFrequency=getIntent().getBooleanExtra("ai_energy_inverter_frequency_60",false);
        isStorage.set(getIntent().getBooleanExtra("ai_energy_inverter_storage",false));
        maxPower=getIntent().getIntExtra("ai_energy_max_power",0);
        // Stored statically on the repository, so repository calls made from any sub-screen refer
        // to this inverter.
        AisweiResposity.isno=isn;
        // The monitor and station ids are replaced only in remote mode. Otherwise they keep
        // whatever values they held before.
        if (AisweiResposity.isRemote){
            AisweiResposity.psno=getIntent().getStringExtra("ai_energy_monitor_id");
            AisweiResposity.stationId=getIntent().getStringExtra("ai_energy_station_id");
        }
        // An empty UserInfoBean is bound when the repository has no user yet, so the layout always
        // gets a non-null object.
        if (EnergyRepository.getInstance().userInfo.getValue()==null){
            binding.setUserInfo(new UserInfoBean());
        }else{
            binding.setUserInfo(EnergyRepository.getInstance().userInfo.getValue());
        }

    }

    public void inverterDetail(){
        startActivity(new Intent(mContext,NearInverterDetailActivity.class)
        .putExtra("ai_energy_inverter_id",isn));
    }

    public void functionSetting(){
        // The storage flag is forwarded as its current value, so the sub-screen gets a copy and
        // not the observable.
        startActivity(new Intent(mContext,FunctionSettingActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd)
                .putExtra("ai_energy_inverter_id",isn)
                .putExtra("ai_energy_inverter_storage",isStorage.get()));
    }

    public void gridParameter(){
        startActivity(new Intent(mContext,GridParameterSettingActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd)
                .putExtra("ai_energy_inverter_id",isn));
    }

    public void activePower(){
        startActivity(new Intent(mContext,ActivePowerSettingActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd)
                .putExtra("ai_energy_inverter_storage",isStorage.get()));
    }

    public void reactivePower(){
        startActivity(new Intent(mContext,ReactivePowerSettingActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void storageSetting(){
        startActivity(new Intent(mContext,StorageSettingActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd)
                .putExtra("ai_energy_inverter_id",isn)
                .putExtra("ai_energy_max_power",maxPower));
    }

    public void inverterUpgrade(){
        startActivity(new Intent(mContext,InverterUpgradeActivity.class)
                .putExtra("ai_energy_inverter_id",isn));
    }

    public void inverterRemoteOnOff(){
        startActivity(new Intent(mContext,ActiveStartStopActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void dynamicVolSetting(){
        startActivity(new Intent(mContext,DynamicVolActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void firmwareUpgrade(){
        startActivity(new Intent(mContext,FirmwareUpgradeActivity.class)
                .putExtra("ai_energy_inverter_id",isn));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inverter_config_layout;
    }
}
