/*
 * Shows a duration as the filled part of a horizontal bar, measured against a twelve-hour maximum,
 * with the hours printed beside it and a charge or discharge label in front. The bar and a blank
 * view share the row by layout weight, so setTime resizes them by rewriting both weights.
 * setCharge picks the label text and the bar color.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

import java.text.DecimalFormat;

public class TimeBarView extends LinearLayout {
    public static final int MAX_TIME = 12;
    private TextView mTvCharge;
    private View mViewBar, mViewBlank;
    private TextView mTvHour;
    private Context mContext;

    public TimeBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_time_bar_layout, this);
        mTvCharge = findViewById(R.id.tv_charge);
        mViewBar = findViewById(R.id.view_bar);
        mViewBlank = findViewById(R.id.view_blank);
        mTvHour = findViewById(R.id.tv_hour);
    }

    //time单位分钟 ，max12小时（720）
    public void setTime(int time) {
        //时间占比
        float d = time / (MAX_TIME * 60.0f);
        // Example: 180 minutes gives d = 180 / 720 = 0.25 and blank = 0.75.
        float blank = 1.0f - d;
        //时间满12小时，无空闲时间
        if (d > 1.0f) {
            // Anything over 720 minutes is clamped to a full bar with no blank part.
            blank = 0;
            d = 1.0f;
        }
        LinearLayout.LayoutParams layoutParams = (LayoutParams) mViewBar.getLayoutParams();
        // Weights are scaled to 0–100, so 0.25 and 0.75 become 25 and 75; only the ratio between
        // the two views matters.
        layoutParams.weight = d * 100;
        mViewBar.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams blankParams = (LayoutParams) mViewBlank.getLayoutParams();
        blankParams.weight = blank * 100;
        mViewBlank.setLayoutParams(blankParams);
        String showTime;
        // Whole hours print with no decimal (120 gives "2 H"), and other values print with one
        // decimal place (90 gives "1.5 H").
        if (time % 60 == 0) {
            DecimalFormat decimalFormat = new DecimalFormat("0");
            showTime = decimalFormat.format(time / 60.0);
        } else {
            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            showTime = decimalFormat.format(time / 60.0);
        }
        mTvHour.setText(showTime + " H");
    }

    public void setCharge(int type) {
        int discharge = getTextWidth(Utils.getString(R.string.energy_battery_custom_discharge));
        int charge = getTextWidth(Utils.getString(R.string.energy_battery_custom_charge));
        // Fixing the label width to the wider of the two strings keeps the bar starting at the
        // same x, whichever label is shown.
        int max = Math.max(discharge, charge);
        LinearLayout.LayoutParams layoutParams = (LayoutParams) mTvCharge.getLayoutParams();
        layoutParams.width = max;
        mTvCharge.setLayoutParams(layoutParams);

        //放电
        if (type == 3) {
            // Type 3 means discharge and type 2 means charge; any other value leaves the previous
            // text and background in place.
            mTvCharge.setText(Utils.getString(R.string.energy_battery_custom_discharge));
            mViewBar.setBackground(Utils.getDrawable(R.drawable.shape_d52667_r12));
        }
        //充电
        if (type == 2) {
            mTvCharge.setText(Utils.getString(R.string.energy_battery_custom_charge));
            mViewBar.setBackground(Utils.getDrawable(R.drawable.shape_1c28d1_r12));
        }
    }

    private int getTextWidth(String text) {
        // Measures with a throwaway TextView at size 14 so that the width matches a label of that
        // size.
        TextView textView = new TextView(mContext);
        textView.setTextSize(14f);
        Paint paint = textView.getPaint();
        return (int) paint.measureText(text);
    }
}
