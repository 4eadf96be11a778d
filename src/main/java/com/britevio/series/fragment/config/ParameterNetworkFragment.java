/*
 * Shows the monitor's Wi-Fi station status and lets the user start network reconfiguration.
 * initView chooses between two panels by comparing the static AcApi.host with one fixed address.
 * When they match, the disconnected panel shows, the network button is hidden and no station info
 * is requested. Otherwise the station info is fetched and bound as a StaInfoBean. Reconfiguration
 * launches ChangeNetworkActivity for a result, and a NETWORK_CONFIGURED result closes this screen.
 */
package com.britevio.series.fragment.config;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.activity.p2p.ChangeNetworkActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.FragmentParameterNetworkLayoutBinding;
import com.britevio.series.fragment.ChangeNetworkFragment;
import com.britevio.series.https.retrofit.AcApi;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.bean.StaInfoBean;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.Utils;

public class ParameterNetworkFragment extends BindingFragment<FragmentParameterNetworkLayoutBinding> {
    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, as
     * registerForActivityResult requires. Any result code other than NETWORK_CONFIGURED leaves the
     * screen open.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (ChangeNetworkFragment.NETWORK_CONFIGURED == result.getResultCode()) {
            finish();
        }
    });

    @Override
    protected void initView() {
        // This is an exact string match, so a host with a trailing slash or a different port takes
        // the else branch.
        if(AcApi.host.equals("http://203.0.113.1:8484")){
            binding.llConnect.setVisibility(View.GONE);
            binding.llDisconnect.setVisibility(View.VISIBLE);
            binding.btNetwork.setVisibility(View.GONE);
        }else{
            binding.llConnect.setVisibility(View.VISIBLE);
            binding.llDisconnect.setVisibility(View.GONE);
            binding.btNetwork.setVisibility(View.VISIBLE);
            getWlanInfo();
        }
    }

    @Override
    protected void initVariable() {
        binding.setNetwork(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_parameter_network_layout;
    }

    private void getWlanInfo(){
        showLoading();
        AisweiResposity.getInstance().getWlanSta(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                dismissLoading();
                StaInfoBean infoBean = JSON.toJavaObject(response, StaInfoBean.class);
                binding.setStaInfo(infoBean);
            }

            @Override
            public void onFail(String errorMsg) {
                dismissLoading();
            }
        });
    }
    public void networkConfig() {
        // The device id comes from the host activity's intent, and all of that intent's extras are
        // forwarded so ChangeNetworkActivity receives the same inputs.
        String deviceId = requireActivity().getIntent().getStringExtra("ai_energy_monitor_id");
        // Only these three device types may reconfigure; any other type returned by
        // Dictionaries.getDeviceType shows the not-supported message instead.
        if (Dictionaries.getDeviceType(deviceId) == 5 || Dictionaries.getDeviceType(deviceId) == 7 || Dictionaries.getDeviceType(deviceId) == 12) {
            launcher.launch(new Intent(mContext, ChangeNetworkActivity.class).putExtras(requireActivity().getIntent()));
        } else {
            showShort(Utils.getString(R.string.energy_common_device_not_support));
        }
    }
}
