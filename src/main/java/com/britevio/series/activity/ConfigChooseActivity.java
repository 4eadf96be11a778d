/*
 * Offers two ways to reach the monitor whose id and register key arrive in the intent. One is
 * joining its access point after Wi-Fi permissions are granted; the other is searching the local
 * network for it. The search keeps its scanner in a field so that a match or onDestroy can cancel
 * it. A match stores the device address in AcApi.host and the parallel flag in AisweiResposity
 * before ConfigParameterActivity opens.
 */
package com.britevio.series.activity;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.p2p.ConfigConnectingActivity;
import com.britevio.series.activity.p2p.ConfigParameterActivity;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.constant.Permissions;
import com.britevio.series.databinding.ActivityConfigChooseLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.https.retrofit.AcApi;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.utils.Utils;
import com.britevio.series.utils.scan.MonitorScanner;

public class ConfigChooseActivity extends BaseActivity<ActivityConfigChooseLayoutBinding> {

    private MonitorScanner scanner;
    private String sno;
    private String registerKey;

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity starts. If any requested permission is denied, the activity
     * closes instead of connecting.
     */
    private final ActivityResultLauncher<String[]> wifiLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), permissions -> {
        for (String key : permissions.keySet()) {
            if (!permissions.get(key)){
                finish();
                return;
            }
        }
        Intent intent = new Intent(mContext, ConfigConnectingActivity.class);
        intent.putExtra("ai_energy_monitor_id",sno);
        intent.putExtra("ai_energy_monitor_rgk",registerKey);
        startActivity(intent);
    });


    @Override
    protected void initVariable() {
        binding.setChooseAction(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        sno = getIntent().getStringExtra("ai_energy_monitor_id");
        registerKey = getIntent().getStringExtra("ai_energy_monitor_rgk");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_config_choose_layout;
    }

    public void connectAP(){
        wifiLauncher.launch(Permissions.WIFI);
    }

    public void search(){
        showLoading();
        // The callback runs for each scanned device; only a result whose psn equals the serial
        // number in createPlantParams counts as a match.
        scanner = new MonitorScanner(mContext, (currentIndex, totalCount, result) -> {
            if (result == null || !result.psn.equals(EnergyRepository.getInstance().createPlantParams.serialNumber)){
                // Results that do not match are ignored until the last one, for example index 5 of
                // 5, which ends the search with a retry dialog.
                if (currentIndex == totalCount){
                    dismissLoading();
                    new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_config_connect_fail_dialog_title),
                            Utils.getString(R.string.energy_config_connect_fail_dialog),
                            Utils.getString(R.string.energy_common_retry),
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // Retry starts a fresh search, which replaces the scanner in
                                    // the field.
                                    search();
                                }

                                @Override
                                public void onCancel() {
                                }
                            }).show();
                }
                return;
            }
            dismissLoading();
            AcApi.host = result.ipAddress;
            AisweiResposity.multiMachine = result.parallel;
            // Scanning stops once the wanted device is found, so no further callbacks arrive.
            scanner.cancel();
            startActivity(new Intent(mContext, ConfigParameterActivity.class)
                    .putExtra("ai_energy_monitor_id", sno));
        });
        scanner.scanDevice();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanner != null){
            scanner.cancel();
            scanner = null;
        }
    }
}
