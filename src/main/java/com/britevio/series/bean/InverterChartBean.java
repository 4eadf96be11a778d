/*
 * Chart data for one inverter. Each measured quantity is a DataBean of x-axis labels and one or
 * more y series, with its unit and a label prefix.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class InverterChartBean {
    public long time;
    public DataBean pdc;
    public DataBean ipv;
    public DataBean vpv;
    public DataBean pac;
    public DataBean vac;
    public DataBean iac;
    public DataBean fac;
    public DataBean str;
    public DataBean temperature;
    public DataBean soc;

    /**
     * Each inner list of y is one series. The x list holds the matching axis labels. Both start
     * empty.
     */
    public static class DataBean {
        public String isno;
        /**
         * [[], [], []]
         */
        public List<List<Float>> y = new ArrayList<>();
        /**
         * x轴:[1,2,3]
         */
        public List<String> x = new ArrayList<>();
        /**
         * Every DataBean field in the outer class is null until assigned.
         */
        public String unit;
        public String labelPrefix;
    }
}
