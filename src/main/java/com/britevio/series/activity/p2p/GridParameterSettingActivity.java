/*
 * Grid parameter menu that reads the inverter's current safety code over Modbus when it opens, and
 * again whenever the safety-selection screen returns RESULT_OK. Each read stores the code, its
 * display name and the static InverterConfigActivity.diffFrequency flag.
 * FrequencyProtectionActivity later reads that flag to choose its input ranges. The other public
 * methods open protection and parameter sub-screens, forwarding the Modbus address and, for some
 * of them, the inverter id.
 */
package com.britevio.series.activity.p2p;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityGridParameterLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.InstructionsUtil;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.p2p.ParsingUtil;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.Utils;

import java.util.List;

public class GridParameterSettingActivity extends BaseActivity<ActivityGridParameterLayoutBinding> {

    private String modbusAdd;
    private String isn;
    /**
     * Holds the raw safety code from the first register read. It decides which check title
     * italyCheck uses.
     */
    public ObservableInt safetyCode=new ObservableInt();
    public ObservableField<String> safeyVaule=new ObservableField<>();

    /**
     * Registered as a field initializer because the AndroidX result API must be registered before
     * the activity reaches STARTED. Only an OK result triggers a re-read, so the displayed safety
     * matches the newly chosen one. A cancelled result leaves the display as it was.
     */
    private final ActivityResultLauncher<Intent> safetyLauncher=registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result!=null){
            if (result.getResultCode()== Activity.RESULT_OK){
                getCurrentSafety();
            }
        }
    });

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setGridSetting(this);
    }

    @Override
    protected void initData() {
        modbusAdd=getIntent().getStringExtra("ai_energy_modbus_address");
        isn=getIntent().getStringExtra("ai_energy_inverter_id");
        binding.setUserInfo(EnergyRepository.getInstance().userInfo.getValue());
        getCurrentSafety();
    }

    /**
     * Opened through safetyLauncher rather than startActivity, so its result can refresh the
     * current safety.
     */
    public void safetySetting(){
        safetyLauncher.launch(new Intent(mContext,NearSafetyListActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void parameterSetting(){
        startActivity(new Intent(mContext,StartConfigActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd)
                .putExtra("ai_energy_inverter_id",isn));
    }

    public void gridVolProtection(){
        startActivity(new Intent(mContext, VoltageProtectionActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd)
                .putExtra("ai_energy_inverter_id",isn));
    }

    public void gridFreProtection(){
        startActivity(new Intent(mContext, FrequencyProtectionActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void reconnectionTime(){
        startActivity(new Intent(mContext,ReconnectionTimeSettingActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void otherProtection(){
        startActivity(new Intent(mContext,OtherProtectionSettingActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd));
    }

    public void italyCheck(){
        // Safety code 101 selects the Dubai check title. Any other code, including the initial 0
        // before a read succeeds, selects the Italy title.
        String title=Utils.getString(safetyCode.get()==101? R.string.energy_dubai_check_title:R.string.energy_italy_check_title);
        startActivity(new Intent(mContext,ItalyCheckActivity.class)
                .putExtra("ai_energy_modbus_address",modbusAdd)
                .putExtra("ai_energy_inverter_id",isn)
                .putExtra("ai_energy_activity_title",title));
    }

    private void getCurrentSafety() {
        // The loading indicator is dismissed in both callbacks, so it closes whatever the read
        // outcome.
        showLoading();
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_SAFETY,modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String value) {
                dismissLoading();
                // The payload is extracted from the response and split into unsigned 16-bit
                // values. Only the first value is used, as the safety code.
                List<Integer> data=InstructionsUtil.hex2U16(ParsingUtil.getData(value));
                // An empty result leaves the code, name and frequency flag at their previous
                // values.
                if (!data.isEmpty()){
                    safetyCode.set(data.get(0));
                    safeyVaule.set(Dictionaries.getCurrentSafetyName(safetyCode.get()));
                    // Sets the flag to true only when the safety's frequency lookup returns 2, and
                    // to false otherwise. The frequency protection screen opened afterwards picks
                    // its ranges from it.
                    InverterConfigActivity.diffFrequency=Dictionaries.getCurrentSafetyFrequency(safetyCode.get())==2;
                }
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
                // On failure the previous safety values stay shown and only a toast reports the
                // error.
                showShort(Utils.getString(R.string.energy_common_read_fail));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_grid_parameter_layout;
    }
}
