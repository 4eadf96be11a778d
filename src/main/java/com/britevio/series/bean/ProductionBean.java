/*
 * Holds production totals with their units and a list of generation values, each paired with a
 * time stamp.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class ProductionBean {
    public String unit;
    public double total;
    public String totalUnit;
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        public long time;
        public float generation;
    }
}
