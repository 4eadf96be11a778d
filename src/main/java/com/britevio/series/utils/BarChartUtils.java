/*
 * Styles MPAndroidChart bar charts and fills them with data. initChart sets the shared axis, grid
 * and zoom styling. The three show methods each build data sets from parallel x and y lists, set a
 * description and a legend, install an x-axis label formatter, then assign the data and redraw.
 * They add per-data settings on top of the styling from initChart and leave that styling in place.
 * The grouped variants size every group to exactly one x unit, so that each label can be found
 * from its axis position.
 */
package com.britevio.series.utils;

import android.graphics.Paint;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.britevio.series.R;
import com.britevio.series.widgets.PointAxisValueFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BarChartUtils {
    /**
     * 初始化图表
     */
    public static BarChart initChart(BarChart barChart) {

        // 不绘制网格背景
        barChart.setDrawGridBackground(false);
        //不绘制阴影
        barChart.setDrawBarShadow(false);
        // 不高亮整组柱子
        barChart.setHighlightFullBarEnabled(false);
        // 是否显示边框
        barChart.setDrawBorders(false);
        // 禁用两个轴的缩放
        barChart.setScaleEnabled(false);
        // 只允许X轴缩放
        barChart.setScaleXEnabled(true);
        //最大缩放尺寸
        barChart.getViewPortHandler().setMaximumScaleX(5f);
        // The X axis sits at the bottom. Zoom is limited to the X direction and capped at 5x, and
        // the settings above turn off the grid background, shadows, borders and full-group
        // highlighting.
        barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        // A granularity of 1 keeps labels at least one unit apart, so zooming in does not produce
        // fractional positions that repeat the same whole-number label.
        barChart.getXAxis().setGranularity(1f);// 1为步长
        barChart.getXAxis().setTextColor(Utils.getColor(R.color.color_4a4a50));
        barChart.getXAxis().setTextSize(8f);

        // The left axis starts at 0 so every bar grows up from a visible baseline. The right axis
        // is hidden, which leaves the left axis as the only value scale.
        barChart.getAxisLeft().setAxisMinimum(0f);
        barChart.getAxisLeft().setTextColor(Utils.getColor(R.color.color_4a4a50));
        barChart.getAxisRight().setEnabled(false);

        YAxis yAxis = barChart.getAxisLeft();
        yAxis.setDrawAxisLine(false);
        yAxis.setDrawZeroLine(false);
        // Left-axis tick labels are produced by PointAxisValueFormatter instead of the default
        // number formatting.
        yAxis.setValueFormatter(new PointAxisValueFormatter());
        yAxis.setDrawGridLines(false);

        barChart.getXAxis().setDrawGridLines(false);
        barChart.getXAxis().setDrawAxisLine(false);
        return barChart;
    }

    /**
     * Draws one bar series per inner list in yStrListList, each with one value per x label. Every
     * inner list needs at least xStrList.size() values, and graphColorList needs one color per
     * series; otherwise get throws IndexOutOfBoundsException.
     */
    public static void showMultiBarChart(BarChart barChart, List<String> xStrList, List<List<Float>> yStrListList, List<Integer> graphColorList, String chartName) {
        Description description = new Description();
        description.setText(chartName);
        description.setTextSize(12f);
        description.setTextColor(Utils.getColor(R.color.color_4a4a50));
        description.setTextAlign(Paint.Align.LEFT);
        // The description is drawn in pixels from the top-left of the chart, left-aligned so its
        // text starts at that point.
        description.setPosition(10, 30);
        barChart.setDescription(description);
        Legend legend = barChart.getLegend();
        legend.setTextSize(10f);
        legend.setTextColor(Utils.getColor(R.color.color_2b2b34));
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        // The legend form is NONE and the data sets are created with empty labels, so the legend
        // shows no swatches for these series.
        legend.setForm(Legend.LegendForm.NONE);
        legend.setTextColor(Utils.getColor(R.color.color_4a4a50));
        // 是否绘制在图表里面
        legend.setDrawInside(false);

        List<IBarDataSet> dataSets = new ArrayList<>();
        for (int i = 0; i < yStrListList.size(); i++) {
            List<BarEntry> dailys = new ArrayList<>();
            for (int il = 0; il < xStrList.size(); il++) {
                // Each x label must parse as a float, or a NumberFormatException is thrown. With
                // more than one series, groupBars below moves the entries to new x positions, so
                // the parsed value only sets bar positions in the single-series case.
                float x = Float.parseFloat(xStrList.get(il));
                dailys.add(new BarEntry(x, yStrListList.get(i).get(il)));
            }
            BarDataSet set = new BarDataSet(dailys, "");
            set.setDrawValues(false);
            set.setColor(graphColorList.get(i));
            // The value formatter only matters if value drawing is turned on again, because
            // setDrawValues(false) hides values.
            set.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> String.valueOf(value));
            set.setFormLineWidth(1f);
            set.setFormSize(15.f);
            dataSets.add(set);
        }
        BarData data = new BarData(dataSets);
        // Layout and the formatter are only set when the first series has values. For an empty
        // outer list, the chart gets empty data with default bar width and the axis formatter is
        // left unchanged.
        if (!yStrListList.isEmpty() && yStrListList.get(0) != null && !yStrListList.get(0).isEmpty()) {
            if (yStrListList.size() > 1) {
                // Group width is 0.3 + n * 0.7 / n = 1.0. For example, 2 series give bars 0.35
                // wide, and the groups fill [0,1), [1,2), and so on. That is why the axis runs
                // from 0 to xStrList.size().
                data.setBarWidth(0.7f / dataSets.size());
                data.groupBars(0, 0.3f, 0f);
                barChart.getXAxis().setCenterAxisLabels(true);//设置标签居中
                barChart.getXAxis().setLabelCount(xStrList.size(), false);//设置标签的个数
                barChart.getXAxis().setAxisMinimum(0);
                barChart.getXAxis().setAxisMaximum(xStrList.size());
                barChart.getXAxis().setValueFormatter((value, axis) -> {
                    // With centered labels, a label at 1.5 truncates to index 1. Math.abs and the
                    // modulo keep the index in range even for negative positions or a position at
                    // the axis maximum.
                    return String.valueOf(xStrList.get((int) Math.abs(value) % xStrList.size()));
                });
            } else {
                // With a single series, the bars stay at their parsed x values and are 0.5 units
                // wide.
                data.setBarWidth(0.5f);
                barChart.getXAxis().setLabelCount(xStrList.size(), false);//设置标签的个数
                barChart.getXAxis().setValueFormatter((value, axis) -> {
                    // Non-negative positions show as truncated whole numbers, such as 3.0 as "3".
                    // Negative ones show value + 1 as a float, such as -0.5 as "0.5".
                    return value >= 0 ? String.valueOf((int) value) : String.valueOf(value + 1);
                });
            }
        }
        // setData replaces any earlier data, and invalidate forces a redraw with the new data and
        // formatter.
        barChart.setData(data);
        barChart.invalidate();
    }

    /**
     * Draws a single series of bars at the given integer x positions, in one fixed color. mYValues
     * needs at least as many entries as mXValues.
     */
    public static void showBarChart(BarChart barChart, List<Integer> mXValues, List<Float> mYValues, String chartName) {
        Description description = new Description();
        description.setText(chartName);
        description.setTextSize(12f);
        description.setTextColor(Utils.getColor(R.color.color_4a4a50));
        description.setTextAlign(Paint.Align.LEFT);
        description.setPosition(10, 30);
        barChart.setDescription(description);
        barChart.getLegend().setForm(Legend.LegendForm.NONE);

        List<BarEntry> barEntryList = new ArrayList<>();
        for (int i = 0; i < mXValues.size(); i++) {
            barEntryList.add(new BarEntry(mXValues.get(i), mYValues.get(i)));
        }
        BarDataSet barDataSet = new BarDataSet(barEntryList, "");
        barDataSet.setDrawValues(false);
        barDataSet.setColor(Utils.getColor(R.color.color_1c28d1));

        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(barDataSet);

        BarData data = new BarData(dataSets);
        // A bar width of 0.8 leaves a 0.2-unit gap between bars placed at consecutive integer x
        // values.
        data.setBarWidth(0.8f); //设置柱子宽度
        barChart.getXAxis().setLabelCount(mXValues.size(), false);//设置标签的个数
        barChart.getXAxis().setValueFormatter((value, axis) -> {
            return value >= 0 ? String.valueOf((int) value) : String.valueOf(value + 1);
        });
        barChart.setData(data);
        barChart.invalidate();
    }

    /**
     * Draws up to two grouped series, one per inner list, using the names in nameList as legend
     * labels. A third series would make mColors.get(2) throw IndexOutOfBoundsException.
     */
    public static void showMultiBarChart2(BarChart mChart, List<Integer> xStrList, List<List<Float>> yStrListList, List<String> nameList, String str) {
        final List<Integer> mColors = Arrays.asList(Utils.getColor(R.color.color_1c28d1), Utils.getColor(R.color.color_d52667));

        Description description = new Description();
        description.setText(str);
        description.setTextSize(12f);
        description.setTextColor(Utils.getColor(R.color.color_4a4a50));
        description.setTextAlign(Paint.Align.LEFT);
        description.setPosition(10, 30);
        mChart.setDescription(description);
        Legend legend = mChart.getLegend();
        legend.setTextSize(10f);
        legend.setTextColor(Utils.getColor(R.color.color_2b2b34));
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        // The legend uses square swatches here, so the series names are shown next to their
        // colors, unlike in showMultiBarChart.
        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setTextColor(Utils.getColor(R.color.color_4a4a50));
        legend.setXOffset(20f);
        legend.setYOffset(-2f);
        // 是否绘制在图表里面
        legend.setDrawInside(false);

        List<IBarDataSet> list = new ArrayList<>();
        for (int i = 0; i < yStrListList.size(); i++) {
            List<BarEntry> barEntryList = new ArrayList<>();
            for (int il = 0; il < xStrList.size(); il++) {
                // The integer x values are stored as floats, and groupBars then moves the entries
                // to positions in one-unit groups starting at 0.
                barEntryList.add(new BarEntry(xStrList.get(il), yStrListList.get(i).get(il)));
            }
            BarDataSet barDataSet = new BarDataSet(barEntryList, nameList.get(i));
            barDataSet.setDrawValues(false);
            barDataSet.setColor(mColors.get(i));
            barDataSet.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> String.valueOf(value));
            barDataSet.setFormLineWidth(1f);
            barDataSet.setFormSize(15.f);
            list.add(barDataSet);
        }
        BarData data = new BarData(list);
        // With 2 series, each bar is 0.35 wide, and 0.3 + 2 * 0.35 = 1.0, so group i fills [i,
        // i+1).
        data.setBarWidth(0.7f / list.size());
        data.groupBars(0, 0.3f, 0f);
        mChart.getXAxis().setAxisMinimum(0);
        mChart.getXAxis().setAxisMaximum(xStrList.size());
        mChart.getXAxis().setCenterAxisLabels(true);//设置标签居中
        // This formatter returns the xStrList value at the label's position as a string. For
        // example, a centered label at 0.5 shows xStrList.get(0).
        mChart.getXAxis().setValueFormatter((value, axis) -> String.valueOf(xStrList.get((int) Math.abs(value) % xStrList.size())));
        // This requests one label fewer than the number of groups. With false, the count is a
        // target that the chart is not forced to meet exactly.
        mChart.getXAxis().setLabelCount(xStrList.size() - 1, false);
        mChart.setData(data);
        mChart.invalidate();
    }
}
