/*
 * onCreate reads the station, time and type written by newInstance, and initView prepares an empty
 * label list. initData then sends the chart request. Its success handler stores the response in
 * plantChart and calls handleChartData, which builds the axis and series, replaces the child chart
 * fragment in R.id.chart and refreshes the labels. A label click changes only the shared bean and
 * calls handleChartData again, with no new request.
 */
package com.britevio.series.fragment.chart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.activity.PlantGridChartActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.PlantChartBean;
import com.britevio.series.databinding.FragmentPlantGridChartLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Production chart card of a grid-tied plant for one station, time and chart type, with the
 * production and consumption split the layout shows from the chart data. Toggling a label redraws
 * from the loaded data.
 */
public class PlantGridChartFragment extends BindingFragment<FragmentPlantGridChartLayoutBinding> {
    /**
     * Argument keys shared by newInstance and onCreate. Renaming a key on only one side makes
     * onCreate fall back to its defaults.
     */
    public static final String STATION_ID = "STATION_ID";
    public static final String SELECT_TIME = "SELECT_TIME";
    public static final String CHART_TYPE = "CHART_TYPE";

    private int stationId;
    private long selectTime;
    /**
     * 1: day, 3: month, 4: year, 5: all.
     */
    private int chartType;
    private PlantChartBean plantChart;
    private SimpleAdapter<PlantChartBean.ListBean> labelsAdapter;

    /**
     * Values travel in the arguments Bundle rather than fields, so they survive the system
     * recreating the fragment.
     */
    public static PlantGridChartFragment newInstance(int stationId, long selectTime, int chartType) {
        PlantGridChartFragment f = new PlantGridChartFragment();
        Bundle args = new Bundle();
        args.putInt(STATION_ID, stationId);
        args.putLong(SELECT_TIME, selectTime);
        args.putInt(CHART_TYPE, chartType);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, all three fields stay at zero. With arguments, a missing key falls
        // back to -1, the current time or type 1.
        if (getArguments() != null) {
            stationId = getArguments().getInt(STATION_ID, -1);
            selectTime = getArguments().getLong(SELECT_TIME, DateUtil.getNowTime());
            chartType = getArguments().getInt(CHART_TYPE, 1);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plant_grid_chart_layout;
    }

    @Override
    protected void initVariable() {
        // Gives the layout a reference to this fragment, so its expressions can reach public
        // methods such as viewHorizontal.
        binding.setPlantChart(this);
    }

    @Override
    protected void initView() {
        binding.rvLabels.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts empty and only handleChartData fills it, so a label click can only
        // happen once plantChart is set.
        labelsAdapter = new SimpleAdapter<PlantChartBean.ListBean>(new ArrayList<>(), R.layout.item_plant_labels_layout, 138) {
            @Override
            protected void onItemClicked(View view, PlantChartBean.ListBean item) {
                super.onItemClicked(view, item);
                // The flag is flipped on the bean held in plantChart.list, so the redraw below
                // reads the new state directly.
                item.isShow = !item.isShow;
                handleChartData();
            }
        };
        binding.rvLabels.setAdapter(labelsAdapter);
    }

    @Override
    protected void initData() {
        getPlantChart();
    }

    private void getPlantChart() {
        showLoading();
        HttpApi.getInstance().getPlantProductionChart(stationId, selectTime, chartType, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                PlantChartBean response = jsonObject.toJavaObject(PlantChartBean.class);
                // Runs before the null and empty check, so the layout gets every response, even
                // one that draws nothing.
                binding.setChartBean(response);
                // A null response or an empty list returns before plantChart is assigned, so no
                // chart is drawn.
                if (response == null || response.list.isEmpty()) return;
                plantChart = response;
                // The chart is a child fragment, which needs this fragment still attached.
                if (isAdded()) {
                    handleChartData();
                }
            }
        });
    }

    /**
     * Same series, names and colours as the landscape PlantGridChartActivity.
     */
    private void handleChartData() {
        List<String> xAxis = new ArrayList<>();
        // Type 1 labels times as HH:mm, 3 by day, 4 by month and 5 by year. Any other type leaves
        // the x axis empty.
        switch (chartType) {
            case 1:
                xAxis = plantChart.time.stream().map(DateUtil::timeToHHmm).collect(Collectors.toList());
                break;
            case 3:
                xAxis = plantChart.time.stream().map(DateUtil::timeToDay).collect(Collectors.toList());
                break;
            case 4:
                xAxis = plantChart.time.stream().map(DateUtil::timeToMonth).collect(Collectors.toList());
                break;
            case 5:
                xAxis = plantChart.time.stream().map(DateUtil::timeToYear).collect(Collectors.toList());
                break;
        }
        List<List<Float>> yValue = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        // Sorting on every pass keeps the series order stable between redraws. colors and yValue
        // are filled in this order, so index i of each refers to the same series.
        Collections.sort(plantChart.list);
        for (PlantChartBean.ListBean listBean : plantChart.list) {
            // A name matched by none of these checks keeps whatever label name and colour it
            // already had, and is still drawn when shown.
            if ("dc".equals(listBean.name)) {
                listBean.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_dc);
                listBean.labelsColor = Utils.getColor(R.color.color_dcdfe0);
            }
            if ("supplied".equals(listBean.name)) {
                listBean.labelsName = Utils.getString(R.string.energy_plants_details_daily_grid_supplied);
                listBean.labelsColor = Utils.getColor(R.color.color_6ec68b);
            }
            if ("ac".equals(listBean.name)) {
                listBean.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_ac);
                listBean.labelsColor = Utils.getColor(R.color.color_679be0);
            }
            if ("feedIn".equals(listBean.name)) {
                listBean.labelsName = Utils.getString(R.string.energy_plants_details_daily_grid_feed_in);
                listBean.labelsColor = Utils.getColor(R.color.color_61dac4);
            }
            if ("consumption".equals(listBean.name)) {
                listBean.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_consumption);
                listBean.labelsColor = Utils.getColor(R.color.black);
            }
            if ("selfConsumption".equals(listBean.name)) {
                listBean.labelsName = Utils.getString(R.string.energy_plants_details_self_consumption);
                listBean.labelsColor = Utils.getColor(R.color.color_705ed6);
            }
            // Hidden series stay in the label list but add no colour or values. For example, with
            // dc shown and ac hidden, colors holds one entry, the dc colour, and yValue holds the
            // dc values.
            if (listBean.isShow) {
                colors.add(listBean.labelsColor);
                yValue.add(listBean.value);
            }
        }

        // Only the day type gets a line chart. Types 3, 4, 5 and any other value get the bar
        // chart.
        if (1 == chartType) {
            LineChartFragment lineChartFragment = LineChartFragment.newInstance(xAxis, yValue, colors, plantChart.unit, true);
            // replace discards the previous chart in R.id.chart. commitAllowingStateLoss lets the
            // commit go through even after state was saved, in which case the change is not kept
            // on restore.
            getChildFragmentManager().beginTransaction().replace(R.id.chart, lineChartFragment).commitAllowingStateLoss();
        } else {
            BarChartFragment barChartFragment = BarChartFragment.newInstance(xAxis, yValue, colors, plantChart.unit);
            getChildFragmentManager().beginTransaction().replace(R.id.chart, barChartFragment).commitAllowingStateLoss();
        }
        // The labels refresh after the chart, so they show the names and colours just assigned.
        labelsAdapter.setList(plantChart.list);
        labelsAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the landscape activity with the same station, chart type and time, under that
     * activity's own extra keys.
     */
    public void viewHorizontal() {
        startActivity(new Intent(mContext, PlantGridChartActivity.class)
                .putExtra("ai_energy_station_id", stationId)
                .putExtra("ai_energy_inverter_chart_type", chartType)
                .putExtra("ai_professional_inverter_chart_time", selectTime));
    }
}
