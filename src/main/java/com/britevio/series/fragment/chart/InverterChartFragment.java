/*
 * Fetches production data for one inverter and shows it as a chart with clickable series labels.
 * The time picker listener stores the chosen time and requests data for the current period type. A
 * successful response is cached in chartData and bound to the layout. handleChartData then turns
 * it into x labels and visible series, and swaps a child line or bar chart fragment into
 * chart_content. Tapping a label flips that series' isShow flag and redraws from the cached
 * response without a new request.
 */
package com.britevio.series.fragment.chart;

import android.content.Intent;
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
import com.britevio.series.activity.HorizontalInverterChartActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.InverterProductionBean;
import com.britevio.series.databinding.FragmentInverterChartLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class InverterChartFragment extends BindingFragment<FragmentInverterChartLayoutBinding> {


    private int stationId;
    private String isno;
    private SimpleAdapter<InverterProductionBean.ListBean> labelsAdapter;
    /**
     * Last successful response; kept so toggling a label can redraw without another request.
     */
    private InverterProductionBean chartData;
    /**
     * Period code shared by the request, the label formatting and the horizontal screen: 1 draws a
     * line chart with HH:mm labels, while 3, 4 and 5 draw bar charts labeled by day, month and
     * year.
     */
    public ObservableInt chartType = new ObservableInt(1);
    /**
     * Updated by the time picker and sent with each request.
     */
    public ObservableLong selectTime = new ObservableLong(DateUtil.getNowTime());
    /**
     * Recomputed on each redraw; true only when the response contains a series named soc.
     */
    public ObservableBoolean needSoc = new ObservableBoolean();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_inverter_chart_layout;
    }

    @Override
    protected void initView() {
        binding.rvLabels.setLayoutManager(new GridLayoutManager(mContext, 2));
        labelsAdapter = new SimpleAdapter<InverterProductionBean.ListBean>(new ArrayList<>(),
                R.layout.item_inverter_production_labels_layout, 96) {
            @Override
            protected void onItemClicked(View view, InverterProductionBean.ListBean entity) {
                super.onItemClicked(view, entity);
                // The flag is flipped on the entity inside chartData.list itself, so the redraw
                // filters on the new value; labels only exist after a response was handled, so
                // chartData is already set here.
                entity.isShow = !entity.isShow;
                handleChartData();
            }
        };
        binding.rvLabels.setAdapter(labelsAdapter);
        binding.timeSelect.setOnTimeSelectListener(time -> {
            selectTime.set(time);
            getInverterChart();
        });
    }

    @Override
    protected void initData() {
        // Missing extras leave stationId at -1 and isno null, and both are sent to the request as
        // they are.
        stationId = requireActivity().getIntent().getIntExtra("ai_energy_station_id", -1);
        isno = requireActivity().getIntent().getStringExtra("ai_energy_inverter_id");

        // Any exception in this chain, for example a missing plant detail, is swallowed, and the
        // picker keeps its own start time.
        try {
            long time = EnergyRepository.getInstance().plantDetailInfo.getValue().detail.createdt;
            binding.timeSelect.setStartTime(time);
        } catch (Exception e) {
        }
        // selectChartType issues no request itself; getInverterChart runs from the time select
        // listener.
        selectChartType(1);
    }

    @Override
    protected void initVariable() {
        binding.setInverterChart(this);
    }

    /**
     * Updates the observable type and switches the picker's time granularity, without touching
     * cached chart data.
     */
    public void selectChartType(int type) {
        chartType.set(type);
        binding.timeSelect.setTimeType(type);
    }

    private void getInverterChart() {
        showLoading();
        // The request reads the current type and time, so both must be set before this is called.
        HttpApi.getInstance().getInverterProductionChart(stationId, isno, selectTime.get(), chartType.get(), new AliCallback() {
            @Override
            protected void onFail(String errorMessage) {
                // On failure only the loading indicator is removed; the previous chart and labels
                // stay on screen.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                chartData = JSON.toJavaObject(data, InverterProductionBean.class);
                binding.setChartBean(chartData);
                // The parsed bean is bound even when the fragment is no longer added (the screen was
                // left). Only the chart rebuild, which uses views and the child fragment manager, is
                // skipped.
                if (isAdded()) {
                    handleChartData();
                }
            }
        });
    }

    private void handleChartData() {
        List<String> xLabels = new ArrayList<>();
        // Types outside 1, 3, 4 and 5, such as 2, leave xLabels empty.
        switch (chartType.get()) {
            case 1:
                xLabels = chartData.time.stream().map(DateUtil::timeToHHmm).collect(Collectors.toList());
                break;
            case 3:
                xLabels = chartData.time.stream().map(DateUtil::timeToDay).collect(Collectors.toList());
                break;
            case 4:
                xLabels = chartData.time.stream().map(DateUtil::timeToMonth).collect(Collectors.toList());
                break;
            case 5:
                xLabels = chartData.time.stream().map(DateUtil::timeToYear).collect(Collectors.toList());
                break;
        }
        List<List<Float>> yValues = new ArrayList<>();
        List<List<Float>> socValue = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<Integer> socColor = new ArrayList<>();
        // The list is sorted in place, which fixes the series order in the chart and also the
        // label order in the adapter, since both read chartData.list.
        Collections.sort(chartData.list);
        needSoc.set(false);
        for (InverterProductionBean.ListBean entity : chartData.list) {


            // Names not matched below keep whatever labelsName and labelsColor the bean already
            // has.
            if ("dc".equals(entity.name)) {
                entity.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_dc);
                entity.labelsColor = Utils.getColor(R.color.color_dc);
            }
            if ("batteryCharge".equals(entity.name)) {
                entity.labelsName = Utils.getString(R.string.energy_plants_details_daily_battery_charge);
                entity.labelsColor = Utils.getColor(R.color.color_battery_charge);
            }
            if ("ac".equals(entity.name)) {
                entity.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_ac);
                entity.labelsColor = Utils.getColor(R.color.color_ac);
            }
            if ("acFeedIn".equals(entity.name)) {
                entity.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_ac_feed_in);
                entity.labelsColor = Utils.getColor(R.color.color_ac_feed_in);
            }
            if ("batteryDischarge".equals(entity.name)) {
                entity.labelsName = Utils.getString(R.string.energy_plants_details_daily_battery_discharge);
                entity.labelsColor = Utils.getColor(R.color.color_battery_discharge);
            }
            if ("soc".equals(entity.name)) {
                entity.labelsName = Utils.getString(R.string.energy_plants_details_daily_soc);
                entity.labelsColor = Utils.getColor(R.color.color_soc);
                needSoc.set(true);
            }
            // Only series with isShow set are drawn, and soc values go to a separate list for the
            // right axis; with ac and soc both shown, yValues and socValue each hold one list.
            if (entity.isShow) {
                if ("soc".equals(entity.name)) {
                    socColor.add(entity.labelsColor);
                    socValue.add(entity.value);
                } else {
                    colors.add(entity.labelsColor);
                    yValues.add(entity.value);
                }
            }
        }
        // Type 1 builds a two-axis line chart with soc on the right; other types build a bar chart
        // with an empty unit, and soc values are not passed to it.
        if (1 == chartType.get()) {
            LineChartFragment lineChartFragment = LineChartFragment.newInstance(xLabels, yValues, socValue, colors, socColor);
            // commitAllowingStateLoss lets the swap go through after state was saved instead of
            // throwing IllegalStateException, and replace discards the previous chart fragment.
            getChildFragmentManager().beginTransaction().replace(R.id.chart_content, lineChartFragment).commitAllowingStateLoss();
        } else {
            BarChartFragment lineChartFragment = BarChartFragment.newInstance(xLabels, yValues, colors, "");
            getChildFragmentManager().beginTransaction().replace(R.id.chart_content, lineChartFragment).commitAllowingStateLoss();
        }
        // More than one label gets a two-column grid; a single label gets a one-column list.
        binding.rvLabels.setLayoutManager(chartData.list.size() > 1 ? new GridLayoutManager(mContext, 2) : new LinearLayoutManager(mContext));
        labelsAdapter.setList(chartData.list);
        labelsAdapter.notifyDataSetChanged();

    }

    /**
     * Passes the current station, inverter, period type and time, so
     * HorizontalInverterChartActivity can show the same chart.
     */
    public void viewProductionHorizontal() {
        startActivity(new Intent(mContext, HorizontalInverterChartActivity.class)
                .putExtra("ai_energy_station_id", stationId)
                .putExtra("ai_energy_inverter_id", isno)
                .putExtra("ai_energy_inverter_chart_type", chartType.get())
                .putExtra("ai_professional_inverter_chart_time", selectTime.get()));
    }
}
