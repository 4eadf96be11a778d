/*
 * Shows battery data for the inverter id from the intent, fetched with AcApi.getBatteryDataV2 and
 * bound to the layout. It loads once with a loading dialog at start, then again on each CountTimer
 * tick and each pull-to-refresh. Every response replaces the bound bean. The error and warning
 * lists open in their own screens, and the timer is cancelled in onDestroy.
 */
package com.britevio.series.activity.p2p;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.activity.BatteryErrorActivity;
import com.britevio.series.activity.BatteryWarningActivity;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityBatteryDetailLayoutBinding;
import com.britevio.series.https.retrofit.AcApi;
import com.britevio.series.https.retrofit.BaseObserver;
import com.britevio.series.https.retrofit.SchedulersUtil;
import com.britevio.series.p2p.bean.BatteryDataBean;
import com.britevio.series.utils.Utils;
import com.britevio.series.utils.timer.CountTimer;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class BatteryDetailActivity extends BaseActivity<ActivityBatteryDetailLayoutBinding> implements OnRefreshListener {
    private CountTimer countTimer;
    public String isn;
    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v->finish());

        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setEnableLoadMore(false);
    }

    @Override
    protected void initData() {
        isn = getIntent().getStringExtra("ai_energy_inverter_id");

        showLoading();
        getBatteryInfo();

        // Poll the battery data every 10 seconds
        countTimer = new CountTimer(10000) {
            @Override
            protected void onTick(long millisUntilFinished) {
                super.onTick(millisUntilFinished);
                // Polled fetches skip showLoading, so only the first load shows the dialog.
                getBatteryInfo();
            }
        };
        countTimer.start();
    }

    @Override
    protected void initVariable() {
        binding.setDetail(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_detail_layout;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getBatteryInfo();
    }

    private void getBatteryInfo(){
        // Requests can overlap when a refresh coincides with a tick; each response rebinds, so the
        // last one to arrive is shown.
        AcApi.getBatteryDataV2(isn)
                .compose(SchedulersUtil.schedulers())
                .subscribe(new BaseObserver<JSONObject>() {
                    @Override
                    public void onNetResponse(JSONObject baseResponse) {
                        dismissLoading();
                        binding.refresh.finishRefresh();

                        // fastjson maps the response fields onto the bean by name.
                        BatteryDataBean batteryInfo = JSON.toJavaObject(baseResponse, BatteryDataBean.class);

                        binding.setBatterInfo(batteryInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Keeps the base observer's error handling, then clears the dialog and the
                        // refresh indicator.
                        super.onError(e);
                        dismissLoading();
                        binding.refresh.finishRefresh();
                        showShort(Utils.getString(R.string.energy_common_read_fail));
                    }
                });
    }

    /**
     * The cast needs getErrorList to return an ArrayList at runtime; any other List type throws
     * ClassCastException.
     */
    public void viewBatteryError(BatteryDataBean batteryInfo) {
        startActivity(new Intent(mContext, BatteryErrorActivity.class)
                .putStringArrayListExtra("ai_energy_battery_errors", (ArrayList<String>) batteryInfo.getErrorList()));
    }

    public void viewBatteryWarning(BatteryDataBean batteryInfo) {
        startActivity(new Intent(mContext, BatteryWarningActivity.class)
                .putStringArrayListExtra("ai_energy_battery_warnings", (ArrayList<String>) batteryInfo.getWarningList()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops polling so no fetch starts after the screen is gone; this relies on initData
        // having created the timer.
        countTimer.cancel();
        countTimer = null;
    }
}
