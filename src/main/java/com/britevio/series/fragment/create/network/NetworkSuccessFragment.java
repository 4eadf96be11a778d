/*
 * The page shown after the device accepts the Wi-Fi settings; it plays the LED blink animation.
 * Pressing done sends "action_network_finish", which makes the parent mark the network as
 * configured and move on.
 */
package com.britevio.series.fragment.create.network;

import com.britevio.series.R;
import com.britevio.series.base.CreateChildFragment;
import com.britevio.series.databinding.FragmentNetworkSuccessLayoutBinding;
import com.britevio.series.utils.GlideEngine;

/**
 * 无线网络配网：配网成功界面
 */
public class NetworkSuccessFragment extends CreateChildFragment<FragmentNetworkSuccessLayoutBinding> {

    @Override
    protected void initView() {
        GlideEngine.loadGifImage(binding.ivBlink, R.drawable.ic_led_blink);
    }

    @Override
    protected void initVariable() {
        binding.setNetworkSuccess(this);
    }

    /**
     * 配网成功，点击done，进入下一步
     */
    public void configSuccess() {
        onParentAction("action_network_finish");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_network_success_layout;
    }
}
