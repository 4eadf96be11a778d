/*
 * Shows a line chart with two y-axes of parameters for one inverter at one station on a chosen
 * day, with a legend list beside it. initData reads the station id, inverter id, a JSON list of
 * chart types, the day and a storage flag from the intent, sets up the time selector and requests
 * the chart. The chart is fetched again in getInverterChart on start, on every date pick and after
 * the filter dialog confirms. Its callback puts the first selected type on the left axis and the
 * second, if present, on the right. The layout reads the public observable fields through the
 * binding set in initVariable.
 */
package com.britevio.series.activity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableLong;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.mikephil.charting.charts.LineChart;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.InverterChartBean;
import com.britevio.series.bean.LabelsBean;
import com.britevio.series.databinding.ActivityHorizontalInverterParamsLayoutBinding;
import com.britevio.series.dialog.InverterFilterDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.DoubleYLineChartUtils;
import com.britevio.series.utils.Log4a;
import com.britevio.series.widgets.LineChartMarkerView;

import java.util.ArrayList;
import java.util.List;

public class HorizontalInverterParamsActivity extends BaseActivity<ActivityHorizontalInverterParamsLayoutBinding> {

    private int stationId;
    private String isno;
    private LineChart chart;
    private SimpleAdapter<LabelsBean> labelsAdapter;

    /**
     * Holds the selected day as a long; it feeds both the time selector and every chart request.
     */
    public ObservableLong selectDate = new ObservableLong();
    //左右y轴图表类型
    public ObservableList<InverterFilterDialog.ChartFilterBean> selectList = new ObservableArrayList<>();
    private boolean isStorage;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_horizontal_inverter_params_layout;
    }

    /**
     * Set only in the request callback, to the unit of the series on that axis, or to an empty
     * string when that axis has no data.
     */
    public ObservableField<String> leftUnit = new ObservableField<>();
    public ObservableField<String> rightUnit = new ObservableField<>();


    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> {
            finish();
        });
        binding.title.setRightImageClickListener(v -> {
            filter();
        });

        // The configured chart is kept in a field because the request callback clears it and draws
        // into it.
        chart = DoubleYLineChartUtils.initChartWithNegative(binding.chart);

        LineChartMarkerView lineChartMarkerView = new LineChartMarkerView(mContext);
        lineChartMarkerView.setChartView(chart);
        chart.setMarker(lineChartMarkerView);

        //标识集合
        binding.rvLabels.setLayoutManager(new LinearLayoutManager(mContext));
        labelsAdapter = new SimpleAdapter<>(new ArrayList<>(), R.layout.item_inverter_labels_layout, 96);
        binding.rvLabels.setAdapter(labelsAdapter);

        // Picking a time stores it and fetches new data at once, so the chart always matches the
        // selector.
        binding.timeSelect.setOnTimeSelectListener(time -> {
            selectDate.set(time);
            getInverterChart();
        });
    }

    @Override
    protected void initData() {
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        isno = getIntent().getStringExtra("ai_energy_inverter_id");
        // The extra is a JSON array of ChartFilterBean whose order matters: element 0 drives the
        // left axis and element 1 the right.
        List<InverterFilterDialog.ChartFilterBean> list = JSON.parseArray(getIntent().getStringExtra("ai_energy_inverter_chart_type"), InverterFilterDialog.ChartFilterBean.class);
        selectList.addAll(list);
        // Falls back to DateUtil.getNowTime() when the caller passes no time.
        selectDate.set(getIntent().getLongExtra("ai_professional_inverter_chart_time", DateUtil.getNowTime()));
        isStorage = getIntent().getBooleanExtra("ai_energy_inverter_storage", false);

        // Any exception here, such as plant details not yet loaded, is dropped and the selector
        // keeps its defaults. The chart request below still runs.
        try {
            final long startTime = EnergyRepository.getInstance().plantDetailInfo.getValue().detail.createdt;
            binding.timeSelect.setStartTime(startTime);
            binding.timeSelect.setSelectTime(selectDate.get());
            binding.timeSelect.showTime();
        } catch (Exception e) {
        }

        getInverterChart();
    }

    @Override
    protected void initVariable() {
        binding.setInverterChart(this);
    }

    public void filter() {
        // The dialog gets the current selection and storage flag; on confirm, the clicked view's
        // tag carries the new list.
        InverterFilterDialog dialog = new InverterFilterDialog(mContext, selectList, isStorage, v -> {
            // Clearing and refilling keeps the same observable list instance, so anything bound to
            // selectList sees the change.
            selectList.clear();
            List<InverterFilterDialog.ChartFilterBean> list = (List<InverterFilterDialog.ChartFilterBean>) v.getTag();
            selectList.addAll(list);
            Log4a.a(JSON.toJSONString(selectList));
            getInverterChart();//选择完成实时刷新
        });
        dialog.show();
    }

    private void getInverterChart() {
        // Each request shows the loading indicator, and both the failure and success paths dismiss
        // it first.
        showLoading();
        HttpApi.getInstance().getInverterChart(stationId, isno, selectDate.get(), new AliCallback() {
            @Override
            protected void onFail(String message) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                // Clearing happens before the data is checked, so the previous plot never stays
                // under new units.
                chart.clear();
                InverterChartBean data = object.toJavaObject(InverterChartBean.class);
                int leftchar = selectList.get(0).code;
                // A value of -1 marks that no right-axis type is selected and is passed to
                // getChartData like any other code.
                int rightchar;
                if (selectList.size() > 1) {
                    rightchar = selectList.get(1).code;
                } else {
                    rightchar = -1;
                }

                InverterChartBean.DataBean leftChartBean = InverterDetailActivity.getChartData(data, leftchar);
                InverterChartBean.DataBean rightChartBean = InverterDetailActivity.getChartData(data, rightchar);
                // Without left-axis data, only the unit labels are blanked; the chart stays
                // cleared and the label list keeps its previous entries.
                if (leftChartBean == null) {
                    leftUnit.set("");
                    rightUnit.set("");
                    return;
                }
                // Each y series gets one legend entry, coloured by index from COLOR1 and labelled
                // with the prefix plus a 1-based number; three series with prefix P give P1, P2,
                // P3.
                List<LabelsBean> labelsBeanList = new ArrayList<>();
                for (int i = 0; i < leftChartBean.y.size(); i++) {
                    labelsBeanList.add(new LabelsBean(DoubleYLineChartUtils.COLOR1.get(i), leftChartBean.labelPrefix + (i + 1)));
                }
                leftUnit.set(leftChartBean.unit);
                if (rightChartBean != null) {
                    // Right-axis entries follow the left ones in the same list, with colours from
                    // COLOR2 restarting at index 0.
                    for (int i = 0; i < rightChartBean.y.size(); i++) {
                        labelsBeanList.add(new LabelsBean(DoubleYLineChartUtils.COLOR2.get(i), rightChartBean.labelPrefix + (i + 1)));
                    }
                    rightUnit.set(rightChartBean.unit);
                } else {
                    rightUnit.set("");
                }
                // The whole list is replaced, so a full dataset refresh is signalled rather than
                // per-item changes.
                labelsAdapter.setList(labelsBeanList);
                labelsAdapter.notifyDataSetChanged();
                // The x values come only from the left series; null is passed for the right y data
                // when no right series exists.
                DoubleYLineChartUtils.setChartDataAll(chart, leftChartBean.x, leftChartBean.y, rightChartBean != null ? rightChartBean.y : null);
            }
        });
    }
}
