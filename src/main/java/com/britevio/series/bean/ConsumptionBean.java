/*
 * Wraps one object of production, consumption, sell and purchase figures with their unit. The list
 * field is a single object, not a collection, and is null until assigned.
 */
package com.britevio.series.bean;

public class ConsumptionBean {
    public ListBean list;

    public static class ListBean {
        public double production;
        public double consumption;
        public double sell;
        public double purchase;
        public String unit;
    }
}
