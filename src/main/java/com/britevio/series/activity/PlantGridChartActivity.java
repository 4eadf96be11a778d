/*
 * Shows a station's production chart for one period, with a toggleable legend list beside it. The
 * chart type and the selected time arrive in the launching intent and are kept in observable
 * fields bound to the layout. Every change of type or date calls getPlantChart, which fetches from
 * HttpApi and stores the response. handleChartData then builds axis labels, legend names, colours
 * and visible series, and swaps in a line or bar chart fragment. Tapping a legend entry flips its
 * visibility and rebuilds the chart from the stored response without a new request.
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
import com.britevio.series.databinding.ActivityPlantHorizontalGridChartLayoutBinding;
import com.britevio.series.fragment.chart.BarChartFragment;
import com.britevio.series.fragment.chart.LineChartFragment;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.TimePicker;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class PlantGridChartActivity extends BaseActivity<ActivityPlantHorizontalGridChartLayoutBinding> {

    /**
     * Current period type; 1, 3, 4 and 5 are the values handled here, and the layout binding
     * observes it.
     */
    public ObservableInt chartType = new ObservableInt(1);
    /**
     * Epoch millis of the selected period; it is sent with each chart request and set by the date
     * picker.
     */
    public ObservableLong selectTime = new ObservableLong(DateUtil.getNowTime());
    private int  stationId;
    private TimePicker timePicker = new TimePicker();
    private PlantChartBean plantChart;
    /**
     * Type the stored plantChart was requested with, which can differ from chartType while a newer
     * request is still pending.
     */
    private int plantChartType;
    private SimpleAdapter<PlantChartBean.ListBean> labelsAdapter;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());

        binding.rvLabels.setLayoutManager(new LinearLayoutManager(mContext));
        // Clicks only mutate the shared ListBean objects inside plantChart.list, so
        // handleChartData rebuilds from the same stored response.
        labelsAdapter = new SimpleAdapter<PlantChartBean.ListBean>(new ArrayList<>(), R.layout.item_plant_labels_layout, 138){
            @Override
            protected void onItemClicked(View view, PlantChartBean.ListBean item) {
                super.onItemClicked(view, item);
                // isShow is read in handleChartData to decide whether this series and its colour
                // are plotted.
                item.isShow = !item.isShow;
                handleChartData();
            }
        };
        binding.rvLabels.setAdapter(labelsAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // Falls back to -1 when the intent carries no station id; the value is then sent as-is
        // with every chart request.
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        chartType.set(getIntent().getIntExtra("ai_energy_inverter_chart_type", 1));
        selectTime.set(getIntent().getLongExtra("ai_professional_inverter_chart_time", DateUtil.getNowTime()));
        getPlantChart();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_horizontal_grid_chart_layout;
    }

    @Override
    protected void initVariable() {
        binding.setPlantChart(this);
    }


    /**
     * 选择图表类型
     */
    public void selectChartType(int type){
        chartType.set(type);
        getPlantChart();
    }

    /**
     * 选择时间
     */
    public void selectDate(){
        // Type 5 has no picker case, so tapping the date does nothing for it.
        if (chartType.get() == 5)return;

        Calendar createDt = Calendar.getInstance();
        // The picker's earliest date is the station's creation time; any exception on the way,
        // such as missing detail, drops to the fixed fallback below.
        try {
            createDt.setTimeInMillis(EnergyRepository.getInstance().plantDetailInfo.getValue().detail.createdt);
        } catch (Exception e) {
            // 取不到建站时间时使用默认的起始时间
            createDt.setTimeInMillis(946659600000L);
        }

        Calendar endTime = Calendar.getInstance();
        // Type 1 picks a full date, 3 a year and month, 4 only a year; the range always ends now.
        switch (chartType.get()){
            case 1:
                timePicker.pickYMD(mContext,createDt,endTime,((date, v) -> {
                    selectTime.set(date.getTime());
                    getPlantChart();
                }));
                break;
            case 3:
                timePicker.pickYM(mContext,createDt,endTime,((date, v) -> {
                    selectTime.set(date.getTime());
                    getPlantChart();
                }));
                break;
            case 4:
                timePicker.pickYear(mContext,createDt,endTime,((date, v) -> {
                    selectTime.set(date.getTime());
                    getPlantChart();
                }));
                break;
        }
    }

    /**
     * 获取电站图表
     */
    private void getPlantChart(){
        showLoading();
        // Captured before the async call so the response is drawn with the type it was asked for,
        // not whatever chartType holds when it returns.
        final int type = chartType.get();
        HttpApi.getInstance().getPlantProductionChart(stationId, selectTime.get(), type, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                PlantChartBean response = jsonObject.toJavaObject(PlantChartBean.class);
                // A null response or an empty list leaves the previous chart and legend on screen.
                if (response != null && !response.list.isEmpty()){
                    plantChart = response;
                    plantChartType = type;
                    handleChartData();
                }
            }
        });
    }

    /**
     * 处理图表数据
     */
    private void handleChartData(){
        List<String> xAxis = new ArrayList<>();
        // Each server timestamp becomes an axis label at the period's granularity; any other type
        // leaves the x axis empty.
        switch (plantChartType){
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
        List<Integer>  colors = new ArrayList<>();
        // Sorting before the loop keeps series order, colour order and legend order the same.
        Collections.sort(plantChart.list);
        for (PlantChartBean.ListBean listBean : plantChart.list) {
            // Each known series name gets a localised label and a fixed colour; an unknown name
            // keeps whatever labelsName and labelsColor it already had.
            if("dc".equals(listBean.name)){
                listBean.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_dc);
                listBean.labelsColor = Utils.getColor(R.color.color_dcdfe0);
            }
            if("supplied".equals(listBean.name)){
                listBean.labelsName =Utils.getString(R.string.energy_plants_details_daily_grid_supplied);
                listBean.labelsColor = Utils.getColor(R.color.color_6ec68b);
            }
            if("ac".equals(listBean.name)){
                listBean.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_ac);
                listBean.labelsColor = Utils.getColor(R.color.color_679be0);
            }
            if("feedIn".equals(listBean.name)){
                listBean.labelsName = Utils.getString(R.string.energy_plants_details_daily_grid_feed_in);
                listBean.labelsColor = Utils.getColor(R.color.color_61dac4);
            }
            if("consumption".equals(listBean.name)){
                listBean.labelsName = Utils.getString(R.string.energy_plants_details_daily_production_consumption);
                listBean.labelsColor = Utils.getColor(R.color.black);
            }
            if("selfConsumption".equals(listBean.name)){
                listBean.labelsName = Utils.getString(R.string.energy_plants_details_self_consumption);
                listBean.labelsColor = Utils.getColor(R.color.color_705ed6);
            }
            // Only visible series are added, and colours are added in the same step so colors[i]
            // always belongs to yValue[i].
            if(listBean.isShow){
                colors.add(listBean.labelsColor);
                yValue.add(listBean.value);
            }
        }

        // The day view (type 1) is drawn as a line chart; every other type uses bars.
        if (1 == plantChartType){
            LineChartFragment lineChartFragment = LineChartFragment.newInstance(xAxis, yValue, colors, plantChart.unit, true);
            // commitAllowingStateLoss lets the swap go through even if the response arrives after
            // the activity saved its state.
            getSupportFragmentManager().beginTransaction().replace(R.id.chart, lineChartFragment).commitAllowingStateLoss();
        }else {
            BarChartFragment barChartFragment = BarChartFragment.newInstance(xAxis, yValue, colors, plantChart.unit);
            getSupportFragmentManager().beginTransaction().replace(R.id.chart, barChartFragment).commitAllowingStateLoss();
        }

        // The legend shows every series, hidden ones included, so they can be tapped back on.
        labelsAdapter.setList(plantChart.list);
        labelsAdapter.notifyDataSetChanged();
    }
}
