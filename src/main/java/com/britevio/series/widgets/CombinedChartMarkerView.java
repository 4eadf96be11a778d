/*
 * Chart marker for a combined line and bar chart that, on each highlight, lists one row per data
 * set, each with a colored dot and that set's y value at the highlighted x. Rows are rebuilt from
 * scratch on every refresh, line sets first and then bar sets, and the marker is drawn centered
 * above the touched point.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.britevio.series.R;

import java.util.List;

/**
 * Custom implementation of the MarkerView.
 *  支持气泡view、值改变
 */
public class CombinedChartMarkerView extends MarkerView {
    /**
     * Used to get the inflater service on each refresh.
     */
    private Context mContext;
    private LinearLayout content;

    public CombinedChartMarkerView(Context context) {
        super(context, R.layout.view_line_chart_marker_layout);
        mContext = context;
        content = (LinearLayout) findViewById(R.id.content);
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //数据清空
        content.removeAllViews();
        // Assumes the marker is attached to a CombinedChart that holds both line and bar data.
        CombinedChart chart = (CombinedChart) getChartView();
        //获取全部数据
        LineData lineData = chart.getLineData();
        BarData barData = chart.getBarData();
        //指定索引的数据
        List<ILineDataSet> lineSets = lineData.getDataSets();
        List<IBarDataSet> barSets = barData.getDataSets();
        for (ILineDataSet set : lineSets) {
            LineDataSet realSet = (LineDataSet) set;
            // The x value is used as a list index, so every set needs one entry per whole x
            // position, in order; x 2.0 reads entry 2 of each set.
            float y = realSet.getValues().get((int) e.getX()).getY();
            View item = layoutInflater.inflate(R.layout.item_line_marker_layout, null);
            View point = item.findViewById(R.id.point);
            TextView tvValue = (TextView) item.findViewById(R.id.tv_value);
            // The point's background must be a GradientDrawable; it is tinted with the set's
            // color.
            GradientDrawable gradientDrawable = (GradientDrawable) point.getBackground();
            gradientDrawable.setColor(realSet.getColor());
            tvValue.setText(String.valueOf(y));
            content.addView(item);
        }
        for (IBarDataSet set : barSets) {
            BarDataSet realSet = (BarDataSet) set;
            float y = realSet.getValues().get((int) e.getX()).getY();
            View item = layoutInflater.inflate(R.layout.item_line_marker_layout, null);
            View point = item.findViewById(R.id.point);
            TextView tvValue = (TextView) item.findViewById(R.id.tv_value);
            GradientDrawable gradientDrawable = (GradientDrawable) point.getBackground();
            gradientDrawable.setColor(realSet.getColor());
            tvValue.setText(String.valueOf(y));
            content.addView(item);

        }
        // Called last because the base MarkerView measures and lays itself out here, sizing to the
        // rows just added.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts left by half the width and up by the full height, so the marker sits centered
        // above the point.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }


}
