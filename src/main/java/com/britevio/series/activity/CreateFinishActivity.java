/*
 * Lets the user reach the device whose serial number is stored in the shared createPlantParams, in
 * one of three ways. The first requests Wi-Fi permissions and, once all are granted, opens
 * CreateConnectingActivity. The second opens a manual Wi-Fi dialog. The third scans the local
 * network with MonitorScanner until a result's psn matches the serial. On a match it stores that
 * device's address and parallel flag in static fields, then opens a creation screen chosen by
 * device type. The scanner is kept in a field so the match callback and onDestroy can both cancel
 * it.
 */
package com.britevio.series.activity;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.constant.Permissions;
import com.britevio.series.databinding.ActivityCreateFinishLayoutBinding;
import com.britevio.series.dialog.ManualWifiDialog;
import com.britevio.series.https.retrofit.AcApi;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.scan.MonitorScanner;

public class CreateFinishActivity extends BaseActivity<ActivityCreateFinishLayoutBinding> {

    private String sno;

    private MonitorScanner scanner;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setCreateFinish(this);
    }

    @Override
    protected void initData() {
        // Read once here and used by every action below, so createPlantParams must already hold
        // the serial when this screen opens.
        sno = EnergyRepository.getInstance().createPlantParams.serialNumber;
    }

    public void connectAP() {
        // The grant result is handled by wifiLauncher, registered further down.
        wifiLauncher.launch(Permissions.WIFI);
    }

    public void connectManually() {
        new ManualWifiDialog(mContext, sno, EnergyRepository.getInstance().createPlantParams.registerCode).show();
    }

    public void search() {
        showLoading();
        // The callback fires per scanned result with its index and the total; a match needs a
        // non-null result whose psn equals sno.
        scanner = new MonitorScanner(mContext, (index, total, monitorInfo) -> {
            if (monitorInfo != null && sno.equals(monitorInfo.psn)) {
                dismissLoading();
                scanner.cancel();
                // Host and parallel flag are set before the next screen starts, so that screen's
                // requests go to the found device.
                AcApi.host = monitorInfo.ipAddress;
                AisweiResposity.multiMachine = monitorInfo.parallel;

                // Types 5, 7 and 12 share one screen and 9 has another; any other type clears the
                // spinner and stops the scan but leaves the user here.
                switch (Dictionaries.getDeviceType(sno)) {
                    case 5:
                    case 12:
                    case 7:
                        startActivity(new Intent(mContext, WifiStickCreateActivity.class));
                        finish();
                        break;
                    case 9:
                        startActivity(new Intent(mContext, CatOneCreateActivity.class));
                        finish();
                        break;
                }


            } else if (index == total) {
                // A non-matching result whose index equals total ends the search without a match,
                // so only the spinner is removed.
                dismissLoading();
            }
        });
        scanner.scanDevice();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a scan still running when the screen closes, so its callback cannot act
        // on a destroyed activity.
        if (scanner != null) {
            scanner.cancel();
            scanner = null;
        }
    }

    /**
     * Registered as a field initializer, so it exists before the activity starts, as the result
     * API requires; a single denied permission returns silently and only an all-granted result
     * moves on.
     */
    private final ActivityResultLauncher<String[]> wifiLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
        for (String key : result.keySet()) {
            boolean isOK = result.get(key);
            if (!isOK) {
                return;
            }
        }
        Intent intent = new Intent(mContext, CreateConnectingActivity.class);
        // The serial is passed on under the "ai_energy_monitor_id" key.
        intent.putExtra("ai_energy_monitor_id", sno);
        startActivity(intent);
        finish();
    });

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_finish_layout;
    }
}
