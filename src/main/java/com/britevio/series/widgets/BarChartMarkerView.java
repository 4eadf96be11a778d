package com.britevio.series.widgets;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.britevio.series.R;

/**
 * Custom implementation of the MarkerView.
 *  支持气泡view、值改变
 */
public class BarChartMarkerView extends MarkerView {

    private TextView tvValue;


    public BarChartMarkerView(Context context) {
        super(context, R.layout.view_bar_chart_marker_layout);
        tvValue = (TextView) findViewById(R.id.tv_value);
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Shows the raw float, for example 12.5. Set before super so the marker is measured with
        // the new text.
        tvValue.setText(String.valueOf(e.getY()));

        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }


}
