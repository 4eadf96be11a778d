package com.britevio.series.widgets;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Y-axis labels with at most two decimals and a point as separator: 1500 gives "1500", 2.5
 * gives "2.5", 0.125 gives "0.13".
 */
public class PointAxisValueFormatter implements IAxisValueFormatter {

    private final DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return format.format(value);
    }
}
