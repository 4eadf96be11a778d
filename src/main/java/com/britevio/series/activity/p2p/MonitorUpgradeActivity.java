/*
 * Reads the monitor's firmware version and lets the user flash a local .bin file onto it. initView
 * builds the DeviceUpgrade and the progress dialog. initData and pull-to-refresh fetch monitor
 * info into the observable software field, and upgrade() opens the system document picker. A
 * picked .bin path is confirmed in a dialog and handed to DeviceUpgrade, whose callbacks drive the
 * progress dialog and, on success, return to MainActivity.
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
import com.britevio.series.databinding.ActivityMonitorUpgradeLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.dialog.MyProgressDialog;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.bean.PmuInfoBean;
import com.britevio.series.utils.DeviceUpgrade;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.UriParseUtils;
import com.britevio.series.utils.Utils;

public class MonitorUpgradeActivity extends BaseActivity<ActivityMonitorUpgradeLayoutBinding> {

    /**
     * Observable, so the bound layout updates when getUpgradeInfo sets the version string.
     */
    public ObservableField<String> software = new ObservableField<>();
    private MyProgressDialog progressDialog;
    private DeviceUpgrade deviceUpgrade;

    /**
     * Registered as a field initializer, so it happens before the activity starts, as the Activity
     * Result API requires. The callback uses deviceUpgrade and progressDialog, which only exist
     * once initView has run. A null uri means the picker was dismissed without a choice.
     */
    private final ActivityResultLauncher<String[]> chooseFileLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(), uri -> {
        if (uri != null) {
            String localPath = UriParseUtils.getPath(mContext, uri);
            Log4a.a("localPath == " + localPath);
            // Paths that do not end in .bin are dropped silently, with no message to the user.
            if (localPath.endsWith(".bin")) {
                CommonConfirmDialog updateDialog = new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_monitor_upgrade_title), Utils.getString(R.string.energy_monitor_upgrade_confirm), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        deviceUpgrade.localUpgrade(localPath);
                        // The upgrade is started first, and the dialog is then reset to 0 and
                        // shown, so progress from an earlier run does not carry over.
                        progressDialog.setProgress(0);
                        progressDialog.show();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                updateDialog.show();
            }
        }
    });

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getUpgradeInfo());
        deviceUpgrade = new DeviceUpgrade();
        deviceUpgrade.setUpgradeCallBack(new DeviceUpgrade.UpgradeCallBack() {
            @Override
            public void onSuccess() {
                progressDialog.dismiss();
                showShort(Utils.getString(R.string.energy_monitor_upgrade_success));
                Intent intent = new Intent(mContext, MainActivity.class);
                // CLEAR_TOP with SINGLE_TOP pops every activity above an existing MainActivity and
                // delivers the intent to that instance instead of creating a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }

            @Override
            public void onFail(int statusCode) {
                progressDialog.dismiss();
                showShort(Utils.getString(R.string.energy_monitor_upgrade_fail));
            }

            @Override
            public void transferred(double progress) {
                // Fractional progress is truncated; for example, 42.9 shows as 42.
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
        binding.setMonitorUpgrade(this);
    }

    private void getUpgradeInfo() {
        AisweiResposity.getInstance().getMonitorInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                // Both callbacks dismiss the loading and stop the refresh animation, because
                // either initData or a pull-to-refresh may have started them.
                dismissLoading();
                binding.refresh.finishRefresh();
                PmuInfoBean pmuInfoBean = JSON.toJavaObject(result, PmuInfoBean.class);
                software.set(pmuInfoBean.sw);
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                binding.refresh.finishRefresh();
                showShort(Utils.getString(R.string.energy_common_read_fail));
            }
        });
    }

    public void upgrade() {
        // The picker is filtered to application/octet-stream, and the .bin check in the launcher
        // callback is applied after the choice.
        chooseFileLauncher.launch(new String[]{"application/octet-stream"});
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_monitor_upgrade_layout;
    }
}
