/*
 * Sets up MPAndroidChart LineCharts and fills them with one or more lines that share the labels as
 * their x axis. initChart sets the fixed look and the drag and zoom gestures. setChartDataAll and
 * setShadowChartData both go through setData, which differ only in filling the area under each
 * line. setData writes the unit as the chart description, binds the labels to x positions 0 to
 * n-1, and builds one data set per value list, styled by DoubleYLineChartUtils.configLine.
 */
package com.britevio.series.utils;

import android.graphics.Paint;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.britevio.series.R;
import com.britevio.series.widgets.PointAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Line charts on one y axis (negative values shown); DoubleYLineChartUtils is the two-axis one.
 */
public class LineChartUtils {

    public static LineChart initChart(LineChart lineChart) {
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        lineChart.setDescription(null);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(0);
        xAxis.setTextColor(Utils.getColor(R.color.color_2b2b34));
        xAxis.setTextSize(8);
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawZeroLine(true);
        leftAxis.setDrawGridLines(false);
        leftAxis.setTextColor(Utils.getColor(R.color.color_2b2b34));
        leftAxis.setTextSize(8);
        leftAxis.setValueFormatter(new PointAxisValueFormatter());
        lineChart.getAxisRight().setEnabled(false);
        // setScaleEnabled covers both axes, so it has to come before setScaleXEnabled; in the
        // other order horizontal zoom would be switched off again. The viewport handler then caps
        // zoom at 6x.
        lineChart.setScaleEnabled(false);
        lineChart.setScaleXEnabled(true);
        lineChart.getViewPortHandler().setMaximumScaleX(6f);
        lineChart.setScaleX(1f);
        lineChart.setDoubleTapToZoomEnabled(true);
        lineChart.setHighlightPerDragEnabled(true);
        lineChart.setDragDecelerationEnabled(true);
        lineChart.setDragDecelerationFrictionCoef(0.99f);
        Legend legend = lineChart.getLegend();
        legend.setForm(Legend.LegendForm.NONE);
        legend.setEnabled(false);
        return lineChart;
    }

    /**
     * One line per list of values, coloured by colors at the same index; each list holds a value
     * per label. The unit is written at the top left.
     */
    public static void setChartDataAll(LineChart lineChart, List<String> labels, List<List<Float>> values, List<Integer> colors, String unit) {
        setData(lineChart, labels, values, colors, unit, false);
    }

    /**
     * As setChartDataAll, with the area under each line filled in its colour.
     */
    public static void setShadowChartData(LineChart lineChart, List<String> labels, List<List<Float>> values, List<Integer> colors, String unit) {
        setData(lineChart, labels, values, colors, unit, true);
    }

    private static void setData(LineChart lineChart, List<String> labels, List<List<Float>> values, List<Integer> colors, String unit, boolean filled) {
        // With no labels, the chart is cleared and redrawn so earlier lines do not stay on screen;
        // the values are not looked at.
        if (labels == null || labels.isEmpty()) {
            lineChart.clear();
            lineChart.invalidate();
            return;
        }
        Description description = new Description();
        description.setText(unit == null ? "" : unit);
        description.setTextSize(8f);
        description.setTextColor(Utils.getColor(R.color.color_2b2b34));
        description.setTextAlign(Paint.Align.LEFT);
        // The description is drawn at 10, 20 pixels from the top left, since its text is aligned
        // left.
        description.setPosition(10, 20);
        lineChart.setDescription(description);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setDrawLabels(true);
        // x values are label indices. (int) truncates 2.7 to 2. The modulo wraps positions past
        // the end, so 5 with 4 labels shows labels[1]. Negative positions get no label.
        xAxis.setValueFormatter((value, axis) -> value >= 0 ? labels.get((int) value % labels.size()) : "");
        xAxis.setAxisMinimum(0f);
        // One label fewer than there are labels, at most 8: 5 labels give 4 and 12 labels give 8.
        xAxis.setLabelCount(Math.min(labels.size() - 1, 8));

        LineData lineData = new LineData();
        for (int index = 0; index < values.size(); index++) {
            List<Float> line = values.get(index);
            // Empty lines are skipped, but colours still go by the list index, so colors needs an
            // entry at the index of every non-empty line.
            if (line == null || line.isEmpty()) {
                continue;
            }
            List<Entry> entries = new ArrayList<>();
            // Points stop at the shorter of labels and line: 5 labels and 7 values plot 5 points,
            // at x 0 to 4.
            for (int i = 0; i < labels.size() && i < line.size(); i++) {
                entries.add(new Entry(i, line.get(i)));
            }
            LineDataSet dataSet = new LineDataSet(entries, "");
            // The right axis is disabled in initChart, so every line is scaled on the left axis.
            dataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            DoubleYLineChartUtils.configLine(dataSet, colors.get(index));
            if (filled) {
                dataSet.setDrawFilled(true);
                dataSet.setFillColor(colors.get(index));
            }
            lineData.addDataSet(dataSet);
        }
        // The new LineData replaces the chart's previous lines; invalidate redraws it.
        lineChart.setData(lineData);
        lineChart.invalidate();
    }
}
