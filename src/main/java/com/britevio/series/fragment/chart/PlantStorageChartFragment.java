/*
 * Loads one station's production and storage series for the time and chart type taken from the
 * fragment arguments, names and colours each series, and hands the visible ones to a child chart
 * fragment placed in R.id.chart. onCreate reads the arguments, initView builds the label list, and
 * initData starts the request. A successful, non-empty response is kept in plantChart and drawn by
 * handleChartData. Tapping a label flips its isShow flag on the same bean objects and redraws from
 * plantChart without a new request. viewHorizontal opens PlantStorageChartActivity with the same
 * station, type and time.
 */
package com.britevio.series.fragment.chart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.activity.PlantStorageChartActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.PlantChartBean;
import com.britevio.series.databinding.FragmentPlantStorageChartLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Production and storage chart card of the plant page for one station, time and chart type. The
 * page replaces the card whenever its time or type changes; toggling a label redraws from the
 * loaded data.
 */
public class PlantStorageChartFragment extends BindingFragment<FragmentPlantStorageChartLayoutBinding> {
    /**
     * Bundle keys written by newInstance and read back in onCreate, so both sides must use the
     * same key.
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
    /**
     * Last response whose series list was non-empty. It is null until the first such response
     * arrives and is left unchanged when a later response is empty.
     */
    private PlantChartBean plantChart;
    /**
     * Shows the same ListBean objects as plantChart.list, so a flag flipped by a label click is
     * seen by the next handleChartData pass.
     */
    private SimpleAdapter<PlantChartBean.ListBean> labelsAdapter;

    public static PlantStorageChartFragment newInstance(int stationId, long selectTime, int chartType) {
        PlantStorageChartFragment f = new PlantStorageChartFragment();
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
        // Without arguments all three fields stay 0. With arguments, a missing key falls back to
        // -1, the current time or type 1.
        if (getArguments() != null) {
            stationId = getArguments().getInt(STATION_ID, -1);
            selectTime = getArguments().getLong(SELECT_TIME, DateUtil.getNowTime());
            chartType = getArguments().getInt(CHART_TYPE, 1);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plant_storage_chart_layout;
    }

    @Override
    protected void initVariable() {
        // Exposes this fragment to the layout as a binding variable, which lets the layout reach
        // public methods such as viewHorizontal.
        binding.setPlantChart(this);
    }

    @Override
    protected void initView() {
        binding.rvLabels.setLayoutManager(new LinearLayoutManager(mContext));
        // An item click toggles a series in or out of the chart. Clicks can only happen after
        // setList has filled the adapter, and handleChartData does that only once plantChart is
        // set.
        labelsAdapter = new SimpleAdapter<PlantChartBean.ListBean>(new ArrayList<>(), R.layout.item_plant_labels_layout, 138) {
            @Override
            protected void onItemClicked(View view, PlantChartBean.ListBean listBean) {
                super.onItemClicked(view, listBean);
                listBean.isShow = !listBean.isShow;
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
        // Both callbacks below dismiss the indicator, so it is cleared on failure as well as on
        // success.
        showLoading();
        HttpApi.getInstance().getPlantProductionChart(stationId, selectTime, chartType, new AliCallback() {
            @Override
            protected void onFail(String errorMessage) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                PlantChartBean chartBean = jsonObject.toJavaObject(PlantChartBean.class);
                // The bean is bound before the empty check, so the layout also receives a null or
                // empty result; only plantChart and the drawn chart stay as they were.
                binding.setChartBean(chartBean);
                if (chartBean == null || chartBean.list.isEmpty()) return;
                plantChart = chartBean;
                // The chart is a child fragment, which needs this fragment still attached.
                if (isAdded()) {
                    handleChartData();
                }
            }
        });
    }

    /**
     * Same series, names and colours as the landscape PlantStorageChartActivity.
     */
    private void handleChartData() {
        // Axis labels come from plantChart.time, formatted per view: hour and minute for day, day
        // for month, month for year and year for all. Any other type gives an empty label list.
        final List<String> time;
        switch (chartType) {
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
            default:
                time = new ArrayList<>();
        }

        List<List<Float>> values = new ArrayList<>();
        List<List<Float>> soc = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        List<Integer> socColors = new ArrayList<>();
        // Sorts in place by ListBean's own ordering. This fixes both the order of the series
        // handed to the chart and the order of the label list.
        Collections.sort(plantChart.list);
        // Set when any series is named soc, whether that series is shown or not, and only then is
        // the right-hand unit visible.
        boolean isLine = false;
        // A name not matched below keeps whatever labelsName and labelsColor it already has.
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
                isLine = true;
            }
            // Hidden series are skipped. A shown soc series goes to its own value and colour
            // lists, and every other shown series goes to values and colors, each colour at the
            // same index as its values. Example: ac shown, dc hidden and soc shown give values
            // [ac], colors [ac colour], soc [soc] and socColors [soc colour].
            if (bean.isShow) {
                if ("soc".equals(bean.name)) {
                    socColors.add(bean.labelsColor);
                    soc.add(bean.value);
                } else {
                    colors.add(bean.labelsColor);
                    values.add(bean.value);
                }
            }
        }
        binding.tvUnitRight.setVisibility(isLine ? View.VISIBLE : View.GONE);

        // The day view is a line chart with SOC on the right axis; the other views are bar charts.
        if (1 == chartType) {
            // Only the line chart gets the soc lists. The bar chart gets the response's unit
            // instead, so soc is not drawn in the month, year and all views.
            LineChartFragment fragment = LineChartFragment.newInstance(time, values, soc, colors, socColors);
            // replace swaps out the previous child chart on each redraw. commitAllowingStateLoss
            // lets the commit go through even after this fragment's state is saved, and the change
            // is lost if that state is later restored.
            getChildFragmentManager().beginTransaction().replace(R.id.chart, fragment).commitAllowingStateLoss();
        } else {
            BarChartFragment fragment = BarChartFragment.newInstance(time, values, colors, plantChart.unit);
            getChildFragmentManager().beginTransaction().replace(R.id.chart, fragment).commitAllowingStateLoss();
        }
        // Refreshes the label list with the names, colours and flags set above.
        labelsAdapter.setList(plantChart.list);
        labelsAdapter.notifyDataSetChanged();
    }

    public void viewHorizontal() {
        // Passes this card's station, chart type and selected time to the landscape activity under
        // these extra keys.
        startActivity(new Intent(mContext, PlantStorageChartActivity.class)
                .putExtra("ai_energy_station_id", stationId)
                .putExtra("ai_energy_inverter_chart_type", chartType)
                .putExtra("ai_professional_inverter_chart_time", selectTime));
    }
}
