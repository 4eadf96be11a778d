package com.britevio.series.activity;

import android.content.Intent;

import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityMonitorSettingLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.dialog.ScanInverterDialog;
import com.britevio.series.dialog.ScanInverterTipDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

/**
 * Cloud settings of one data logger of a plant: zero export, inverter scan, reset and delete.
 * RESULT_OK tells the device list to reload after a delete or a scan.
 */
public class MonitorSettingActivity extends BaseActivity<ActivityMonitorSettingLayoutBinding> {
    /**
     * 1 when the logger runs several inverters in parallel; the layout then hides reset.
     */
    public ObservableInt parallel = new ObservableInt();
    private int stationId;
    private String psno;
    private ScanInverterTipDialog scanTipDialog;
    private ScanInverterDialog scanInverterDialog;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        psno = getIntent().getStringExtra("ai_energy_monitor_id");
        parallel.set(getIntent().getIntExtra("ai_energy_monitor_parallel", 99));
        String name = getIntent().getStringExtra("ai_energy_monitor_name");
        if (!StringUtils.isEmpty(name)) {
            binding.title.setTitleText(name);
        }
    }

    @Override
    protected void initVariable() {
        binding.setMonitorSetting(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_monitor_setting_layout;
    }

    /**
     * Opens the zero export screen, which reads and writes the meter settings of this logger
     * through the cloud.
     */
    public void zeroExportSetting() {
        AisweiResposity.isRemote = true;
        AisweiResposity.stationId = String.valueOf(stationId);
        AisweiResposity.psno = psno;
        startActivity(new Intent(mContext, CloudZeroExportActivity.class)
                .putExtra("ai_energy_max_power", getIntent().getIntExtra("ai_energy_max_power", 0)));
    }

    public void scanInverter() {
        // As on the local inverter list, scanning is refused while parallel mode is on.
        if (parallel.get() == 1) {
            showShort(Utils.getString(R.string.energy_inverter_multi_machine_scan));
            return;
        }
        if (scanTipDialog == null) {
            scanTipDialog = new ScanInverterTipDialog(mContext, new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    scan(true);
                    scanTipDialog.dismiss();
                }

                @Override
                public void onCancel() {
                }
            });
        }
        scanTipDialog.show();
    }

    /**
     * Starts or stops the logger's inverter scan. The command is the value object the local
     * setting.cgi takes.
     */
    private void scan(boolean open) {
        JSONObject cmd = new JSONObject();
        cmd.put("setscan", open ? 1 : 0);
        showLoading();
        HttpApi.getInstance().scanInverter(stationId, psno, cmd.toJSONString(), new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                if (open) {
                    // The dialog's cancel, enabled after its countdown, stops the scan.
                    scanInverterDialog = new ScanInverterDialog(mContext, view -> scan(false));
                    scanInverterDialog.show();
                } else {
                    if (scanInverterDialog != null) {
                        scanInverterDialog.dismiss();
                    }
                    setResult(RESULT_OK);
                }
            }
        });
    }

    public void resetMonitor() {
        new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_config_dongle_reset), Utils.getString(R.string.energy_config_dongle_reset_tip), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                showLoading();
                HttpApi.getInstance().resetMonitor(psno, new AliCallback() {
                    @Override
                    protected void onFail(String msg) {
                        dismissLoading();
                    }

                    @Override
                    protected void onSuccess(JSONObject data) {
                        dismissLoading();
                        showShort(Utils.getString(R.string.energy_common_setting_success));
                    }
                });
            }

            @Override
            public void onCancel() {
            }
        }).show();
    }

    public void delete() {
        new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_monitor_delete), String.format(Utils.getString(R.string.energy_monitor_delete_tip), psno), Utils.getString(R.string.energy_common_delete), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                showLoading();
                HttpApi.getInstance().deleteMonitor(stationId, psno, new AliCallback() {
                    @Override
                    protected void onFail(String msg) {
                        dismissLoading();
                    }

                    @Override
                    protected void onSuccess(JSONObject data) {
                        dismissLoading();
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }

            @Override
            public void onCancel() {
            }
        }).show();
    }
}
