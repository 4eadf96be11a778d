/*
 * Shows live AC and DC channel readings for one inverter, chosen by the id passed in the intent.
 * initData reads the id, loads once, then polls again on every tick of a CountTimer;
 * pull-to-refresh also reloads. Each successful read rebuilds both lists from the raw arrays with
 * fixed scaling and swaps them into the two SimpleAdapters. It also binds the whole bean for the
 * remaining fields. onDestroy cancels the timer.
 */
package com.britevio.series.activity.p2p;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.databinding.ActivityNearInverterDetailLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.bean.InvAcDcBean;
import com.britevio.series.p2p.bean.InvDataBean;
import com.britevio.series.utils.timer.CountTimer;

import java.util.ArrayList;
import java.util.List;

public class NearInverterDetailActivity extends BaseActivity<ActivityNearInverterDetailLayoutBinding> {

    private CountTimer countTimer;
    /**
     * Inverter id from the intent extra; it is shown as the title and sent with every getInvData
     * call.
     */
    public String isn;
    private SimpleAdapter<InvAcDcBean> acAdapter;
    private SimpleAdapter<InvAcDcBean> dcAdapter;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.refresh.setOnRefreshListener(refreshLayout -> getInverterData());
        binding.refresh.setEnableLoadMore(false);
        // The last argument is the data binding variable id of the item layout
        List<InvAcDcBean> acList = new ArrayList<>();
        acAdapter = new SimpleAdapter<>(acList, R.layout.item_inverter_ac_layout, 2);
        binding.rvAc.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvAc.setAdapter(acAdapter);
        List<InvAcDcBean> dcList = new ArrayList<>();
        dcAdapter = new SimpleAdapter<>(dcList, R.layout.item_inverter_dc_layout, 53);
        binding.rvDc.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvDc.setAdapter(dcAdapter);
    }

    @Override
    protected void initVariable() {
        binding.setInverterDetail(this);
    }

    @Override
    protected void initData() {
        isn = getIntent().getStringExtra("ai_energy_inverter_id");
        binding.title.setTitleText(isn);
        showLoading();
        // The first read happens at once, behind the loading indicator; the timer only adds the
        // later polls.
        getInverterData();
        countTimer = new CountTimer(10000L) {
            @Override
            protected void onTick(long millisUntilFinished) {
                super.onTick(millisUntilFinished);
                // Every tick sends a new request, whether or not the previous one has returned.
                getInverterData();
            }
        };
        countTimer.start();
    }

    private void getInverterData() {
        AisweiResposity.getInstance().getInvData(isn, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                dismissLoading();
                binding.refresh.finishRefresh();
                InvDataBean invDataBean = JSON.toJavaObject(result, InvDataBean.class);
                // A fresh list is built on each success, so its size follows the current vac
                // length. vac and iac are read at the same index; for example, a raw vac of 2305
                // and iac of 52 become 230.5 and 5.2.
                List<InvAcDcBean> acList = new ArrayList<>();
                for (int i = 0; i < invDataBean.vac.size(); i++) {
                    InvAcDcBean invAcDcBean = new InvAcDcBean();
                    invAcDcBean.voltage = invDataBean.vac.get(i).doubleValue() / 10.0;
                    invAcDcBean.current = invDataBean.iac.get(i).doubleValue() / 10.0;
                    // Positions are 1-based channel numbers, so index 0 shows as 1.
                    invAcDcBean.position = i + 1;
                    acList.add(invAcDcBean);
                }
                acAdapter.setList(acList);
                acAdapter.notifyDataSetChanged();
                List<InvAcDcBean> dcList = new ArrayList<>();
                for (int i = 0; i < invDataBean.vpv.size(); i++) {
                    InvAcDcBean invAcDcBean = new InvAcDcBean();
                    invAcDcBean.voltage = invDataBean.vpv.get(i).doubleValue() / 10.0;
                    // DC current is divided by 100 rather than 10, so a raw ipv of 856 becomes
                    // 8.56, while a vpv of 3801 becomes 380.1.
                    invAcDcBean.current = invDataBean.ipv.get(i).doubleValue() / 100.0;
                    invAcDcBean.position = i + 1;
                    dcList.add(invAcDcBean);
                }
                dcAdapter.setList(dcList);
                dcAdapter.notifyDataSetChanged();

                binding.setInverterData(invDataBean);
            }

            @Override
            public void onFail(String error) {
                // A failed poll leaves the last shown data in place. Only the loading and refresh
                // indicators are cleared, and no message is shown.
                dismissLoading();
                binding.refresh.finishRefresh();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the timer, so no further polls touch the binding after destruction.
        countTimer.cancel();
        countTimer = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_near_inverter_detail_layout;
    }
}
