/*
 * Shows the firmware versions of one inverter and runs a local firmware upgrade from a chosen .bin
 * file. Versions come from the repository's CGI inverter list, filtered by the inverter id in the
 * intent, on first load and on every pull-to-refresh. Upgrading goes from upgrade() to the system
 * document picker, then a confirmation dialog, then DeviceUpgrade.localUpgrade. DeviceUpgrade's
 * callbacks drive the progress dialog and, on success, return to MainActivity.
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
import com.britevio.series.databinding.ActivityInverterUpdateLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.dialog.MyProgressDialog;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.bean.InvListBean;
import com.britevio.series.utils.DeviceUpgrade;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.UriParseUtils;
import com.britevio.series.utils.Utils;

import java.util.List;

public class InverterUpgradeActivity extends BaseActivity<ActivityInverterUpdateLayoutBinding> {

    private String isno;
    public ObservableField<String> master=new ObservableField<>();
    public ObservableField<String> safety=new ObservableField<>();
    public ObservableField<String> hmi=new ObservableField<>();
    public ObservableField<String> afci=new ObservableField<>();
    private DeviceUpgrade deviceUpgrade;
    private MyProgressDialog progressDialog;

    @Override
    protected void initVariable() {
        binding.setInvUpgrade(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getUpgradeInfo());
        // The upgrade callback is set before any upgrade can start. The progressDialog it refers
        // to is created at the end of initView, also before any upgrade can start.
        deviceUpgrade=new DeviceUpgrade();
        deviceUpgrade.setUpgradeCallBack(new DeviceUpgrade.UpgradeCallBack() {
            @Override
            public void onSuccess() {
                progressDialog.dismiss();
                showShort(Utils.getString(R.string.energy_monitor_upgrade_success));
                Intent intent=new Intent(mContext, MainActivity.class);
                // CLEAR_TOP with SINGLE_TOP finishes the activities above an existing
                // MainActivity, including this one, and reuses that MainActivity instead of
                // creating a new instance.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }

            @Override
            public void onFail(int errorCode) {
                progressDialog.dismiss();
                showShort(Utils.getString(R.string.energy_monitor_upgrade_fail));
            }

            @Override
            public void transferred(double progress) {
                // Progress arrives as a double and is truncated to int, so 42.9 shows as 42.
                progressDialog.setProgress((int) progress);
            }
        });
        progressDialog=new MyProgressDialog(this);
    }

    @Override
    protected void initData() {
        isno=getIntent().getStringExtra("ai_energy_inverter_id");
        // The blocking loading indicator is used only on the first load. Later refreshes rely on
        // the pull-to-refresh spinner, and both are cleared in each callback.
        showLoading();
        getUpgradeInfo();
    }

    private void getUpgradeInfo() {
        AisweiResposity.getInstance().getInvInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject value) {
                dismissLoading();
                binding.refresh.finishRefresh();
                // The JSON is mapped to InvListBean, and every entry in its inv list is checked.
                InvListBean invList= JSON.toJavaObject(value,InvListBean.class);
                List<InvListBean.InvBean> dataList=invList.inv;
                for (InvListBean.InvBean item:dataList) {
                    // Only entries whose isn equals the intent's inverter id update the fields. If
                    // several match, the last one wins. If none match, the previous values stay.
                    if (isno.equals(item.isn)){
                        master.set(item.msw);
                        safety.set(item.tsw);
                        hmi.set(item.Isw);
                        afci.set(item.afci);
                    }
                }
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
                binding.refresh.finishRefresh();
            }
        });
    }

    /**
     * OpenDocument delivers the picked Uri, or null when the user cancels, in which case nothing
     * happens.
     */
    private final ActivityResultLauncher<String[]> chooseFileLauncher=registerForActivityResult(new ActivityResultContracts.OpenDocument(), result -> {
        if (result!=null){
            final String localPath=UriParseUtils.getPath(mContext,result);
            Log4a.a("localPath == "+localPath);
            // Only paths ending in .bin lead to the confirmation dialog. Any other file is ignored
            // without a message.
            if (localPath.endsWith(".bin")){
                new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_inverter_update_title),
                        Utils.getString(R.string.energy_inverter_upgrade_confirm), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The upgrade is started first, and then the dialog is reset to 0 and
                        // shown, so a stale value from an earlier run is not displayed.
                        deviceUpgrade.localUpgrade(localPath);
                        progressDialog.setProgress(0);
                        progressDialog.show();
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show();
            }
        }
    });

    public void upgrade(){
        // The picker is limited to the application/octet-stream MIME type. The .bin extension
        // check is applied afterwards on the resolved path.
        chooseFileLauncher.launch(new String[]{"application/octet-stream"});
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inverter_update_layout;
    }
}
