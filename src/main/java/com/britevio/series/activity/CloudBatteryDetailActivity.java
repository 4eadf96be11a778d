/*
 * Shows battery details for one inverter. The station id and inverter id come from the launching
 * intent, the inverter parameters are fetched once, and the response is bound to the layout.
 */
package com.britevio.series.activity;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.InverterParamsBean;
import com.britevio.series.databinding.ActivityCloudBatteryDetailLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;

public class CloudBatteryDetailActivity extends BaseActivity<ActivityCloudBatteryDetailLayoutBinding> {

    private int stationId;
    private String isno;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // -1 is used when the extra is missing, and the request is still sent with it.
        stationId = getIntent().getIntExtra("ai_energy_station_id",-1);
        isno = getIntent().getStringExtra("ai_energy_inverter_id");
        getBatteryParams();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cloud_battery_detail_layout;
    }

    private void getBatteryParams() {
        showLoading();
        HttpApi.getInstance().getInverterParams(stationId, isno, new AliCallback() {
            @Override
            protected void onFail(String error) {
                // On failure the screen stays without data and no message is shown.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                // fastjson maps the response fields onto InverterParamsBean by name, and the
                // layout's data binding then displays them.
                InverterParamsBean paramsBean = data.toJavaObject(InverterParamsBean.class);
                binding.setBatterInfo(paramsBean);
            }
        });
    }
}
