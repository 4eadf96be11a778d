/*
 * The first page of wireless setup. It offers to begin, which tells the parent to show the network
 * list, or to skip. The layout calls startConfig and skip through the binding variable set in
 * initVariable.
 */
package com.britevio.series.fragment.create.network;

import com.britevio.series.R;
import com.britevio.series.base.CreateChildFragment;
import com.britevio.series.databinding.FragmentNetworkStartLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.utils.Utils;

/**
 * 无线网络配网：第一个界面，开始配网
 */
public class NetworkStartFragment extends CreateChildFragment<FragmentNetworkStartLayoutBinding> {

    @Override
    protected void initView() {
    }

    @Override
    protected void initVariable() {
        binding.setNetworkStart(this);
    }

    /**
     * 开始配网
     */
    public void startConfig() {
        onParentAction("action_network_start");
    }

    /**
     * 跳过无线配网
     */
    public void skip() {
        // Skipping needs confirmation. Only onConfirm forwards "action_network_skip", which makes
        // the parent open SetupSuccessActivity without marking the network as configured. onCancel
        // does nothing here.
        CommonConfirmDialog skipConfirmDialog = new CommonConfirmDialog(
                mContext,
                Utils.getString(R.string.energy_network_skip_network_setup),
                Utils.getString(R.string.energy_network_skip_tip),
                Utils.getString(R.string.energy_common_skip),
                new OnConfirmListener() {

                    @Override
                    public void onConfirm() {
                        onParentAction("action_network_skip");
                    }

                    @Override
                    public void onCancel() {

                    }
                });
        skipConfirmDialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_network_start_layout;
    }
}
