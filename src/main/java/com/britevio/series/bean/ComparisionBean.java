/*
 * Holds a unit and a list of entries, each pairing a long time value with float generation values.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class ComparisionBean {
    public String unit;
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean{
        public long time;
        public List<Float> generation = new ArrayList<>();
    }
}
