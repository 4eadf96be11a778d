/*
 * Shows monitor information and its WLAN station status by chaining two reads: getMonitorInfo runs
 * first, then getStaInfo follows a second later whether or not the first succeeded. The title's
 * right image restarts the chain, and monitorUpgrade opens the upgrade screen.
 */
package com.britevio.series.activity.p2p;

import android.content.Intent;
import android.os.Handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityNearMonitorLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.bean.PmuInfoBean;
import com.britevio.series.p2p.bean.StaInfoBean;

public class NearMonitorDetailActivity extends BaseActivity<ActivityNearMonitorLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightImageClickListener(view -> getMonitorInfo());
    }

    @Override
    protected void initData() {
        getMonitorInfo();
    }

    @Override
    protected void initVariable() {
        binding.setMonitorDetail(this);
    }

    private void getMonitorInfo() {
        showLoading();
        AisweiResposity.getInstance().getMonitorInfo(new AisweiResposity.CgiCallback() {

            @Override
            public void onSuccess(JSONObject result) {
                // On success the loading stays up and is only dismissed when getStaInfo answers,
                // so the spinner covers both reads.
                new Handler().postDelayed(() -> getStaInfo(), 1000);
                PmuInfoBean pmuInfoBean = JSON.toJavaObject(result, PmuInfoBean.class);
                binding.setPmuInfo(pmuInfoBean);
            }

            @Override
            public void onFail(String error) {
                // On failure the loading is closed at once, but the station read still follows
                // after the one-second delay.
                dismissLoading();

                new Handler().postDelayed(() -> getStaInfo(), 1000);
            }
        });
    }

    private void getStaInfo() {
        AisweiResposity.getInstance().getWlanSta(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                // Closes the loading left open by a successful monitor read; both outcomes dismiss
                // it.
                dismissLoading();
                StaInfoBean staInfoBean = JSON.toJavaObject(result, StaInfoBean.class);
                binding.setStaInfo(staInfoBean);
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
            }
        });
    }

    public void monitorUpgrade() {
        startActivity(new Intent(mContext, MonitorUpgradeActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_near_monitor_layout;
    }
}
