/*
 * Shows the battery list of one power station and opens a battery's detail screen on tap. initData
 * reads the station id from the launching intent and then loads the list. Pull-to-refresh and the
 * sort toggle reload it with that same station id and the current sort order. Each successful
 * response replaces the adapter contents and updates resultNum, which the layout reads through the
 * binding set in initVariable.
 */
package com.britevio.series.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.BatteryListBean;
import com.britevio.series.databinding.ActivityPlantBatteryLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;

import java.util.ArrayList;

/**
 * 该类是电站电池界面的activity类
 */
public class PlantBatteryActivity extends BaseActivity<ActivityPlantBatteryLayoutBinding> {

    public ObservableInt resultNum = new ObservableInt();//返回的列表中的数量
    public ObservableInt sortAscending = new ObservableInt(1);//排序方式，1：升序；2：降序

    private int stationId;//电站ID
    private SimpleAdapter<BatteryListBean.ListBean> batteryAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_battery_layout;
    }

    @Override
    protected void initVariable() {
        binding.setPlantBattery(this);
    }

    @Override
    protected void initView() {

        //左上角关闭按钮设置
        binding.title.setLeftImageClickListener(view -> finish());

        //下拉刷新设置
        binding.refresh.setEnableLoadMore(false);
        //下拉刷新，重新请求电池列表
        binding.refresh.setOnRefreshListener(refreshLayout -> getBatteryList());

        //展示使用的列表设置
        binding.rvBattery.setLayoutManager(new LinearLayoutManager(mContext));
        batteryAdapter = new SimpleAdapter<BatteryListBean.ListBean>(new ArrayList<>(), R.layout.item_battery_layout, 13) {
            @Override
            protected void onItemClicked(View view, BatteryListBean.ListBean bean) {
                super.onItemClicked(view, bean);
                Intent intent = new Intent(PlantBatteryActivity.this.mContext, CloudBatteryDetailActivity.class);
                intent.putExtra("ai_energy_station_id", stationId);
                // The battery's isno is passed under the inverter-id key, together with this
                // screen's station id.
                intent.putExtra("ai_energy_inverter_id", bean.isno);
                PlantBatteryActivity.this.startActivity(intent);
            }
        };
        binding.rvBattery.setAdapter(batteryAdapter);
    }

    @Override
    protected void initData() {
        // Falls back to -1 when the caller passes no station id. The value is sent unchanged in
        // every list request and every detail intent, so it must be read before the first
        // getBatteryList call.
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        getBatteryList();
    }

    /**
     * 排序按钮的点击事件，切换排序方式后重新请求列表
     */
    public void ascendingClick() {
        // Toggles between 1 and 2, e.g. 1 → 2 → 1, and any value other than 1 becomes 1. The new
        // order is sent with a fresh request instead of reordering the current rows locally.
        if (this.sortAscending.get() == 1) {
            this.sortAscending.set(2);
        } else {
            this.sortAscending.set(1);
        }
        getBatteryList();
    }

    /**
     * 该方法是请求电池列表信息
     */
    private void getBatteryList() {
        showLoading();
        HttpApi.getInstance().getBatteryList(stationId, sortAscending.get(), new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
                // finishRefresh runs on both paths, so the pull-to-refresh indicator stops whether
                // or not the request succeeds.
                binding.refresh.finishRefresh();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                binding.refresh.finishRefresh();
                BatteryListBean bean = data.toJavaObject(BatteryListBean.class);
                // resultNum mirrors the size of the new list, e.g. 5 batteries gives 5, so the
                // bound count matches the rows shown.
                resultNum.set(bean.batteryList.size());
                batteryAdapter.setList(bean.batteryList);
                batteryAdapter.notifyDataSetChanged();
            }
        });
    }
}
