/*
 * Static helpers that turn epoch-millisecond timestamps into formatted strings, date parts and
 * greetings, and that compute calendar differences and offsets. Many formatters come in pairs: the
 * plain one pins the formatter or Calendar to the fixed GMT+8 zone in TIME_ZONE, and the "Local"
 * one uses the device's default zone. Comparison and arithmetic methods use default-zone
 * Calendars. Utils.isZH and Utils.isZH_TW choose between Chinese and English patterns or locales.
 * The only shared state is the constant zone; each call builds its own formatter or Calendar.
 */
package com.britevio.series.utils;

import com.britevio.series.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
    /**
     * Fixed zone for every formatter that calls setTimeZone; getTime(String, String), getMonth,
     * getWeek, getMonthDay and the Local variants do not use it.
     */
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT+8");

    public static String getNowTime(String patterns){
        Date curDate = new Date();
        // A fresh SimpleDateFormat per call avoids sharing one instance across threads, because
        // SimpleDateFormat is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(patterns);
        simpleDateFormat.setTimeZone(TIME_ZONE);
        return simpleDateFormat.format(curDate);
    }

    public static long getNowTime(){
        Date curDate = new Date();
        return curDate.getTime();
    }

    /**
     * Returns milliseconds since midnight in GMT+8, truncated to the minute; for example 09:30
     * gives 9*3600000 + 30*60000 = 34,200,000. The largest value, 23:59, is 86,340,000, which fits
     * in int arithmetic.
     */
    public static long getHHmmInMillis(long timeInMillis){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        // Changing the zone after setting the instant keeps the instant, so HOUR_OF_DAY and MINUTE
        // below are read as GMT+8 wall-clock fields.
        calendar.setTimeZone(TIME_ZONE);
        int HH = calendar.get(Calendar.HOUR_OF_DAY);
        int mm = calendar.get(Calendar.MINUTE);
        return HH * 60 * 60 * 1000 + mm* 60 *1000;
    }

    /**
     * Same arithmetic as getHHmmInMillis, but hour and minute come from the default zone.
     */
    public static long getHHmmInMillisLocal(long timeInMillis){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        int HH = calendar.get(Calendar.HOUR_OF_DAY);
        int mm = calendar.get(Calendar.MINUTE);
        return HH * 60 * 60 * 1000 + mm* 60 *1000;
    }

    public static long getTime(String str, String patterns){
        // No zone is set here, so the text is parsed in the default zone, unlike the GMT+8
        // formatting in getTime(long, String).
        SimpleDateFormat sdf = new SimpleDateFormat(patterns);
        Date date = new Date();
        try {
            date = sdf.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
            // A failed parse prints the stack trace and yields 0.
            return 0;
        }
        return date.getTime();
    }

    public static String getTime(long time, String patterns){
        SimpleDateFormat sdf = new SimpleDateFormat(patterns);
        sdf.setTimeZone(TIME_ZONE);
        // The long is boxed, and DateFormat.format(Object) treats a Number as epoch milliseconds.
        return sdf.format(time);
    }

    public static String timeToHHmm(long time){
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        sdf.setTimeZone(TIME_ZONE);
        return sdf.format(time);
    }

    public static String timeToDay(long time){
        // "d" gives the day without a leading zero, such as "5"; "M" in timeToMonth likewise gives
        // "3" for March.
        SimpleDateFormat sdf = new SimpleDateFormat("d");
        sdf.setTimeZone(TIME_ZONE);
        return sdf.format(time);
    }

    public static String timeToMonth(long time){
        SimpleDateFormat sdf = new SimpleDateFormat("M");
        sdf.setTimeZone(TIME_ZONE);
        return sdf.format(time);
    }

    public static String timeToYear(long time){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        sdf.setTimeZone(TIME_ZONE);
        return sdf.format(time);
    }
    public static String timeToYearLocal(long time){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        return sdf.format(time);
    }

    public static String timeToYYMMDD(long time){
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
        sdf.setTimeZone(TIME_ZONE);
        return sdf.format(time);
    }

    public static String timeToYYMMDDLocal(long time){
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
        return sdf.format(time);
    }

    public static String timeToYYMM(long time){
        SimpleDateFormat sdf = new SimpleDateFormat("MM.yyyy");
        sdf.setTimeZone(TIME_ZONE);
        return sdf.format(time);
    }

    public static String timeToYYMMLocal(long time){
        SimpleDateFormat sdf = new SimpleDateFormat("MM.yyyy");
        return sdf.format(time);
    }

    /**
     * Chinese locale gives month-first "03.05 14:20"; otherwise the same instant gives day-first
     * "05.03,14:20".
     */
    public static String timeToMMDDHHmm(long time){
        SimpleDateFormat sdf;
        if(Utils.isZH()){
            sdf = new SimpleDateFormat("MM.dd HH:mm");
        }else {
            sdf = new SimpleDateFormat("dd.MM,HH:mm");
        }
        sdf.setTimeZone(TIME_ZONE);
        return sdf.format(time);
    }

    public static String timeToYYMMDDHHmm(long time){
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy,HH:mm");
        sdf.setTimeZone(TIME_ZONE);
        return sdf.format(time);
    }
    public static String timeToYYMMDDHHmmLocal(long time){
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy,HH:mm");
        return sdf.format(time);
    }

    public static String getMonth(long time) {
        SimpleDateFormat sdf;
        if (Utils.isZH()) {
            // "MMM" yields the abbreviated month name in the chosen locale, computed in the
            // default zone.
            sdf = new SimpleDateFormat("MMM", Locale.CHINA);
        } else {
            sdf = new SimpleDateFormat("MMM", Locale.ENGLISH);
        }
        return sdf.format(time);
    }
    public static String getDay(long time){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Reads the day in the default zone and returns it unpadded, such as "7".
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return "" + day;
    }
    public static String getWeek(long time){
        SimpleDateFormat sdf;
        if(Utils.isZH()){
            sdf = new SimpleDateFormat("E", Locale.CHINA);
        }else {
            sdf = new SimpleDateFormat("E", Locale.ENGLISH);
        }
        return sdf.format(time);
    }

    /**
     * Calendar-day difference date2 minus date1 in the default zone, ignoring time of day. The
     * result is negative when date2 is earlier.
     */
    public static int differentDays(Date date1,Date date2)
    {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);
        int day1= cal1.get(Calendar.DAY_OF_YEAR);
        int day2 = cal2.get(Calendar.DAY_OF_YEAR);

        int year1 = cal1.get(Calendar.YEAR);
        int year2 = cal2.get(Calendar.YEAR);
        // Across years, whole years from the earlier year up to the later one are summed, then the
        // day-of-year gap is added. For example, 31 Dec 2023 (day 365) to 1 Jan 2024 (day 1) gives
        // 365 + (1 - 365) = 1.
        if(year1 != year2)   //跨年
        {
            int timeDistance = 0 ;
            for(int i = Math.min(year1, year2) ; i < Math.max(year1, year2) ; i ++)
            {
                // Gregorian leap-year rule: divisible by 4 but not by 100, or divisible by 400.
                if(i%4==0 && i%100!=0 || i%400==0)    //闰年
                {
                    timeDistance += 366;
                }
                else    //不是闰年
                {
                    timeDistance += 365;
                }
            }

            // When date1 is in the later year, the year span is negated, so the result is
            // negative.
            return (year1 < year2 ? timeDistance : -timeDistance) + (day2-day1) ;
        }
        else    //同年
        {
            return day2-day1;
        }
    }

    /**
     * Under the Chinese locale the unit is the same for every day. Otherwise only days 1, 2 and 3
     * get st, nd and rd, and every other day gets th.
     */
    public static String getDayUnit(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if(Utils.isZH()){
            return "日";
        }
        if (day == 1) {
            return "st";
        } else if (day == 2) {
            return "nd";
        } else if (day == 3) {
            return "rd";
        } else {
            return "th";
        }
    }

    public static String getNumber(int day) {
        String word="";
        // Unlike getDayUnit, both simplified and traditional Chinese get the bare number here.
        if (Utils.isZH()||Utils.isZH_TW()){
            word=day+"";
        }else {
            if (day == 1) {
                word=day+"st";
            } else if (day == 2) {
                word=day+"nd";
            } else if (day == 3) {
                word=day+"rd";
            } else {
                word=day+"th";
            }
        }
        return word;
    }

    public static String getHelloWord(long time) {
        String word = "";
        Calendar rightNow = Calendar.getInstance();
        rightNow.setTimeInMillis(time);
        // The hour is read in the default zone: 0–11 is morning, 12–17 is afternoon and 18–23 is
        // evening.
        int hour = rightNow.get(Calendar.HOUR_OF_DAY);
        if (hour < 12) {
            word = Utils.getString(R.string.energy_welcome_good_morning);
        } else if (hour < 18) {
            word = Utils.getString(R.string.energy_welcome_good_afternoon);
        } else {
            word = Utils.getString(R.string.energy_welcome_good_evening);
        }
        return word;
    }

    public static boolean isSameDay(long time, long time2){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int day1=calendar.get(Calendar.DAY_OF_YEAR);

        calendar.setTimeInMillis(time2);
        int day2=calendar.get(Calendar.DAY_OF_YEAR);
        // Day-of-year repeats every year, so the year must match as well.
        return isSameYear(time,time2) && day1==day2;
    }

    /**
     * This method is not static, so calling it needs a DateUtil instance.
     */
    public boolean isSameMonth(long time, long time2){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int month=calendar.get(Calendar.MONTH);

        calendar.setTimeInMillis(time2);
        int month2=calendar.get(Calendar.MONTH);
        return isSameYear(time,time2) && month==month2;
    }

    public static boolean isSameYear(long time, long time2){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int year=calendar.get(Calendar.YEAR);

        calendar.setTimeInMillis(time2);
        int year2=calendar.get(Calendar.YEAR);
        return year==year2;
    }

    public static String getMonthDay(long time) {
        SimpleDateFormat sdf;
        if (Utils.isZH()) {
            sdf = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        } else {
            sdf = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
        }
        return sdf.format(time);
    }

    public static String min2Hour(int min){
        int hour=min/60;
        int minute=min%60;
        // Pads each part to two digits; for example 125 gives "02:05". Hours of 100 or more keep
        // all their digits.
        return (hour<10? "0"+hour:hour)+":"+(minute<10? "0"+minute:minute);
    }

    public static  long calculateTime(long now, int amount, int calendarKind){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        // Kind 1 adds days, 3 adds months and 4 adds years; any other kind returns now unchanged.
        // Adding months follows Calendar rules, so 31 Jan plus 1 month lands on the last day of
        // February.
        switch (calendarKind){
            case 1://日
                calendar.add(Calendar.DATE,amount);
                break;
            case 3://月
                calendar.add(Calendar.MONTH,amount);
                break;
            case 4://年
                calendar.add(Calendar.YEAR,amount);
                break;
        }
        return calendar.getTimeInMillis();
    }

    public static int compareDate(long now, long compareTime, int calendarKind) {
        Calendar nowCalendar = Calendar.getInstance();
        Calendar compareCalendar = Calendar.getInstance();
        nowCalendar.setTimeInMillis(now);
        compareCalendar.setTimeInMillis(compareTime);
        int nowYear = nowCalendar.get(Calendar.YEAR);
        int nowMonth = nowCalendar.get(Calendar.MONTH);
        int comYear = compareCalendar.get(Calendar.YEAR);
        int comMonth = compareCalendar.get(Calendar.MONTH);
        int count = 0;
        switch (calendarKind){
            case 1://日
                // Steps compareCalendar back one day while it is still after now, counting each
                // step that is on a different day. For example, now Monday 10:00 and compare
                // Wednesday 09:00 count Wednesday and Tuesday, then stop at Monday 09:00, giving
                // 2. A compareTime at or before now gives 0. The loop runs once per day of
                // difference.
                while (compareCalendar.after(nowCalendar)) {
                    long time1 = nowCalendar.getTimeInMillis();
                    long time2 = compareCalendar.getTimeInMillis();
                    if(!isSameDay(time1, time2)){
                        count += 1;
                    }
                    compareCalendar.add(Calendar.DATE, -1);
                }
                break;
            case 3://月
                if(isSameYear(now, compareTime)){
                    // Within one year this is a plain month difference, and it is negative when
                    // compareTime is earlier.
                    count =comMonth - nowMonth;
                }else {
                    // For example, now Nov 2023 (month 10) and compare Feb 2024 (month 1) give
                    // 0*12 + (12-10) + 1 = 3.
                    count =(comYear- nowYear-1)*12+(12-nowMonth)+comMonth;
                }
                break;
            case 4://年
                // Only the year fields are compared, so 31 Dec to 1 Jan of the next year counts as
                // 1.
                count =comYear - nowYear;
                break;
        }
        return count;
    }

    public static long beforeAfterDateToLong(int date){
        // The 24L literal makes the product long, so large day counts do not overflow int. Every
        // day counts as exactly 86,400,000 ms, so -1 gives now minus one 24-hour day.
        return System.currentTimeMillis() + 24L * date * 60*60*1000;
    }

    public static long getLastYear(){
        Calendar calendar = Calendar.getInstance();//获取当前日期
        // Only the year moves back; the time of day is kept. With the default lenient Calendar, 29
        // Feb rolls over to 1 Mar of the previous year.
        calendar.set(calendar.get(Calendar.YEAR) - 1, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        return calendar.getTimeInMillis();
    }
}
