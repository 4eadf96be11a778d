/*
 * Shows an AlertDialog with up to three NumberPickers (year, month, day) bounded by the start and
 * end calendars. setSelectType and the three pick methods all go through show, whose two flags
 * hide the month or day wheel. Whenever the year or month changes, limitRange narrows the wheels
 * below it, and setRange keeps each value inside its new bounds. On OK the visible wheels become a
 * Date, which is passed to the listener with the row of wheels as its View.
 */
package com.britevio.series.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dialog with year / month / day wheels limited to a range; the picked date starts at midnight
 * (month and year pickers give the first day of the month or year).
 */
public class TimePicker {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    /**
     * type 1 picks a day, 3 a month, 4 a year; other types open nothing.
     */
    public void setSelectType(int type, Context context, Calendar start, Calendar end, OnTimeSelectListener listener) {
        switch (type) {
            case 1:
                pickYMD(context, start, end, listener);
                break;
            case 3:
                pickYM(context, start, end, listener);
                break;
            case 4:
                pickYear(context, start, end, listener);
                break;
            default:
                break;
        }
    }

    public void pickYMD(Context context, Calendar start, Calendar end, OnTimeSelectListener listener) {
        show(context, start, end, true, true, listener);
    }

    public void pickYM(Context context, Calendar start, Calendar end, OnTimeSelectListener listener) {
        show(context, start, end, true, false, listener);
    }

    public void pickYear(Context context, Calendar start, Calendar end, OnTimeSelectListener listener) {
        show(context, start, end, false, false, listener);
    }

    private void show(Context context, Calendar start, Calendar end, boolean withMonth, boolean withDay,
                      OnTimeSelectListener listener) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER);
        NumberPicker year = addPicker(content, true);
        NumberPicker month = addPicker(content, withMonth);
        NumberPicker day = addPicker(content, withDay);

        year.setMinValue(start.get(Calendar.YEAR));
        // An end year before the start year shrinks the wheel to the start year alone.
        year.setMaxValue(Math.max(start.get(Calendar.YEAR), end.get(Calendar.YEAR)));
        // The wheels open at the end of the range. Each limit.run() has to follow the setValue of
        // the wheel above it, so the month bounds belong to the chosen year and the day bounds to
        // the chosen month. Without the second run, the day wheel would keep the bounds of the
        // month shown before the end month was set.
        year.setValue(year.getMaxValue());
        Runnable limit = () -> limitRange(start, end, year, month, day);
        limit.run();
        month.setValue(end.get(Calendar.MONTH) + 1);
        limit.run();
        day.setValue(end.get(Calendar.DAY_OF_MONTH));
        year.setOnValueChangedListener((picker, oldValue, newValue) -> limit.run());
        month.setOnValueChangedListener((picker, oldValue, newValue) -> limit.run());

        new AlertDialog.Builder(context)
                .setView(content)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.clear();
                    // Calendar months count from 0, hence the minus one. A hidden month or day
                    // wheel gives January or the 1st, so a year pick for year Y yields the first
                    // of January of Y.
                    picked.set(year.getValue(), withMonth ? month.getValue() - 1 : 0, withDay ? day.getValue() : 1);
                    listener.onTimeSelect(picked.getTime(), content);
                })
                .show();
    }

    /**
     * Every wheel starts at 1..1 until limitRange sets its real bounds. Hidden wheels are still
     * built and take part in limitRange. The formatter pads to two digits, so 7 shows as 07.
     */
    private NumberPicker addPicker(LinearLayout content, boolean visible) {
        NumberPicker picker = new NumberPicker(content.getContext());
        picker.setMinValue(1);
        picker.setMaxValue(1);
        picker.setWrapSelectorWheel(false);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setFormatter(value -> String.format(Locale.ENGLISH, "%02d", value));
        picker.setVisibility(visible ? View.VISIBLE : View.GONE);
        content.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /**
     * Months and days outside start..end are not offered for the chosen year and month.
     */
    private void limitRange(Calendar start, Calendar end, NumberPicker year, NumberPicker month, NumberPicker day) {
        boolean firstYear = year.getValue() == start.get(Calendar.YEAR);
        boolean lastYear = year.getValue() == end.get(Calendar.YEAR);
        // Example: start in March of year S and end in August of year E gives months 3..12 in S,
        // 1..8 in E and 1..12 in between. When S equals E, both bounds apply: 3..8.
        setRange(month, firstYear ? start.get(Calendar.MONTH) + 1 : 1, lastYear ? end.get(Calendar.MONTH) + 1 : 12);

        Calendar monthStart = Calendar.getInstance();
        monthStart.clear();
        // getActualMaximum on the first day of the chosen month gives its length, so February gets
        // 28 or 29 days depending on the leap year.
        monthStart.set(year.getValue(), month.getValue() - 1, 1);
        boolean firstMonth = firstYear && month.getValue() == start.get(Calendar.MONTH) + 1;
        boolean lastMonth = lastYear && month.getValue() == end.get(Calendar.MONTH) + 1;
        setRange(day, firstMonth ? start.get(Calendar.DAY_OF_MONTH) : 1,
                lastMonth ? end.get(Calendar.DAY_OF_MONTH) : monthStart.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private void setRange(NumberPicker picker, int min, int max) {
        // The value is clamped before the bounds change and set after them. A max below min
        // shrinks the range to min alone. Example: day 31 moved into a 30-day month becomes 30.
        int value = Math.min(Math.max(picker.getValue(), min), Math.max(min, max));
        picker.setMinValue(min);
        picker.setMaxValue(Math.max(min, max));
        picker.setValue(value);
    }
}
