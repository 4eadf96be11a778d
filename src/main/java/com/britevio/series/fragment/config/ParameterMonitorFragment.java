/*
 * Shows monitor information and offers actions on the monitor: opening the detail and upgrade
 * screens, syncing its clock, and resetting or rebooting it. Each time the fragment resumes, it
 * requests monitor info through the AisweiResposity singleton. It converts the JSON reply into a
 * PmuInfoBean, copies the bean's parallel flag into the static AisweiResposity.multiMachine, and
 * hands the bean to the layout binding. The clock sync, reset and reboot requests use the same
 * singleton with a CgiCallback; each shows a loading indicator first and dismisses it on both
 * success and failure. Reset and reboot first ask for confirmation in a dialog, then share one
 * request method that differs only by the type string.
 */
package com.britevio.series.fragment.config;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.activity.p2p.MonitorUpgradeActivity;
import com.britevio.series.activity.p2p.NearMonitorDetailActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.FragmentParameterMonitorLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.bean.PmuInfoBean;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.Utils;

public class ParameterMonitorFragment extends BindingFragment<FragmentParameterMonitorLayoutBinding> {
    /**
     * Type strings passed to resetReboot; the two confirmation dialogs differ only in which of
     * these they send.
     */
    private static final String RESET_MONITOR = "reset";
    private static final String REBOOT_MONITOR = "reboot";
    @Override
    protected void initView() {

    }

    @Override
    protected void initVariable() {
        // Exposes this fragment to the layout so its click bindings can call the public action
        // methods below.
        binding.setParameterMonitor(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_parameter_monitor_layout;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here rather than in initData refreshes the shown info every time the fragment
        // resumes, including after returning from the detail or upgrade activities started here.
        getMonitorInfo();
    }

    public void monitorDetails(){
        startActivity(new Intent(mContext, NearMonitorDetailActivity.class));
    }

    /**
     * 同步时间
     */
    public void refreshTime(){
        showLoading();
        // Fourteen digits running from year down to second, with no separators, built from the
        // phone's current clock.
        String nowTime = DateUtil.getNowTime("yyyyMMddHHmmss");
        AisweiResposity.getInstance().setTime(nowTime, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
            }

            @Override
            public void onFail(String errorMsg) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }
    public void resetMonitor(){
        new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_config_dongle_reset), Utils.getString(R.string.energy_config_dongle_reset_tip),
                Utils.getString(R.string.energy_common_confirm), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                rebootReset(RESET_MONITOR);
            }

            @Override
            public void onCancel() {

            }
        }).show();
    }
    public void restartMonitor(){
        new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_config_dongle_restart), Utils.getString(R.string.energy_config_dongle_restart_tip),
                Utils.getString(R.string.energy_common_confirm), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                rebootReset(REBOOT_MONITOR);
            }

            @Override
            public void onCancel() {

            }
        }).show();
    }
    /**
     * Shared by reset and reboot. On success the hosting screen is closed through finish(); on
     * failure the user stays here and only sees the failure message.
     */
    private void rebootReset(String type){
        showLoading();
        AisweiResposity.getInstance().resetReboot(type, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
                finish();
            }

            @Override
            public void onFail(String errorMsg) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }
    public void monitorUpgrade(){
        startActivity(new Intent(mContext, MonitorUpgradeActivity.class));
    }

    /**
     * 获取监控信息
     */
    private void getMonitorInfo(){
        showLoading();
        AisweiResposity.getInstance().getMonitorInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                dismissLoading();
                // multiMachine is static, so any other code that reads it sees the parallel value
                // from the most recent successful fetch.
                PmuInfoBean infoBean = JSON.toJavaObject(response, PmuInfoBean.class);
                AisweiResposity.multiMachine = infoBean.parallel;
                binding.setMonitorInfo(infoBean);
            }

            @Override
            public void onFail(String errorMsg) {
                // A failed fetch leaves the binding with whatever info was bound before, or none
                // on the first load.
                dismissLoading();
            }
        });
    }
}
