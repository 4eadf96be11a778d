/*
 * Plain battery settings holder; discharge_max and charge_max start at -1, and the other ints
 * start at 0.
 */
package com.britevio.series.p2p.bean;

public class BatteryInfoBean {
    public int stu_r;
    public int type;
    public int num;
    public int mod;
    public int mod_r;
    public int discharge_max = -1;
    public int charge_max = -1;
    public int muf;
}
