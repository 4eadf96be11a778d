/*
 * Shows one or more data series as a bar chart inside a fragment. The factory packs the x labels,
 * the per-series y values, the per-series colors and a unit string into the fragment arguments.
 * onCreate copies them back into fields. initView then sets up the chart, attaches a marker view
 * and passes all four values to BarChartUtils to draw the series.
 */
package com.britevio.series.fragment.chart;

import android.os.Bundle;

import com.github.mikephil.charting.charts.BarChart;
import com.britevio.series.R;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.databinding.FragmentBarChartLayoutBinding;
import com.britevio.series.utils.BarChartUtils;
import com.britevio.series.widgets.BarChartMarkerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BarChartFragment extends BindingFragment<FragmentBarChartLayoutBinding> {
    public static final String X_VALUES = "X_VALUES";
    public static final String Y_VALUES = "Y_VALUES";
    public static final String COLORS = "COLORS";
    public static final String UNIT = "UNIT";

    private List<String> xValues = new ArrayList<>();
    private List<List<Float>> yValues = new ArrayList<>();
    private List<Integer> colors = new ArrayList<>();
    private String unit;
    private BarChart lineChart;


    /**
     * The casts to Serializable throw ClassCastException if a caller passes a list implementation
     * that is not Serializable; the ArrayLists built in InverterChartFragment qualify. Callers
     * here add one color per y series, in the same order as the series.
     */
    public static BarChartFragment newInstance(List<String> xValues, List<List<Float>> yValues, List<Integer> colors, String unit) {
        BarChartFragment f = new BarChartFragment();
        Bundle args = new Bundle();
        args.putSerializable(X_VALUES, (Serializable) xValues);
        args.putSerializable(Y_VALUES, (Serializable) yValues);
        args.putSerializable(COLORS, (Serializable) colors);
        args.putString(UNIT, unit);
        f.setArguments(args);
        return f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bar_chart_layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their empty-list defaults and unit stays null.
        if (getArguments() != null) {
            xValues = (List<String>) (getArguments().getSerializable(X_VALUES));
            yValues = (List<List<Float>>) (getArguments().getSerializable(Y_VALUES));
            colors = (List<Integer>) (getArguments().getSerializable(COLORS));
            unit = getArguments().getString(UNIT);
        }
    }

    @Override
    protected void initView() {
        lineChart = BarChartUtils.initChart(binding.chart);
        BarChartMarkerView mv = new BarChartMarkerView(mContext);
        mv.setChartView(lineChart); // For bounds control
        lineChart.setMarker(mv); // Set the marker to the chart
        // Draws from the fields filled in onCreate, so the arguments must already be unpacked when
        // this runs.
        BarChartUtils.showMultiBarChart(lineChart, xValues, yValues, colors, unit);
    }

}
