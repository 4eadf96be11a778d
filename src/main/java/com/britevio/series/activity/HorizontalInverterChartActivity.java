/*
 * Draws the production chart of one inverter full-screen, with a legend whose series can be
 * toggled. initData reads the station, inverter, time and chart type from the intent and sets up
 * the time selector. Each time picked in the selector is stored and passed to getInverterChart,
 * which loads the response into chartData. handleChartData turns chartData into axis labels,
 * series and colors, swaps in a line chart for type 1 or a bar chart otherwise, and refreshes the
 * legend. A legend tap flips that series' isShow flag and redraws from the cached chartData
 * without a new request.
 */
package com.britevio.series.activity;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.InverterProductionBean;
import com.britevio.series.databinding.ActivityHorizontalInverterChartLayoutBinding;
import com.britevio.series.fragment.chart.BarChartFragment;
import com.britevio.series.fragment.chart.LineChartFragment;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.TimePicker;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 横屏逆变器图表界面
 */
public class HorizontalInverterChartActivity extends BaseActivity<ActivityHorizontalInverterChartLayoutBinding> {
    /**
     * Period code shared with the time selector; handleChartData formats labels for codes 1, 3, 4
     * and 5.
     */
    public ObservableInt chartType = new ObservableInt(1);
    public ObservableLong selectTime = new ObservableLong(DateUtil.getNowTime());
    private TimePicker timePicker = new TimePicker();
    //是否显示电池SOC
    public ObservableBoolean needSoc = new ObservableBoolean();
    /**
     * Stays -1 when the intent carries no station id; it is passed unchanged to the chart request.
     */
    private int stationId;

    /**
     * Last loaded response. handleChartData reads it directly, so it has to be loaded before a
     * legend tap can redraw.
     */
    private InverterProductionBean chartData;
    private SimpleAdapter<InverterProductionBean.ListBean> labelsAdapter;

    private String isno;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_horizontal_inverter_chart_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.rvLabels.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Starts empty and is filled with chartData.list by handleChartData.
        labelsAdapter = new SimpleAdapter<InverterProductionBean.ListBean>(new ArrayList<>(),
                R.layout.item_inverter_production_labels_layout, 96) {
            @Override
            protected void onItemClicked(View view, InverterProductionBean.ListBean bean) {
                super.onItemClicked(view, bean);
                // Flips the flag on the shared list item itself, and the redraw reads it from
                // chartData.list.
                bean.isShow = !bean.isShow;
                handleChartData();
            }
        };
        binding.rvLabels.setAdapter(labelsAdapter);
        // In this class, the time-select listener is the only place that requests chart data.
        binding.timeSelect.setOnTimeSelectListener(millisecond -> {
            selectTime.set(millisecond);
            getInverterChart();
        });
    }

    @Override
    protected void initData() {
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        isno = getIntent().getStringExtra("ai_energy_inverter_id");
        long time = getIntent().getLongExtra("ai_professional_inverter_chart_time", DateUtil.getNowTime());
        selectTime.set(time);
        // Start time is the plant's creation time held in EnergyRepository. Any exception while
        // reading it is ignored, and the selector keeps its own start time.
        try {
            binding.timeSelect.setStartTime(
                    EnergyRepository.getInstance().plantDetailInfo.getValue().detail.createdt);
        } catch (Exception e) {

        }
        binding.timeSelect.setSelectTime(selectTime.get());
        // selectChartType only updates the type and the selector; it does not request data itself.
        selectChartType(getIntent().getIntExtra("ai_energy_inverter_chart_type", 1));
    }

    @Override
    protected void initVariable() {
        binding.setInverterChart(this);
    }

    /**
     * 选择图表类型
     *
     * @param type 图表类型
     */
    public void selectChartType(int type) {
        chartType.set(type);
        binding.timeSelect.setTimeType(type);
    }

    /**
     * 获取图表数据
     */
    private void getInverterChart() {
        showLoading();
        HttpApi.getInstance().getInverterProductionChart(stationId, isno, selectTime.get(),
                chartType.get(), new AliCallback() {
                    @Override
                    protected void onFail(String error) {
                        dismissLoading();
                    }

                    @Override
                    protected void onSuccess(JSONObject result) {
                        dismissLoading();
                        chartData = JSON.toJavaObject(result, InverterProductionBean.class);
                        binding.setChartBean(chartData);
                        handleChartData();
                    }
                });
    }

    /**
     * 根据图表显示情况，刷新图表数据（显示或隐藏曲线）
     */
    private void handleChartData() {
        List<String> value = new ArrayList<>();
        switch (chartType.get()) {
            case 1:
                // Each timestamp becomes an axis label in the format for the period: hour and
                // minute for 1, day for 3, month for 4 and year for 5. Any other type leaves the
                // label list empty.
                value = chartData.time.stream().map(DateUtil::timeToHHmm).collect(Collectors.toList());
                break;
            case 3:
                value = chartData.time.stream().map(DateUtil::timeToDay).collect(Collectors.toList());
                break;
            case 4:
                value = chartData.time.stream().map(DateUtil::timeToMonth).collect(Collectors.toList());
                break;
            case 5:
                value = chartData.time.stream().map(DateUtil::timeToYear).collect(Collectors.toList());
                break;
        }
        //设置图表颜色和数据
        List<List<Float>> lineValue = new ArrayList<>();
        List<List<Float>> barValue = new ArrayList<>();
        List<Integer> lineColors = new ArrayList<>();
        List<Integer> barColors = new ArrayList<>();
        //排序
        Collections.sort(chartData.list);
        // Cleared on every redraw and set again only when the response contains a soc series.
        needSoc.set(false);
        for (InverterProductionBean.ListBean data : chartData.list) {
            //直流发电量
            if ("dc".equals(data.name)) {
                data.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_dc);
                data.labelsColor = Utils.getColor(R.color.color_dc);
            }
            //电池充电
            if ("batteryCharge".equals(data.name)) {
                data.labelsName = Utils.getString(R.string.energy_plants_details_daily_battery_charge);
                data.labelsColor = Utils.getColor(R.color.color_battery_charge);
            }
            //交流发电量
            if ("ac".equals(data.name)) {
                data.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_ac);
                data.labelsColor = Utils.getColor(R.color.color_ac);
            }
            //馈入电网
            if ("acFeedIn".equals(data.name)) {
                data.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_ac_feed_in);
                data.labelsColor = Utils.getColor(R.color.color_ac_feed_in);
            }
            //电池放电
            if ("batteryDischarge".equals(data.name)) {
                data.labelsName = Utils.getString(R.string.energy_plants_details_daily_battery_discharge);
                data.labelsColor = Utils.getColor(R.color.color_battery_discharge);
            }
            //电池SOC
            if ("soc".equals(data.name)) {
                data.labelsName = Utils.getString(R.string.energy_plants_details_daily_soc);
                data.labelsColor = Utils.getColor(R.color.color_soc);
                needSoc.set(true);
            }
            //添加勾选显示的数据
            if (data.isShow) {
                if ("soc".equals(data.name)) {
                    lineColors.add(data.labelsColor);
                    barValue.add(data.value);
                } else {
                    barColors.add(data.labelsColor);
                    lineValue.add(data.value);
                }
            }
        }
        // Type 1 gets a line chart with both value lists. Every other type gets a bar chart that
        // receives only lineValue and barColors, so soc values are not passed to it.
        if (1 == chartType.get()) {
            LineChartFragment chart =
                    LineChartFragment.newInstance(value, lineValue, barValue, barColors, lineColors);
            // commitAllowingStateLoss lets the replace go through even when the network callback
            // arrives after the activity state has been saved, instead of throwing.
            getSupportFragmentManager().beginTransaction().replace(R.id.chart_content,
                    chart).commitAllowingStateLoss();
        } else {
            BarChartFragment chartFragment = BarChartFragment.newInstance(value, lineValue, barColors, "");

            getSupportFragmentManager().beginTransaction().replace(R.id.chart_content,
                    chartFragment).commitAllowingStateLoss();
        }
        //展示图例标签
        binding.rvLabels.setLayoutManager(new LinearLayoutManager(mContext));
        // The legend lists every series, hidden ones included, so a hidden series can be tapped
        // back on.
        labelsAdapter.setList(chartData.list);
        labelsAdapter.notifyDataSetChanged();
    }
}
