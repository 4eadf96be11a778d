/*
 * Meter dictionary entries: code, name and selection flag. The list is null until set.
 */
package com.britevio.series.bean;

import java.util.List;

public class MeterDictBean {

    public List<ListBean> list;

    public static class ListBean {
        public int meterCode;
        public boolean select;
        public String meterName;
    }
}
