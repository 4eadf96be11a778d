/*
 * Draws bar series on the left y axis and line series on the right y axis of one MPAndroidChart
 * CombinedChart, labelled from a list of strings. The constructor styles the chart once. Each
 * showLineBar call then resets the x range and label formatter, builds bars with getBarData and
 * lines with getLineData, and replaces the chart's data. Every series must hold at least one value
 * per label, and the name and color lists need an entry per series; otherwise the list lookups
 * fail.
 */
package com.britevio.series.utils;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.britevio.series.R;
import com.britevio.series.widgets.PointAxisValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bars on the left axis and lines on the right axis of one CombinedChart. Label i spans x from i
 * to i + 1: its bars fill that slot and its line points sit in the middle, so (int) x of any
 * highlighted entry is the label index.
 */
public class CombinedChartManager {

    /**
     * Both palettes are the lists from DoubleYLineChartUtils, so the two chart helpers share the
     * same colors.
     */
    public static final List<Integer> BAR_COLORS = DoubleYLineChartUtils.COLOR1;
    public static final List<Integer> LINE_COLORS = DoubleYLineChartUtils.COLOR2;

    private final CombinedChart combinedChart;

    public CombinedChartManager(CombinedChart combinedChart) {
        this.combinedChart = combinedChart;
        initChart();
    }

    public CombinedChart getCombinedChart() {
        return combinedChart;
    }

    private void initChart() {
        combinedChart.setDescription(null);
        combinedChart.setDrawGridBackground(false);
        combinedChart.setDrawBorders(false);
        // Zoom works only along x, up to 5x, and a double tap does not zoom.
        combinedChart.setScaleEnabled(false);
        combinedChart.setScaleXEnabled(true);
        combinedChart.getViewPortHandler().setMaximumScaleX(5f);
        combinedChart.setDoubleTapToZoomEnabled(false);

        XAxis xAxis = combinedChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        // Granularity 1 with centred labels places each label in the middle of its one-unit slot
        // instead of on the slot's edge.
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(true);
        xAxis.setTextColor(Utils.getColor(R.color.color_4a4a50));
        xAxis.setTextSize(8f);

        for (YAxis axis : new YAxis[]{combinedChart.getAxisLeft(), combinedChart.getAxisRight()}) {
            axis.setDrawAxisLine(false);
            axis.setDrawGridLines(false);
            axis.setDrawZeroLine(false);
            // Both y axes start at 0, so bars and lines share a zero baseline even when their
            // scales differ.
            axis.setAxisMinimum(0f);
            axis.setTextColor(Utils.getColor(R.color.color_4a4a50));
            axis.setTextSize(8f);
            axis.setValueFormatter(new PointAxisValueFormatter());
        }

        Legend legend = combinedChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setFormSize(8f);
        legend.setTextSize(10f);
        legend.setTextColor(Utils.getColor(R.color.color_2b2b34));
    }

    /**
     * One bar series and one line series.
     */
    public void showLineBar(List<String> xValues, List<Float> barValues, List<Float> lineValues,
                            String barName, String lineName, int barColor, int lineColor) {
        // Wraps each argument in a one-element list, which selects the single-series path: one
        // centred bar of width 0.5 per label.
        showLineBar(xValues, Collections.singletonList(barValues), Collections.singletonList(lineValues),
                Collections.singletonList(barName), Collections.singletonList(lineName),
                Collections.singletonList(barColor), Collections.singletonList(lineColor));
    }

    /**
     * Series i of the bars uses barNames[i] and barColors[i], likewise for the lines; each series
     * holds one value per x value.
     */
    public void showLineBar(List<String> xValues, List<List<Float>> barValues, List<List<Float>> lineValues,
                            List<String> barNames, List<String> lineNames,
                            List<Integer> barColors, List<Integer> lineColors) {
        XAxis xAxis = combinedChart.getXAxis();
        // With 3 labels the x axis runs from 0 to 3, which gives the slots [0,1), [1,2) and [2,3).
        xAxis.setAxisMinimum(0f);
        xAxis.setAxisMaximum(xValues.size());
        xAxis.setLabelCount(xValues.size(), false);
        // The formatter truncates the value to an index and returns that label. Values outside 0
        // to size - 1 get an empty label.
        xAxis.setValueFormatter((value, axis) -> value >= 0 && value < xValues.size() ? xValues.get((int) value) : "");

        CombinedData data = new CombinedData();
        // CombinedData holds one bar data and one line data, so a later call replaces both.
        data.setData(getBarData(xValues.size(), barValues, barNames, barColors));
        data.setData(getLineData(xValues.size(), lineValues, lineNames, lineColors));
        combinedChart.setData(data);
        combinedChart.invalidate();
    }

    private BarData getBarData(int count, List<List<Float>> values, List<String> names, List<Integer> colors) {
        List<IBarDataSet> dataSets = new ArrayList<>();
        for (int index = 0; index < values.size(); index++) {
            List<BarEntry> entries = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                // A single series is centred in its slot; groupBars places several.
                entries.add(new BarEntry(values.size() == 1 ? i + 0.5f : i, values.get(index).get(i)));
            }
            BarDataSet dataSet = new BarDataSet(entries, names.get(index));
            dataSet.setColor(colors.get(index));
            dataSet.setDrawValues(false);
            dataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            dataSets.add(dataSet);
        }
        BarData barData = new BarData(dataSets);
        // groupBars overwrites each entry's x, so the integer x set above only orders the entries.
        // With two series each bar is 0.35 wide, and group i holds bars centred at i + 0.325 and i
        // + 0.675, with 0.15 of space on each side.
        if (values.size() > 1) {
            // Bars of one label fill 0.7 of its slot: n * 0.7 / n + 0.3 = 1
            barData.setBarWidth(0.7f / values.size());
            barData.groupBars(0f, 0.3f, 0f);
        } else {
            // A single series keeps x = i + 0.5, so a bar of width 0.5 spans i + 0.25 to i + 0.75.
            barData.setBarWidth(0.5f);
        }
        return barData;
    }

    private LineData getLineData(int count, List<List<Float>> values, List<String> names, List<Integer> colors) {
        LineData lineData = new LineData();
        for (int index = 0; index < values.size(); index++) {
            List<Entry> entries = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                // Line points sit at slot centres, over a single bar or the middle of a bar group.
                entries.add(new Entry(i + 0.5f, values.get(index).get(i)));
            }
            LineDataSet dataSet = new LineDataSet(entries, names.get(index));
            DoubleYLineChartUtils.configLine(dataSet, colors.get(index));
            // Lines scale on the right axis, independent of the bar values on the left.
            dataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
            lineData.addDataSet(dataSet);
        }
        return lineData;
    }
}
