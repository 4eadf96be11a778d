/*
 * Holds two battery power values, each starting at -1 until assigned.
 */
package com.britevio.series.bean;

public class BatteryDefineBean {
    public int Pin = -1;
    /**
     * 电池放电功率
     */
    public int Pout = -1;
}
