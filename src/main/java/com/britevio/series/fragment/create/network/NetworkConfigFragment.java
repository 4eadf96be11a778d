/*
 * Hosts the wireless setup pages as child fragments inside R.id.content and routes the action
 * strings they send. Choosing a network stores the Wi-Fi name in the createPlantParams object held
 * by EnergyRepository. Submitting a password then stores it and calls networkConfig. networkConfig
 * reads both stored values and sends them to the device with setWifiSta, so the name must already
 * be stored when the password arrives. Finishing and skipping both open SetupSuccessActivity and
 * close this screen, but only finishing sets networkConfig to true.
 */
package com.britevio.series.fragment.create.network;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.SetupSuccessActivity;
import com.britevio.series.base.CreateParentFragment;
import com.britevio.series.databinding.FragmentContentLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.utils.Utils;

/**
 * 无线网络配网：父Fragment
 */
public class NetworkConfigFragment extends CreateParentFragment<FragmentContentLayoutBinding> {

    public NetworkConfigFragment() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_content_layout;
    }

    /**
     * Each page change uses replace, so only one child page is attached to R.id.content at a time.
     */
    @Override
    protected void initView() {
        //开始配网的第一页
        getChildFragmentManager().beginTransaction().replace(R.id.content, new NetworkStartFragment())
                .commitAllowingStateLoss();
    }

    /**
     * What args holds depends on the action: one value for choose and password, name then password
     * for manual, and nothing for the others.
     */
    @Override
    protected void onParentAction(String action, String... args) {
        switch (action) {
            case "action_network_start": {//开始配网，跳转到选择wifi页面
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.content, new NetworkChooseFragment())
                        .commitAllowingStateLoss();
                break;
            }
            // The name is stored before NetworkPasswordFragment is created, because that page
            // reads it in initView to show which network the password is for.
            case "action_network_choose": {//点击wifi，跳转到输入密码页面
                EnergyRepository.getInstance().createPlantParams.wifiName = args[0];
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.content, new NetworkPasswordFragment())
                        .commitAllowingStateLoss();
                break;
            }
            // Only the password comes from this step; the name was stored by the earlier choose
            // action and is reused by networkConfig.
            case "action_network_password": {//输完wifi密码，开始配网
                EnergyRepository.getInstance().createPlantParams.wifiPwd = args[0];
                networkConfig();
                break;
            }
            // Manual entry skips the password page, so both values are taken from the dialog and
            // setup starts at once.
            case "action_network_manually": {//手动添加wifi，直接开始配网
                EnergyRepository.getInstance().createPlantParams.wifiName = args[0];
                EnergyRepository.getInstance().createPlantParams.wifiPwd = args[1];
                networkConfig();
                break;
            }
            case "action_network_success": {//配网成功
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.content, new NetworkSuccessFragment())
                        .commitAllowingStateLoss();
                break;
            }
            case "action_network_finish": {//点击 done，结束配网，进入下一步
                EnergyRepository.getInstance().createPlantParams.networkConfig = true;
                startActivity(new Intent(mContext, SetupSuccessActivity.class));
                finish();
                break;
            }
            // Unlike finish, skip leaves createPlantParams.networkConfig unchanged.
            case "action_network_skip": {//点击skip，跳过无线配网，进入下一步
                startActivity(new Intent(mContext, SetupSuccessActivity.class));
                finish();
                break;
            }
        }
    }

    /**
     * 配网逻辑处理
     */
    private void networkConfig() {
        // The loading state is dismissed in both callbacks, so every request ends it whatever the
        // result.
        showLoading();
        AisweiResposity.getInstance().setWifiSta(
                EnergyRepository.getInstance().createPlantParams.wifiName,
                EnergyRepository.getInstance().createPlantParams.wifiPwd, new AisweiResposity.CgiCallback() {

                    @Override
                    public void onSuccess(JSONObject data) {
                        // On success the page switches straight to NetworkSuccessFragment.
                        dismissLoading();
                        getChildFragmentManager()
                                .beginTransaction()
                                .replace(R.id.content, new NetworkSuccessFragment())
                                .commitAllowingStateLoss();
                    }

                    @Override
                    public void onFail(String msg) {
                        // On failure the current page stays in place, either the list or the
                        // password page, so the user can try again with other values.
                        dismissLoading();
                        showShort(Utils.getString(R.string.energy_network_fail));
                    }
                });
    }

}
