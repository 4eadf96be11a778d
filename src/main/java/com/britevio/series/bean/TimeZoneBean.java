/*
 * Holds selectable time zone entries, each with a wkey, a timezone, a display string, a daylight
 * value and a select flag.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class TimeZoneBean {

    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        public int wkey;
        public int timezone;
        public String timezonestr;
        public int daylight;
        public boolean select;
    }

}
