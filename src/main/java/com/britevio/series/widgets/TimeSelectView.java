/*
 * Date stepper that shows a selected time as a day, month or year and lets the user step back or
 * forward one unit, or open a picker. The type code chooses the unit: 1 for day, 3 for month, 4
 * for year; any other value hides the content. Every change of selection ends in showTime. It
 * refreshes the text, shows or hides the arrows by comparing the selection with the start and end
 * bounds, and reports the time to the listener. The setters for start, end and selected time only
 * store values; setTimeType or showTime must run afterwards to update the view.
 */
package com.britevio.series.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.britevio.series.R;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.TimePicker;

import java.util.Calendar;

/**
 * @package： com.britevio.series.widgets
 * @description：日期选择
 */
public class TimeSelectView extends LinearLayout {
    private Context mContext;
    private RelativeLayout content;
    private AppCompatImageView ivLast;//上一个日期icon
    private AppCompatTextView tvTime;
    private AppCompatImageView ivNext;
    /**
     * Default lower bound, in epoch milliseconds, for the picker and for the back arrow.
     */
    private long startTime = 946659600000L;//开始时间
    /**
     * endTime and selectTime take the current time when the view is created and are not refreshed
     * later.
     */
    private long endTime = DateUtil.getNowTime();//结束时间
    private long selectTime = DateUtil.getNowTime();//选择时间
    /**
     * Unit code shared by stepping, picking and display.
     */
    private int type = 1;
    private onTimeSelectListener listener;
    private TimePicker timePicker = new TimePicker();

    public TimeSelectView(Context context) {
        // Does not inflate the layout, so the child view fields stay null; methods that use them
        // need the attribute constructor.
        super(context);
    }

    public TimeSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_time_select_layout, this);
        content = findViewById(R.id.content);
        ivLast = findViewById(R.id.iv_last);
        tvTime = findViewById(R.id.tv_time);
        ivNext = findViewById(R.id.iv_next);
        ivLast.setOnClickListener(v -> lastTime());
        ivNext.setOnClickListener(v -> nextTime());
        tvTime.setOnClickListener(v -> selectDate());
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSelectTime(long selectTime) {
        this.selectTime = selectTime;
    }

    public void setTimeType(int type) {
        this.type = type;
        showTime();
    }

    //上一个日期
    private void lastTime() {
        // Moves back by one unit of the current type, for example one month when type is 3.
        this.selectTime = DateUtil.calculateTime(this.selectTime, -1, this.type);
        showTime();
    }

    //下一个日期
    private void nextTime() {
        selectTime = DateUtil.calculateTime(selectTime, 1, type);
        showTime();
    }

    //选择日期
    private void selectDate() {
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeInMillis(startTime);
        // The picker's upper bound is the current moment, not endTime.
        Calendar endCalendar = Calendar.getInstance();
        // Codes other than 1, 3 and 4 open no picker.
        switch (type) {
            case 1:
                timePicker.pickYMD(mContext, startCalendar, endCalendar, (date, v) -> {
                    selectTime = date.getTime();
                    showTime();
                });
                break;
            case 3:
                timePicker.pickYM(mContext, startCalendar, endCalendar, (date, v) -> {
                    selectTime = date.getTime();
                    showTime();
                });
                break;
            case 4:
                timePicker.pickYear(mContext, startCalendar, endCalendar, (date, v) -> {
                    selectTime = date.getTime();
                    showTime();
                });
                break;
        }
    }

    /**
     * Public so that callers can refresh the view after using the setters.
     */
    public void showTime() {
        switch (type) {
            case 1:
                content.setVisibility(VISIBLE);
                tvTime.setText(DateUtil.timeToYYMMDDLocal(selectTime));
                break;
            case 3:
                content.setVisibility(VISIBLE);
                tvTime.setText(DateUtil.timeToYYMMLocal(selectTime));
                break;
            case 4:
                content.setVisibility(VISIBLE);
                tvTime.setText(DateUtil.timeToYearLocal(selectTime));
                break;
            default:
                content.setVisibility(INVISIBLE);
                break;
        }
        timeSelectVisible();
        // The listener fires on every refresh, including the one in setTimeType, not only after
        // user actions.
        if (listener != null) {
            listener.onTimeInMillis(selectTime);
        }
    }

    //日期选择icon可见
    private void timeSelectVisible() {
        // Only a positive result from compareDate keeps an arrow visible; zero or a negative
        // result hides it.
        int size = DateUtil.compareDate(startTime, selectTime, type);
        //开始时间 小于 选择时间
        if (size > 0) {
            ivLast.setVisibility(VISIBLE);
        } else {
            ivLast.setVisibility(GONE);
        }

        size = DateUtil.compareDate(selectTime, endTime, type);
        //结束时间大于选择时间
        if (size > 0) {
            ivNext.setVisibility(VISIBLE);
        } else {
            ivNext.setVisibility(GONE);
        }
    }

    public void setOnTimeSelectListener(onTimeSelectListener listener) {
        this.listener = listener;
    }

    public interface onTimeSelectListener {
        /**
         * 返回选中的时间点
         *
         * @param timeMillis 当前选择时间戳
         */
        void onTimeInMillis(long timeMillis);
    }
}
