/*
 * Sets up an MPAndroidChart LineChart with two y-axes and fills it with one line per data series.
 * Series in the left lists are plotted against the left axis and series in the right lists against
 * the right axis. Call initChart or initChartWithNegative once to set up the axes, zoom, drag and
 * legend. Then call setChartDataAll or setShadowChartData each time the data changes. Both data
 * methods build a new LineData, rebuild the x-axis label formatter from the given labels, style
 * each line through configLine and redraw the chart.
 */
package com.britevio.series.utils;

import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.britevio.series.R;
import com.britevio.series.widgets.PointAxisValueFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

//双Y轴 不能显示负数
public class DoubleYLineChartUtils {
    /**
     * Colours for left-axis series in setChartDataAll, picked by the series' position in the list.
     * There are ten entries, so an eleventh left series throws IndexOutOfBoundsException.
     */
    public static final List<Integer> COLOR1 = Arrays.asList(
            Utils.getColor(R.color.color_679be0),
            Utils.getColor(R.color.color_e58aac),
            Utils.getColor(R.color.color_6ec68b),
            Utils.getColor(R.color.color_4f28b4),
            Utils.getColor(R.color.color_61dac4),
            Utils.getColor(R.color.color_f8a13c),
            Utils.getColor(R.color.color_5bc0df),
            Utils.getColor(R.color.color_fdc63a),
            Utils.getColor(R.color.color_4a6dae),
            Utils.getColor(R.color.color_698244));
    /**
     * Colours for right-axis series in setChartDataAll, picked by position in the same way. Ten
     * entries, so at most ten right series.
     */
    public static final List<Integer> COLOR2 = Arrays.asList(
            Utils.getColor(R.color.color_6fcf97),
            Utils.getColor(R.color.color_9b51e0),
            Utils.getColor(R.color.color_219653),
            Utils.getColor(R.color.color_eb5757),
            Utils.getColor(R.color.color_9ccfff),
            Utils.getColor(R.color.color_adb3bc),
            Utils.getColor(R.color.color_2f80ed),
            Utils.getColor(R.color.color_a9da60),
            Utils.getColor(R.color.color_57405a),
            Utils.getColor(R.color.color_b6aa3c));

    /**
     * Delegates unchanged, so both entry points give the chart exactly the same setup.
     */
    public static LineChart initChart(LineChart lineChart) {
        return initChartWithNegative(lineChart);
    }

    /**
     * Sets styling, interaction and legend on the given chart in place, and returns the same
     * instance so calls can be chained.
     */
    public static LineChart initChartWithNegative(LineChart lineChart) {
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        lineChart.setDescription(null);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setEnabled(true);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);//不设置 X 轴上的每个点对应的竖线
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(0);
        xAxis.setTextColor(Utils.getColor(R.color.color_2b2b34));
        xAxis.setTextSize(8);
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawZeroLine(false);
        leftAxis.setDrawGridLines(false);//设置y 轴上每个点对应的线
        leftAxis.setTextColor(Utils.getColor(R.color.color_2b2b34));
        leftAxis.setTextSize(8);
        // The lower bound is fixed at 0 and only the upper bound scales with the data. The right
        // axis below is set up the same way.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setValueFormatter(new PointAxisValueFormatter());

        YAxis rightAxis = lineChart.getAxisRight();//获取右边的轴线
        rightAxis.setEnabled(true);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawZeroLine(false);
        rightAxis.setDrawGridLines(false);//设置y 轴上每个点对应的线
        rightAxis.setTextColor(Utils.getColor(R.color.color_2b2b34));
        rightAxis.setTextSize(8);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setValueFormatter(new PointAxisValueFormatter());
        // Turning all scaling off first and then enabling X alone means a pinch zooms only
        // horizontally, up to 6x the full width.
        lineChart.setScaleEnabled(false);
        lineChart.setScaleXEnabled(true);//只能水平缩放
        lineChart.getViewPortHandler().setMaximumScaleX(6f);//设置缩放最大值，最小默认1
        lineChart.setScaleX(1f);
        lineChart.setDoubleTapToZoomEnabled(true);//双击缩放
        lineChart.setHighlightPerDragEnabled(true);
        lineChart.setDragDecelerationEnabled(true);//拖拽惯性滑动
        // A coefficient this close to 1 means a fling slows down very little and keeps scrolling a
        // long way.
        lineChart.setDragDecelerationFrictionCoef(0.99f);
        //获取此图表的图例
        Legend l = lineChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setForm(Legend.LegendForm.NONE);
        l.setFormSize(10f);
        // The legend is fully styled but then hidden. Every data set is created with an empty
        // label in any case.
        l.setEnabled(false);
        return lineChart;
    }

    /**
     * 设置多条折线
     *
     * @param mLineChart
     * @param labels
     * @param valueLeft
     * @param valueRight
     */
    public static void setChartDataAll(LineChart mLineChart, List<String> labels, List<List<Float>> valueLeft, List<List<Float>> valueRight) {
        // Adds one data set for each non-empty left list and then for each non-empty right list.
        // The i-th value is plotted at x = i, so each non-empty list needs at least labels.size()
        // values, or get(i) throws. If labels is empty, the chart is cleared and the value lists
        // are ignored.
        YAxis rightAxis = mLineChart.getAxisRight();//获取右边的轴线
        LineData mLineData;
        mLineData = new LineData();
        mLineData.clearValues();
        if (labels.size() > 0) {
            mLineChart.getXAxis().setDrawLabels(true);

            // Turns an x value into a label by truncating it to an int and wrapping it modulo the
            // label count. For example, with 3 labels x = 4.0 gives index 1. A negative x is shown
            // as the number value + 1.
            mLineChart.getXAxis().setValueFormatter((value, axis) -> {
                if (value >= 0) {
                    return String.valueOf(labels.get((int) value % labels.size()));
                } else {
                    return String.valueOf(value + 1);
                }

            });
            mLineChart.getXAxis().setAxisMinimum(0f);
            // With 8 or fewer labels this asks for one label fewer than there are points: 5 labels
            // request 4, and a single label requests 0. More than 8 labels are capped at 8.
            if (labels.size() <= 8) {
                mLineChart.getXAxis().setLabelCount(labels.size() - 1);
            } else {
                mLineChart.getXAxis().setLabelCount(8);
            }

            // The colour index is the position in valueLeft, so an empty list that is skipped
            // still uses up its colour.
            for (int index = 0; index < valueLeft.size(); index++) {
                if (!valueLeft.get(index).isEmpty()) {
                    List<Entry> entries = new ArrayList<>();
                    for (int i = 0; i < labels.size(); i++) {
                        entries.add(new Entry(i, valueLeft.get(index).get(i)));
                    }
                    LineDataSet mLineDataSet = new LineDataSet(entries, "");
                    mLineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    configLine(mLineDataSet, COLOR1.get(index));
                    mLineData.addDataSet(mLineDataSet);
                }
            }
            // The right axis is shown when a right list is given, even if every inner list is
            // empty. A null or empty valueRight hides it.
            if (valueRight != null && !valueRight.isEmpty()) {
                rightAxis.setEnabled(true);
                for (int index = 0; index < valueRight.size(); index++) {
                    if (!valueRight.get(index).isEmpty()) {
                        List<Entry> rightEntrys = new ArrayList<>();
                        for (int i = 0; i < labels.size(); i++) {
                            rightEntrys.add(new Entry(i, valueRight.get(index).get(i)));
                        }
                        LineDataSet mLineDataSet = new LineDataSet(rightEntrys, "");
                        mLineDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
                        configLine(mLineDataSet, COLOR2.get(index));
                        mLineData.addDataSet(mLineDataSet);
                    }

                }
            } else {
                rightAxis.setEnabled(false);
            }

            // mLineData is new on every call, so this replaces all earlier series instead of
            // adding to them.
            mLineChart.setData(mLineData);
        } else {
            mLineChart.clear();
        }
        mLineChart.invalidate();    //刷新数据
    }

    /**
     * 设置多条带阴影的折线
     * 填充阴影形式
     *
     * @param mLineChart
     * @param labels
     * @param leftData
     * @param rightData
     * @param leftColor
     * @param rightColor
     */
    public static void setShadowChartData(LineChart mLineChart, List<String> labels, List<List<Float>> leftData, List<List<Float>> rightData, List<Integer> leftColor, List<Integer> rightColor) {
        // Follows the same flow as setChartDataAll, but takes the colours from the caller and
        // fills the area under each left line. leftColor and rightColor are read by series
        // position, so each must have at least as many entries as its data list.
        YAxis rightAxis = mLineChart.getAxisRight();//获取右边的轴线
        LineData mLineData;
        mLineData = new LineData();
        mLineData.clearValues();
        if (labels.size() > 0) {
            mLineChart.getXAxis().setDrawLabels(true);
            mLineChart.getXAxis().setValueFormatter((value, axis) -> {
                if (value >= 0) {
                    return String.valueOf(labels.get((int) value % labels.size()));
                } else {
                    return String.valueOf(value + 1);
                }
            });
            mLineChart.getXAxis().setAxisMinimum(0f);
            if (labels.size() <= 8) {
                mLineChart.getXAxis().setLabelCount(labels.size() - 1);
            } else {
                mLineChart.getXAxis().setLabelCount(8);
            }
            for (int index = 0; index < leftData.size(); index++) {
                if (!leftData.get(index).isEmpty()) {
                    List<Entry> entries = new ArrayList<>();
                    for (int i = 0; i < labels.size(); i++) {
                        entries.add(new Entry(i, leftData.get(index).get(i)));
                    }
                    LineDataSet mLineDataSet = new LineDataSet(entries, "");
                    //设置阴影区域填充色
                    mLineDataSet.setDrawFilled(true);
                    // The fill uses the same colour as the line. Right-axis series are not filled.
                    mLineDataSet.setFillColor(leftColor.get(index));
                    mLineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    configLine(mLineDataSet, leftColor.get(index));
                    mLineData.addDataSet(mLineDataSet);
                }
            }
            if (rightData != null&& !rightData.isEmpty()) {
                rightAxis.setEnabled(true);
                for (int index = 0; index < rightData.size(); index++) {
                    if (!rightData.get(index).isEmpty()) {
                        List<Entry> rightEntries = new ArrayList<>();
                        for (int i = 0; i < labels.size(); i++) {
                            rightEntries.add(new Entry(i, rightData.get(index).get(i)));
                        }
                        LineDataSet mLineDataSet2 = new LineDataSet(rightEntries, "");
                        mLineDataSet2.setAxisDependency(YAxis.AxisDependency.RIGHT);
                        configLine(mLineDataSet2, rightColor.get(index));
                        mLineData.addDataSet(mLineDataSet2);
                    }
                }
            } else {
                rightAxis.setEnabled(false);
            }
            mLineChart.setData(mLineData);
        } else {
            mLineChart.clear();
        }
        mLineChart.invalidate();    //刷新数据
    }


    /**
     * 配置折线显示
     *
     * @param set
     * @param color
     */
    public static LineDataSet configLine(LineDataSet set, int color) {
        // Changes the given set in place and returns it. It draws a 1-unit line without point
        // circles, and tapping a point shows a black dashed highlight line (10 on, 5 off).
        set.setColor(color);
        set.setLineWidth(1f);   //线宽
        set.setDrawCircles(false);  //不显示 圆点
        //设置虚线高亮指示线以指向数据点。
        set.enableDashedHighlightLine(10f, 5f, 0f);
        set.setHighlightLineWidth(0); //设置点击交点后显示交高亮线宽
        set.setHighlightEnabled(true);  //启用指示线
        set.setHighLightColor(Color.BLACK);   //设置点击交点后显示交高亮线的颜色
        // A text size of 0 keeps the value labels from showing above each point.
        set.setValueTextSize(0);

        return set;
    }
}
