/*
 * Shows a vertical list of month grids and turns two taps into a start and end time. setTime fixes
 * the selectable range, and the adapter derives its month count and each row's month from minDay
 * and maxDay. Each MonthView draws and hit-tests its own grid, then hands the tapped day's
 * midnight to onDayClick. onDayClick keeps the pending first day in startDay, which every
 * MonthView reads to highlight it, and reports a closed range through the OnDateSelected listener.
 * All day values are local midnights from dayStart, so they compare with ==.
 */
package com.britevio.series.widgets.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.Utils;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

/**
 * Months one under another, from the month of the earliest to that of the latest selectable day.
 * The first tap picks the first day of a range, a tap on the same or a later day closes it and
 * reports the range from the first day's start to the last day's end.
 */
public class CalendarList extends RecyclerView {

    /**
     * Receives the range in milliseconds: startTime is the first day's midnight and endTime is one
     * millisecond before the midnight after the last day.
     */
    public interface OnDateSelected {
        void selected(long startTime, long endTime);
    }

    private final LinearLayoutManager layoutManager;
    private long minDay;
    private long maxDay;
    /**
     * Midnight of the first tapped day, or -1 while no range is open; each change is followed by
     * notifyDataSetChanged so the visible months redraw the highlight.
     */
    private long startDay = -1;
    private OnDateSelected onDateSelected;

    public CalendarList(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context);
        setLayoutManager(layoutManager);
        setAdapter(new MonthAdapter());
        setTime(DateUtil.getNowTime(), DateUtil.getNowTime());
    }

    /**
     * Days outside start..end (milliseconds) cannot be picked; the list shows the last month.
     */
    public void setTime(long start, long end) {
        // Both bounds are cut to local midnight so they compare directly with the day values
        // MonthView derives; min and max put swapped arguments in order.
        minDay = dayStart(Math.min(start, end));
        maxDay = dayStart(Math.max(start, end));
        // A new range drops any half-picked selection.
        startDay = -1;
        getAdapter().notifyDataSetChanged();
        // The last position is the month of maxDay, so the list opens at the latest selectable
        // month.
        layoutManager.scrollToPosition(getAdapter().getItemCount() - 1);
    }

    public void setOnDateSelected(OnDateSelected onDateSelected) {
        this.onDateSelected = onDateSelected;
    }

    /**
     * Local midnight of the day holding time, in the default time zone that Calendar.getInstance
     * uses.
     */
    private static long dayStart(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * A tap earlier than the pending start moves the start there instead of closing a reversed
     * range.
     */
    private void onDayClick(long day) {
        if (startDay < 0 || day < startDay) {
            startDay = day;
            getAdapter().notifyDataSetChanged();
            return;
        }
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(day);
        // Adding one calendar day rather than 24 hours keeps the end right on days that daylight
        // saving makes 23 or 25 hours long; minus one millisecond, the end is the last instant of
        // the tapped day, so tapping the start day twice yields that whole day.
        end.add(Calendar.DAY_OF_MONTH, 1);
        long startTime = startDay;
        // The start is cleared before the listener runs, so the next tap opens a new range.
        startDay = -1;
        getAdapter().notifyDataSetChanged();
        if (onDateSelected != null) {
            onDateSelected.selected(startTime, end.getTimeInMillis() - 1);
        }
    }

    private class MonthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            Calendar first = Calendar.getInstance();
            first.setTimeInMillis(minDay);
            Calendar last = Calendar.getInstance();
            last.setTimeInMillis(maxDay);
            // Counts months from minDay's month to maxDay's month inclusive: from November to the
            // next February the years differ by 1 and MONTH is 10 and 1, so 12 + 1 - 10 + 1 = 4
            // rows.
            return (last.get(Calendar.YEAR) - first.get(Calendar.YEAR)) * 12
                    + last.get(Calendar.MONTH) - first.get(Calendar.MONTH) + 1;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            MonthView view = new MonthView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Calendar month = Calendar.getInstance();
            month.setTimeInMillis(minDay);
            // Day 1 must be set before adding months: MonthView.offset reads this calendar's
            // weekday and needs it to be the first of the month, and starting from the 1st avoids
            // end-of-month clamping; the time stays at minDay's midnight.
            month.set(Calendar.DAY_OF_MONTH, 1);
            month.add(Calendar.MONTH, position);
            ((MonthView) holder.itemView).setMonth(month);
        }
    }

    /**
     * Title, weekday names and the day grid of one month.
     */
    private class MonthView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float titleHeight;
        private final float headerHeight;
        private final float cellHeight;
        private final String[] weekdays;
        /**
         * Read once per view from the default-locale Calendar; weekdays are numbered 1 (Sunday) to
         * 7, and the grid's first column is this day.
         */
        private final int firstDayOfWeek = Calendar.getInstance().getFirstDayOfWeek();
        private Calendar month;

        MonthView(Context context) {
            super(context);
            float density = getResources().getDisplayMetrics().density;
            titleHeight = 40 * density;
            headerHeight = 28 * density;
            cellHeight = 44 * density;
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(14 * density);
            Locale locale = getResources().getConfiguration().getLocales().get(0);
            // getShortWeekdays leaves index 0 empty and puts the names at 1 to 7, matching
            // Calendar's weekday numbers, which onDraw relies on.
            weekdays = DateFormatSymbols.getInstance(locale).getShortWeekdays();
        }

        void setMonth(Calendar month) {
            this.month = month;
            // Layout is requested as well as a redraw, because the row count, and with it the
            // height, differs between months.
            requestLayout();
            invalidate();
        }

        private int offset() {
            // Empty cells before day 1: if day 1 is a Wednesday (4) and the week starts on Monday
            // (2), (4 - 2 + 7) % 7 = 2; adding 7 keeps the result non-negative when day 1's number
            // is below firstDayOfWeek.
            return (month.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7;
        }

        private int rows() {
            // Ceiling of cells over 7: with offset 2 and 31 days, (2 + 31 + 6) / 7 = 5 rows, while
            // a 28-day month with offset 0 needs only 4.
            return (offset() + month.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7;
        }

        private long day(int dayOfMonth) {
            // Cloned so the shared month calendar is left unchanged; dayStart makes the result
            // equal to minDay, maxDay or startDay for the same day.
            Calendar day = (Calendar) month.clone();
            day.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            return dayStart(day.getTimeInMillis());
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Height grows with the row count; before a month is bound it is 0, and the width is
            // whatever the parent offers.
            int height = month == null ? 0 : (int) (titleHeight + headerHeight + rows() * cellHeight);
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (month == null) {
                return;
            }
            float cellWidth = getWidth() / 7f;
            // ascent is negative and descent positive, so this offset puts the text's vertical
            // middle on the given y.
            float textOffset = -(paint.descent() + paint.ascent()) / 2;
            // One Paint serves all text and circles, so bold and color are set again before each
            // part.
            paint.setFakeBoldText(true);
            paint.setColor(Utils.getColor(R.color.color_2b2b34));
            canvas.drawText(DateUtil.timeToYYMMLocal(month.getTimeInMillis()), getWidth() / 2f, titleHeight / 2 + textOffset, paint);
            paint.setFakeBoldText(false);
            paint.setColor(Utils.getColor(R.color.color_a2a0a5));
            for (int i = 0; i < 7; i++) {
                // Maps column i to weekday numbers 1..7 starting at firstDayOfWeek: with Monday
                // (2) first, i = 6 gives (1 + 6) % 7 + 1 = 1, Sunday.
                String name = weekdays[(firstDayOfWeek - 1 + i) % 7 + 1];
                canvas.drawText(name, cellWidth * (i + 0.5f), titleHeight + headerHeight / 2 + textOffset, paint);
            }
            int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int dayOfMonth = 1; dayOfMonth <= days; dayOfMonth++) {
                // Grid index of the day; column is cell % 7 and row is cell / 7.
                int cell = offset() + dayOfMonth - 1;
                float centerX = cellWidth * (cell % 7 + 0.5f);
                float centerY = titleHeight + headerHeight + cellHeight * (cell / 7 + 0.5f);
                long day = day(dayOfMonth);
                // Exact equality holds because both sides come from dayStart; the pending start is
                // checked before the range, so its highlight takes precedence.
                if (day == startDay) {
                    paint.setColor(Utils.getColor(R.color.color_1c28d1));
                    canvas.drawCircle(centerX, centerY, Math.min(cellWidth, cellHeight) * 0.4f, paint);
                    paint.setColor(Utils.getColor(R.color.white));
                } else if (day < minDay || day > maxDay) {
                    paint.setColor(Utils.getColor(R.color.color_dcdfe0));
                } else {
                    paint.setColor(Utils.getColor(R.color.color_2b2b34));
                }
                canvas.drawText(String.valueOf(dayOfMonth), centerX, centerY + textOffset, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (month == null) {
                return false;
            }
            // Consuming ACTION_DOWN is what lets this view receive the matching ACTION_UP, where
            // the tap is handled.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                return true;
            }
            if (event.getActionMasked() != MotionEvent.ACTION_UP) {
                return false;
            }
            float gridY = event.getY() - titleHeight - headerHeight;
            if (gridY < 0) {
                return false;
            }
            // Row from y and column from x give back onDraw's grid index: a tap in row 1, column 3
            // is cell 10, and with offset 2 that is day 10 - 2 + 1 = 9.
            int cell = (int) (gridY / cellHeight) * 7 + (int) (event.getX() / (getWidth() / 7f));
            int dayOfMonth = cell - offset() + 1;
            // Taps on empty leading or trailing cells hit no day.
            if (dayOfMonth < 1 || dayOfMonth > month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                return false;
            }
            long day = day(dayOfMonth);
            // Days outside the range are drawn dimmed and ignored here, yet the tap is still
            // consumed.
            if (day >= minDay && day <= maxDay) {
                onDayClick(day);
            }
            return true;
        }
    }
}
