/*
 * Holds identity, version, network and status fields of one unit, mostly as strings; parallel
 * starts at 99 rather than the int default of 0.
 */
package com.britevio.series.p2p.bean;

public class PmuInfoBean {
    public String key;
    public int status;
    public String mod;
    public String pdk;
    public String sw;
    public String hw;
    public String nam;
    public String psn;
    public String ser;
    public String protocol;
    public String muf;
    public String brd;
    public String tim;
    public String typ;
    public String ipAddress;
    public String wsw;
    public int port;

    public int parallel = 99;//并机状态


}
