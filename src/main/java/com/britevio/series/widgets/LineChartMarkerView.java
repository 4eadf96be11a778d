/*
 * Builds a chart marker that lists, for the highlighted point, the y value of every line data set
 * at that position, each row with a dot tinted in its set's colour. refreshContent rebuilds the
 * rows on every highlight, and getOffset places the marker centred above the touched point.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.britevio.series.R;

import java.util.List;

/**
 * 曲线图表标记
 */
public class LineChartMarkerView extends MarkerView {

    private Context mContext;
    private LinearLayout content;
    private LinearLayout content2;

    public LineChartMarkerView(Context context) {
        super(context, R.layout.view_line_chart_marker_layout);
        mContext = context;

        content = findViewById(R.id.content);
        content2 = findViewById(R.id.content2);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Both containers are cleared first so rows from the previous highlight don't pile up.
        content.removeAllViews();
        content2.removeAllViews();

        LineChart lineChart = (LineChart)getChartView();
        LineData lineData = lineChart.getLineData();
        List<ILineDataSet> dataSets = lineData.getDataSets();
        for(int i = 0;i<dataSets.size();i++){
            ILineDataSet dataSet = dataSets.get(i);
            // Uses the highlighted entry's x as a list index into each set, so entries must sit at
            // the index equal to their x (0, 1, 2, ...).
            float y = ((LineDataSet)dataSet).getValues().get((int)e.getX()).getY();
            View view = inflater.inflate(R.layout.item_line_marker_layout, null);
            View point = view.findViewById(R.id.point);
            TextView value = view.findViewById(R.id.tv_value);

            ((GradientDrawable)point.getBackground()).setColor(dataSet.getColor());
            value.setText(String.valueOf(y));
            // The first ten data sets go into content and any further ones into content2.
            if(i < 10){
                content.addView(view);
            }else{
                content2.addView(view);
            }

        }
        // Called after the rows are added so the base class works with the rebuilt content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Moves the marker left by half its width and up by its full height.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }

}
