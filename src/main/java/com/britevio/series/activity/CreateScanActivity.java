/*
 * Starts device adding by resetting the shared createPlantParams and showing ScanQRFragment. Child
 * fragments report back through onParentAction. Either they switch to manual input, or they
 * deliver a serial number and register code, which are stored in createPlantParams. With a station
 * id in the intent, the device is bound straight to that station through addMonitor. Otherwise the
 * flow continues to CreatePlantActivity for supported device types and stops for the rest.
 */
package com.britevio.series.activity;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.CreateParentActivity;
import com.britevio.series.bean.CreatePlantParams;
import com.britevio.series.databinding.ActivityCreateScanLayoutBinding;
import com.britevio.series.fragment.create.scan.ManualInputQRFragment;
import com.britevio.series.fragment.create.scan.ScanQRFragment;
import com.britevio.series.giude.GuidePages;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.Utils;

public class CreateScanActivity extends CreateParentActivity<ActivityCreateScanLayoutBinding> {

    private int stationId;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> onBackPressed());

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, new ScanQRFragment())
                .commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        // A fresh object keeps values from an earlier run out; CreatePlantActivity and
        // CreateFinishActivity later read this one.
        EnergyRepository.getInstance().createPlantParams = new CreatePlantParams();
        // -1 marks that no existing station was given.
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
    }

    @Override
    public void onParentAction(String action, String... params) {
        // Every action other than manual input is treated as a scan result, so callers must pass
        // at least two params: serial, then register code.
        if ("action_manual_input".equals(action)) {
            // 手动输入
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content, new ManualInputQRFragment())
                    .commitAllowingStateLoss();
        } else {
            // 获取到序列号和注册码
            String psn = params[0];
            String register = params[1];
            EnergyRepository.getInstance().createPlantParams.serialNumber = psn;
            EnergyRepository.getInstance().createPlantParams.registerCode = register;

            // With a station id, plant creation is skipped entirely.
            if (stationId != -1) {
                // 已有电站，直接绑定
                bindDevice(psn, register);
            } else {
                // These types match the ones CreatePlantActivity routes on when adding finishes.
                switch (Dictionaries.getDeviceType(psn)) {
                    case 5:
                    case 6:
                    case 7:
                    case 9:
                    case 11:
                    case 12:
                        startActivity(new Intent(mContext, CreatePlantActivity.class));
                        finish();
                        break;
                    default:
                        // Unsupported devices get a toast and the whole flow closes.
                        showShort(Utils.getString(R.string.energy_common_device_not_support));
                        finish();
                        break;
                }
            }
        }

    }

    private void bindDevice(String psn, String registerCode) {
        showLoading();
        HttpApi.getInstance().addMonitor(stationId, psn, registerCode, new AliCallback() {
            @Override
            protected void onFail(String code) {
                // On failure the screen stays, so the user can scan again.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject result) {
                dismissLoading();
                // RESULT_OK tells the caller the device was bound; types 5 and 12 also open
                // AddMonitorActivity before this screen closes.
                setResult(RESULT_OK);
                if (5 == Dictionaries.getDeviceType(psn) || 12 == Dictionaries.getDeviceType(psn)) {
                    startActivity(new Intent(mContext, AddMonitorActivity.class));
                }
                finish();
            }
        });
    }

    @Override
    protected void initVariable() {
        binding.setScanQR(this);
    }

    @Override
    public void onBackPressed() {
        // Same back handling as CreatePlantActivity: normal back first, then the guide skip.
        super.onBackPressed();
        GuidePages.INSTANCE.skip();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_scan_layout;
    }
}
