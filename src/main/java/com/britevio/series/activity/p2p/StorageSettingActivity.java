/*
 * Storage and battery menu. On start it fetches battery info through a CGI call and turns on the
 * upgrade entry when the reported muf equals 5. The battery settings screen is opened through a
 * result launcher. When it returns RESULT_OK the battery info is fetched again. The other entries
 * forward either the Modbus address or the inverter id to their screens.
 */
package com.britevio.series.activity.p2p;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.battery.BatterySettingActivity;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityStorageSettingLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.bean.BatteryInfoBean;

public class StorageSettingActivity extends BaseActivity<ActivityStorageSettingLayoutBinding> {
    private String modbusAdd;
    private String isn;
    /**
     * Defaults to 0 when the intent has no "ai_energy_max_power" extra. It is passed through
     * unchanged to the battery settings screen.
     */
    private int maxPower;
    /**
     * Starts false and only changes after a successful battery info read, so a failed read leaves
     * the upgrade entry off.
     */
    public ObservableBoolean supportUpgrade = new ObservableBoolean();

    /**
     * Registered in the field initializer because AndroidX requires registerForActivityResult
     * before the activity reaches STARTED. Any result code other than RESULT_OK is ignored.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            getBatteryInfo();
        }
    });

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        isn = getIntent().getStringExtra("ai_energy_inverter_id");
        maxPower = getIntent().getIntExtra("ai_energy_max_power", 0);

        binding.setUserInfo(EnergyRepository.getInstance().userInfo.getValue());
        getBatteryInfo();
    }


    @Override
    protected void initVariable() {
        binding.setStorageSetting(this);
    }

    /**
     * Shared by initData and the launcher result. Each call shows the loading view, which both
     * callbacks dismiss.
     */
    private void getBatteryInfo() {
        showLoading();
        AisweiResposity.getInstance().getBatteryInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                dismissLoading();
                // The JSON reply is mapped onto BatteryInfoBean, and only its muf field is used
                // here.
                BatteryInfoBean batteryInfoBean = data.toJavaObject(BatteryInfoBean.class);
                supportUpgrade.set(5 == batteryInfoBean.muf);
            }

            // A failure only hides the loading view; no message is shown and the current flags
            // stay as they are.
            @Override
            public void onFail(String error) {
                dismissLoading();

            }
        });
    }

    /**
     * Uses the launcher instead of startActivity so that a successful return refreshes the battery
     * info.
     */
    public void batterySetting() {
        launcher.launch(new Intent(mContext, BatterySettingActivity.class)
                .putExtra("ai_energy_max_power", maxPower));

    }

    public void batteryDetail() {
        startActivity(new Intent(mContext, BatteryDetailActivity.class)
                .putExtra("ai_energy_inverter_id", isn));
    }

    public void startStopSetting() {
        startActivity(new Intent(mContext, BatteryStartStopActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    public void batteryRecovery() {
        startActivity(new Intent(mContext, BatteryRecoveryActivity.class)
                .putExtra("ai_energy_modbus_address", modbusAdd));
    }

    /**
     * Opens with no extras, unlike the other entries.
     */
    public void batteryUpgrade() {
        startActivity(new Intent(mContext, BatteryUpgradeActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_storage_setting_layout;
    }
}
