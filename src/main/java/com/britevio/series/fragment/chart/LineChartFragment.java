/*
 * Draws line charts in one of three modes chosen by the factory used: plain lines, lines with a
 * shadow, or lines on two y axes. Each factory stores its lists, the unit and a mode number in the
 * fragment arguments. onCreate copies them into fields. initView picks a chart helper by mode
 * number, draws the data through it and attaches a marker view to the resulting chart.
 */
package com.britevio.series.fragment.chart;

import android.os.Bundle;

import com.github.mikephil.charting.charts.LineChart;
import com.britevio.series.R;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.FragmentLineChartLayoutBinding;
import com.britevio.series.utils.DoubleYLineChartUtils;
import com.britevio.series.utils.LineChartUtils;
import com.britevio.series.widgets.LineChartMarkerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LineChartFragment extends BindingFragment<FragmentLineChartLayoutBinding> {
    public static final String X_VALUES = "X_VALUES";
    public static final String Y_VALUES = "Y_VALUES";
    public static final String RIGHT_Y_VALUES = "RIGHT_Y_VALUES";
    public static final String COLORS = "COLORS";
    public static final String RIGHT_COLORS = "RIGHT_COLORS";
    public static final String UNIT = "UNIT";
    /**
     * The stored value selects the drawing mode in initView: 1 for plain lines, 2 for lines with a
     * shadow, 3 for two y axes.
     */
    public static final String CHART_TYPE = "CHART_TYPE";

    private List<String> xValues = new ArrayList<>();
    private List<List<Float>> yValues = new ArrayList<>();
    private List<List<Float>> rightYValues = new ArrayList<>();
    private List<Integer> colors = new ArrayList<>();
    private List<Integer> rightColors = new ArrayList<>();
    private String unit;
    private LineChart lineChart;
    private int chartType;

    /**
     * Delegates with isDrawShadow false, which stores mode 1.
     */
    public static LineChartFragment newInstance(List<String> xValues, List<List<Float>> yValues, List<Integer> colors, String unit) {
        return newInstance(xValues, yValues, colors, unit, false);
    }

    public static LineChartFragment newInstance(List<String> xValues, List<List<Float>> yValues, List<Integer> colors, String unit, boolean isDrawShadow) {
        LineChartFragment f = new LineChartFragment();
        Bundle args = new Bundle();
        args.putSerializable(X_VALUES, (Serializable) xValues);
        args.putSerializable(Y_VALUES, (Serializable) yValues);
        args.putSerializable(COLORS, (Serializable) colors);
        args.putString(UNIT, unit);
        if (isDrawShadow) {
            args.putInt(CHART_TYPE, 2);
        } else {
            args.putInt(CHART_TYPE, 1);
        }
        f.setArguments(args);
        return f;
    }

    /**
     * This two-axis factory stores no unit, so unit is null in initView for mode 3; each color
     * list pairs with its y list by position.
     */
    public static LineChartFragment newInstance(List<String> xValues, List<List<Float>> yValues, List<List<Float>> rightYValues
            , List<Integer> colors, List<Integer> rightColors) {
        LineChartFragment f = new LineChartFragment();
        Bundle args = new Bundle();
        args.putSerializable(X_VALUES, (Serializable) xValues);
        args.putSerializable(Y_VALUES, (Serializable) yValues);
        args.putSerializable(RIGHT_Y_VALUES, (Serializable) rightYValues);
        args.putSerializable(COLORS, (Serializable) colors);
        args.putSerializable(RIGHT_COLORS, (Serializable) rightColors);
        args.putInt(CHART_TYPE, 3);
        f.setArguments(args);
        return f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_line_chart_layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keys the chosen factory did not put, such as RIGHT_Y_VALUES for modes 1 and 2, come back
        // as null from the Bundle.
        if (getArguments() != null) {
            xValues = (List<String>) (getArguments().getSerializable(X_VALUES));
            yValues = (List<List<Float>>) (getArguments().getSerializable(Y_VALUES));
            rightYValues = (List<List<Float>>) (getArguments().getSerializable(RIGHT_Y_VALUES));
            colors = (List<Integer>) (getArguments().getSerializable(COLORS));
            rightColors = (List<Integer>) (getArguments().getSerializable(RIGHT_COLORS));
            unit = getArguments().getString(UNIT);
            chartType = getArguments().getInt(CHART_TYPE);
        }
    }

    @Override
    protected void initView() {
        // Each branch both sets up the chart and draws its data: modes 1 and 2 use LineChartUtils
        // with the unit, and mode 3 uses DoubleYLineChartUtils with the right-axis lists.
        if (chartType == 1) {
            lineChart = LineChartUtils.initChart(binding.lineChart);
            LineChartUtils.setChartDataAll(lineChart, xValues, yValues, colors, unit);
        } else if (chartType == 2) {
            lineChart = LineChartUtils.initChart(binding.lineChart);
            LineChartUtils.setShadowChartData(lineChart, xValues, yValues, colors, unit);
        } else if (chartType == 3) {
            lineChart = DoubleYLineChartUtils.initChart(binding.lineChart);
            DoubleYLineChartUtils.setShadowChartData(lineChart, xValues, yValues, rightYValues, colors, rightColors);
        }
        //设置标记点
        LineChartMarkerView mv = new LineChartMarkerView(mContext);
        mv.setChartView(lineChart); // For bounds control
        lineChart.setMarker(mv); // Set the marker to the chart
    }

}
