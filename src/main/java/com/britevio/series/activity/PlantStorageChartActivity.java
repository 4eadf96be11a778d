/*
 * Shows one station's energy chart for a chosen period and lets the user hide or show each data
 * series. initData reads the station id, start time and chart type from the intent and sets up the
 * time selector. When the selector reports a time, getPlantChart fetches the chart, stores it in
 * plantChart and calls handleChartData. handleChartData formats the time axis, labels and colors
 * each series, and puts a line chart (day type) or a bar chart in the chart container. Tapping a
 * label flips that series' isShow and redraws from the stored plantChart without a new request.
 */
package com.britevio.series.activity;

import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.PlantChartBean;
import com.britevio.series.databinding.ActivityPlantHorizontalStorageChartLayoutBinding;
import com.britevio.series.fragment.chart.BarChartFragment;
import com.britevio.series.fragment.chart.LineChartFragment;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class PlantStorageChartActivity extends BaseActivity<ActivityPlantHorizontalStorageChartLayoutBinding> {
    private int stationId;
    /**
     * Period type shared by the request, the time selector and the axis formatting: 1 day, 3
     * month, 4 year, 5 all.
     */
    public ObservableInt chartType = new ObservableInt(1);
    /**
     * Last response that had at least one series; it stays null until one arrives, and
     * handleChartData reads it without a null check.
     */
    private PlantChartBean plantChart;
    private SimpleAdapter<PlantChartBean.ListBean> labelsAdapter;
    public ObservableLong selectTime = new ObservableLong(DateUtil.getNowTime());

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());

        binding.rvLabels.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts empty and is filled by handleChartData with plantChart.list itself,
        // so a label's bean is the same object the chart is built from.
        labelsAdapter = new SimpleAdapter<PlantChartBean.ListBean>(new ArrayList<>(), R.layout.item_plant_labels_layout, 138) {
            @Override
            protected void onItemClicked(View view, PlantChartBean.ListBean listBean) {
                super.onItemClicked(view, listBean);
                // Labels exist only after handleChartData has run, so plantChart is set whenever a
                // click arrives here.
                listBean.isShow = !listBean.isShow;
                handleChartData();
            }
        };
        binding.rvLabels.setAdapter(labelsAdapter);

        binding.timeSelect.setOnTimeSelectListener(time -> {
            selectTime.set(time);
            getPlantChart();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        // Without the extra, the chart opens on the current time.
        selectTime.set(getIntent().getLongExtra("ai_professional_inverter_chart_time", DateUtil.getNowTime()));
        // If the plant detail has not been loaded, the chain throws, and the selector keeps its
        // own start time.
        try {
            binding.timeSelect.setStartTime(EnergyRepository.getInstance().plantDetailInfo.getValue().detail.createdt);
        } catch (Exception ignored) { }
        binding.timeSelect.setSelectTime(selectTime.get());
        selectChartType(getIntent().getIntExtra("ai_energy_inverter_chart_type", 1));
    }

    @Override
    protected void initVariable() {
        binding.setPlantChart(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_horizontal_storage_chart_layout;
    }

    /**
     * Sets only the type and the selector's granularity; it does not fetch by itself.
     */
    public void selectChartType(int type) {
        chartType.set(type);
        binding.timeSelect.setTimeType(type);
    }

    private void getPlantChart() {

        showLoading();
        HttpApi.getInstance().getPlantProductionChart(stationId, selectTime.get(), chartType.get(), new AliCallback() {
            @Override
            protected void onFail(String errorMessage) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                PlantChartBean chartBean = jsonObject.toJavaObject(PlantChartBean.class);
                // The layout is bound even to an empty result, but the early return keeps the
                // previous plantChart, so label taps still redraw the older data.
                binding.setChartBean(chartBean);
                if (chartBean == null || chartBean.list.isEmpty()) return;
                plantChart = chartBean;
                handleChartData();
            }
        });
    }

    private void handleChartData() {
        final List<String> time;
        // 1: day, 3: month, 4: year, 5: all
        switch (chartType.get()) {
            case 1:
                time = plantChart.time.stream().map(DateUtil::timeToHHmm).collect(Collectors.toList());
                break;
            case 3:
                time = plantChart.time.stream().map(DateUtil::timeToDay).collect(Collectors.toList());
                break;
            case 4:
                time = plantChart.time.stream().map(DateUtil::timeToMonth).collect(Collectors.toList());
                break;
            case 5:
                time = plantChart.time.stream().map(DateUtil::timeToYear).collect(Collectors.toList());
                break;
            // An unknown type gives an empty axis rather than failing.
            default:
                time = new ArrayList<>();
        }

        List<List<Float>> values = new ArrayList<>();
        List<List<Float>> soc = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<Integer> socColors = new ArrayList<>();
        // Sorting fixes both the label order and the series order, and the colors and values lists
        // below follow that order.
        Collections.sort(plantChart.list);
        boolean isLine = false;
        // Each known name gets its own text and color; a series with any other name keeps the
        // labelsName and labelsColor it already had.
        for (PlantChartBean.ListBean bean : plantChart.list) {
            if ("dc".equals(bean.name)) {
                bean.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_dc);
                bean.labelsColor = Utils.getColor(R.color.color_dc);
            }
            if ("supplied".equals(bean.name)) {
                bean.labelsName = Utils.getString(R.string.energy_plants_details_daily_grid_supplied);
                bean.labelsColor = Utils.getColor(R.color.color_supplied);
            }
            if ("ac".equals(bean.name)) {
                bean.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_ac);
                bean.labelsColor = Utils.getColor(R.color.color_ac);
            }
            if ("acFeedIn".equals(bean.name)) {
                bean.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_ac_feed_in);
                bean.labelsColor = Utils.getColor(R.color.color_ac_feed_in);
            }
            if ("feedIn".equals(bean.name)) {
                bean.labelsName = Utils.getString(R.string.energy_plants_details_daily_grid_feed_in);
                bean.labelsColor = Utils.getColor(R.color.color_feed_in);
            }
            if ("consumption".equals(bean.name)) {
                bean.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_consumption);
                bean.labelsColor = Utils.getColor(R.color.color_consumption);
            }
            if ("batteryCharge".equals(bean.name)) {
                bean.labelsName = Utils.getString(R.string.energy_plants_details_daily_battery_charge);
                bean.labelsColor = Utils.getColor(R.color.color_battery_charge);
            }
            if ("selfConsumption".equals(bean.name)) {
                bean.labelsName = Utils.getString(R.string.energy_plants_details_self_consumption);
                bean.labelsColor = Utils.getColor(R.color.color_self_consumption);
            }
            if ("batteryDischarge".equals(bean.name)) {
                bean.labelsName = Utils.getString(R.string.energy_plants_details_daily_battery_discharge);
                bean.labelsColor = Utils.getColor(R.color.color_battery_discharge);
            }
            if ("soc".equals(bean.name)) {
                bean.labelsName = Utils.getString(R.string.energy_plants_details_daily_soc);
                bean.labelsColor = Utils.getColor(R.color.color_soc);
                // This is set when the response contains a soc series, even a hidden one, so the
                // right-hand unit shows whenever soc data came back.
                isLine = true;
            }
            // Color and value are added together, so index i of colors always matches index i of
            // values, and the same holds for socColors and soc.
            if (bean.isShow){
                if ("soc".equals(bean.name)) {
                    socColors.add(bean.labelsColor);
                    soc.add(bean.value);
                } else {
                    colors.add(bean.labelsColor);
                    values.add(bean.value);
                }
            }
        }
        if (isLine) {
            binding.tvUnitRight.setVisibility(View.VISIBLE);
        } else {
            binding.tvUnitRight.setVisibility(View.GONE);
        }

        // Only the day chart receives the soc series, on its own list; bar charts get the other
        // shown series and the unit.
        if (1 == chartType.get()) {
            LineChartFragment fragment = LineChartFragment.newInstance(time, values, soc, colors, socColors);
            // commitAllowingStateLoss lets the swap go through even if the response arrives after
            // the activity saved its state, where commit would throw.
            getSupportFragmentManager().beginTransaction().replace(R.id.chart, fragment).commitAllowingStateLoss();
        } else {
            BarChartFragment fragment = BarChartFragment.newInstance(time, values, colors, plantChart.unit);
            getSupportFragmentManager().beginTransaction().replace(R.id.chart, fragment).commitAllowingStateLoss();
        }
        labelsAdapter.setList(plantChart.list);
        labelsAdapter.notifyDataSetChanged();
    }
}
