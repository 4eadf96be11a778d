/*
 * Holds load, battery, pv and grid values plus flags for storage and meter presence.
 */
package com.britevio.series.bean;

public class PlantFlowBean {

    public double load;//用电
    public double battery;
    public double pv;
    public double grid;
    public boolean storageFlag;  //是否为storage
    public boolean meterFlag;    //集中监测仪
}
