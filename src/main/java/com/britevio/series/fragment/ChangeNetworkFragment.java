/*
 * Runs a Wi-Fi setup flow inside one content container. It starts on the network choice screen,
 * and each child screen's action is routed through onParentAction. The network name and password
 * are stored in the shared EnergyRepository createPlantParams, so later steps read what earlier
 * steps wrote. networkConfig sends both values to the device through setWifiSta and shows the
 * success screen when the call succeeds. The finish action sets the activity result and closes the
 * flow.
 */
package com.britevio.series.fragment;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.CreateParentFragment;
import com.britevio.series.databinding.FragmentContentLayoutBinding;
import com.britevio.series.fragment.create.network.NetworkChooseFragment;
import com.britevio.series.fragment.create.network.NetworkPasswordFragment;
import com.britevio.series.fragment.create.network.NetworkSuccessFragment;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.utils.Utils;

public class ChangeNetworkFragment extends CreateParentFragment<FragmentContentLayoutBinding> {

    /**
     * Result code passed to the hosting activity through setResult when the user finishes the
     * flow.
     */
    public static final int NETWORK_CONFIGURED = 2457;
    private boolean isCreatePlant;

    @Override
    protected void initView() {
        // The flow always opens on the choice screen. commitAllowingStateLoss lets the replace run
        // even after state is saved, but the transaction can then be lost on restore.
        getChildFragmentManager().beginTransaction().replace(R.id.content, new NetworkChooseFragment())
                .commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        isCreatePlant = requireActivity().getIntent().getBooleanExtra("ai_energy_is_create_plant", false);
    }

    @Override
    protected void onParentAction(String action, String... params) {
        // Each case reads params by position, so choose and password need at least one entry and
        // manual entry needs two (name, then password). Unknown actions reach the empty default
        // and are ignored.
        switch (action) {
            case "action_network_choose":
                EnergyRepository.getInstance().createPlantParams.wifiName = params[0];
                getChildFragmentManager().beginTransaction().replace(R.id.content, new NetworkPasswordFragment())
                        .commitAllowingStateLoss();
                break;
            case "action_network_manually":
                EnergyRepository.getInstance().createPlantParams.wifiName = params[0];
                EnergyRepository.getInstance().createPlantParams.wifiPwd = params[1];
                networkConfig();
                break;
            case "action_network_password":
                // Only the password is set here; the network name is the one stored by the earlier
                // choose step.
                EnergyRepository.getInstance().createPlantParams.wifiPwd = params[0];
                networkConfig();
                break;
            case "action_network_finish":
                requireActivity().setResult(NETWORK_CONFIGURED);
                finish();
                break;
            default:
        }
    }

    /**
     * Shows loading while the stored name and password go out in one setWifiSta call. On success
     * it swaps in the success screen; on failure it keeps the current screen and shows a toast.
     */
    private void networkConfig() {
        showLoading();
        AisweiResposity.getInstance().setWifiSta(EnergyRepository.getInstance().createPlantParams.wifiName
                , EnergyRepository.getInstance().createPlantParams.wifiPwd, new AisweiResposity.CgiCallback() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        dismissLoading();
                        getChildFragmentManager().beginTransaction().replace(R.id.content, new NetworkSuccessFragment())
                                .commitAllowingStateLoss();
                    }

                    @Override
                    public void onFail(String errorString) {
                        dismissLoading();
                        showShort(Utils.getString(R.string.energy_network_fail));
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_content_layout;
    }
}
