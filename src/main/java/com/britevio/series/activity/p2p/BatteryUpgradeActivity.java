/*
 * Shows the monitor's software version and lets the user pick a local .bin file to flash through
 * DeviceUpgrade. getUpgradeInfo fetches monitor info as JSON, maps it to PmuInfoBean and puts its
 * sw value in the observable software field, which is exposed to the layout bound in initVariable.
 * Picking a file goes through a document picker, a confirmation dialog and then
 * DeviceUpgrade.localUpgrade. The upgrade callback drives the progress dialog and returns to
 * MainActivity on success. The picker's confirm handler relies on the deviceUpgrade and
 * progressDialog created in initView.
 */
package com.britevio.series.activity.p2p;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.activity.MainActivity;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityBatteryUpgradeLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.dialog.MyProgressDialog;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.bean.PmuInfoBean;
import com.britevio.series.utils.DeviceUpgrade;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.UriParseUtils;
import com.britevio.series.utils.Utils;

public class BatteryUpgradeActivity extends BaseActivity<ActivityBatteryUpgradeLayoutBinding> {

    public ObservableField<String> software = new ObservableField<>();

    private DeviceUpgrade deviceUpgrade;
    private MyProgressDialog progressDialog;

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity is started. A null uri means the picker closed without a
     * choice.
     */
    private final ActivityResultLauncher<String[]> chooseFileLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(), uri -> {
        if (uri != null) {
            String localPath = UriParseUtils.getPath(mContext, uri);
            Log4a.a("localPath == " + localPath);
            // Only paths ending in .bin reach the confirm dialog; any other file is ignored with
            // no message.
            if (localPath.endsWith(".bin")) {
                CommonConfirmDialog dialog = new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_battery_upgrade_title), Utils.getString(R.string.energy_battery_upgrade_confirm), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        deviceUpgrade.localUpgrade(localPath);
                        // Progress is reset to 0 each time so a repeated upgrade does not start
                        // from the previous run's value.
                        progressDialog.setProgress(0);
                        progressDialog.show();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                dialog.show();
            }
        }
    });

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getUpgradeInfo());
        deviceUpgrade = new DeviceUpgrade();
        deviceUpgrade.setUpgradeCallBack(new DeviceUpgrade.UpgradeCallBack() {
            @Override
            public void onSuccess() {
                progressDialog.dismiss();
                showShort(Utils.getString(R.string.energy_monitor_upgrade_success));
                Intent intent = new Intent(mContext, MainActivity.class);
                // If MainActivity is already in the task, CLEAR_TOP with SINGLE_TOP finishes the
                // activities above it, this one included, and reuses that instance instead of
                // stacking a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }

            @Override
            public void onFail(int tag) {
                progressDialog.dismiss();
                showShort(Utils.getString(R.string.energy_monitor_upgrade_fail));
            }

            @Override
            public void transferred(double progress) {
                // Progress arrives as a double and is truncated for the dialog, so 42.9 shows as
                // 42.
                progressDialog.setProgress((int) progress);
            }
        });
        progressDialog = new MyProgressDialog(this);

    }

    @Override
    protected void initData() {
        showLoading();
        getUpgradeInfo();
    }

    @Override
    protected void initVariable() {
        binding.setBatteryUpgrade(this);
    }

    private void getUpgradeInfo() {
        AisweiResposity.getInstance().getMonitorInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                dismissLoading();
                binding.refresh.finishRefresh();
                PmuInfoBean pmuInfoBean = JSON.toJavaObject(data, PmuInfoBean.class);
                software.set(pmuInfoBean.sw);
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
                binding.refresh.finishRefresh();
                showShort(Utils.getString(R.string.energy_common_read_fail));
            }
        });

    }

    public void upgrade() {
        // OpenDocument filters the picker by this MIME type; the .bin suffix is checked again once
        // a file is chosen.
        chooseFileLauncher.launch(new String[]{"application/octet-stream"});
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_upgrade_layout;
    }
}
