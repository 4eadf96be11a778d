/*
 * Shown after a monitor fails to connect, and offers the system Wi-Fi settings or a new local scan
 * for that monitor. searchDevice runs a MonitorScanner and checks each result. A device whose psn
 * equals the monitor id sets the shared API host and multi-machine flag, then moves on to
 * ConfigParameterActivity. A finished scan with no match shows a retry dialog. The scanner is
 * cancelled on a match and in onDestroy.
 */
package com.britevio.series.activity.p2p;

import android.content.Intent;
import android.provider.Settings;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityConfigConnectingFailLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.https.retrofit.AcApi;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.utils.Utils;
import com.britevio.series.utils.scan.MonitorScanner;

public class ConfigConnectFailActivity extends BaseActivity<ActivityConfigConnectingFailLayoutBinding> {

    /**
     * Monitor id from the "ai_energy_monitor_id" extra, compared with each scanned psn and passed
     * on to the next screen.
     */
    private String sno;
    private MonitorScanner scanner;
    private CommonConfirmDialog failDialog;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        sno = getIntent().getStringExtra("ai_energy_monitor_id");
    }

    @Override
    protected void initVariable() {
        binding.setConnectFail(this);
    }

    public void wlanSetting(){
        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    public void searchDevice(){
        showLoading();
        scanner = new MonitorScanner(mContext, (size, maxSize, bean) -> {
            // Checked before the size test, so a match found on the last result still wins over
            // the failure dialog.
            if (bean != null && sno.equals(bean.psn)) {
                dismissLoading();
                scanner.cancel();
                AcApi.host = bean.ipAddress;
                AisweiResposity.multiMachine = bean.parallel;
                startActivity(new Intent(mContext, ConfigParameterActivity.class).putExtra("ai_energy_monitor_id",sno));
                finish();
            } else if (size == maxSize) {
                dismissLoading();
                // The dialog is built once and reused. Retry starts a new scan that replaces the
                // scanner field, and cancel closes this screen.
                if (failDialog == null) {
                    failDialog = new CommonConfirmDialog(mContext,
                            Utils.getString(R.string.energy_config_connect_fail_dialog_title), Utils.getString(R.string.energy_config_connect_fail_dialog),
                            Utils.getString(R.string.energy_common_retry), new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            searchDevice();
                        }

                        @Override
                        public void onCancel() {
                            finish();
                        }
                    });
                }
                failDialog.show();
            }
        });
        scanner.scanDevice();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanner != null) {
            scanner.cancel();
            scanner = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_config_connecting_fail_layout;
    }
}
