/*
 * Lists the Wi-Fi networks reported by the device through AisweiResposity so the user can pick
 * one, or opens a dialog to enter a network name and password by hand. initData and
 * pull-to-refresh both call getWifiList, which shows the loading state, drops entries whose sid is
 * empty and replaces the adapter's contents. Picking a network or confirming the dialog is
 * forwarded to the parent fragment through onParentAction, so this fragment keeps no selection of
 * its own.
 */
package com.britevio.series.fragment.create.network;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.base.CreateChildFragment;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.databinding.FragmentNetworkChooseLayoutBinding;
import com.britevio.series.dialog.NetworkConfigManualDialog;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.bean.WifiListBean;
import com.britevio.series.utils.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 无线网络配网：选择WiFi
 */
public class NetworkChooseFragment extends CreateChildFragment<FragmentNetworkChooseLayoutBinding> {

    private SimpleAdapter<WifiListBean.WifBean> wifiAdapter;

    private NetworkConfigManualDialog dialog;

    @Override
    protected void initView() {
        binding.rvWifi.setLayoutManager(new LinearLayoutManager(mContext));
        // The anonymous subclass overrides only the click, sending the tapped entry's sid as the
        // single argument of "action_network_choose"; the parent reads it as args[0] and stores it
        // as the Wi-Fi name.
        wifiAdapter = new SimpleAdapter<WifiListBean.WifBean>(new ArrayList<>(), R.layout.item_wifi_list_layout, 200) {
            @Override
            protected void onItemClicked(View view, WifiListBean.WifBean item) {
                super.onItemClicked(view, item);
                onParentAction("action_network_choose", item.sid);
            }
        };
        binding.rvWifi.setAdapter(wifiAdapter);

        // Only pull-down refresh is used, since each response replaces the whole list rather than
        // adding a page.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getWifiList());
    }

    @Override
    protected void initVariable() {
        binding.setNetworkChoose(this);
    }

    @Override
    protected void initData() {
        getWifiList();
    }

    /**
     * 手动添加
     */
    public void addManually() {
        // The dialog callback passes the name first and the password second, matching how the
        // parent reads args[0] and args[1] for "action_network_manually".
        dialog = new NetworkConfigManualDialog(
                mContext,
                (wifiName, pwd) -> onParentAction("action_network_manually", wifiName, pwd));
        dialog.show();
    }

    /**
     * 获取WiFi列表
     */
    private void getWifiList() {
        showLoading();
        AisweiResposity.getInstance().getWifiList(new AisweiResposity.CgiCallback() {

            @Override
            public void onSuccess(JSONObject data) {
                dismissLoading();
                // finishRefresh runs on both success and failure, so the refresh indicator stops
                // whether the load came from a pull or from initData.
                binding.refresh.finishRefresh();
                List<WifiListBean.WifBean> wif = JSONObject.toJavaObject(data, WifiListBean.class).wif;
                // Removing through the iterator avoids a ConcurrentModificationException. An entry
                // without a sid could not supply a Wi-Fi name when tapped. For example, a response
                // of three networks, one with an empty sid, shows two rows.
                Iterator<WifiListBean.WifBean> iterator = wif.iterator();
                while (iterator.hasNext()) {
                    WifiListBean.WifBean next = iterator.next();
                    if (StringUtils.isEmpty(next.sid)) {
                        iterator.remove();
                    }
                }
                // notifyDataSetChanged redraws every row, because the new list can differ in both
                // length and order.
                wifiAdapter.setList(wif);
                wifiAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(String msg) {
                // On failure the previously shown list stays as it was.
                binding.refresh.finishRefresh();
                dismissLoading();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_network_choose_layout;
    }
}
