/*
 * Plain holder of export settings; abs starts at -1, while the other int fields default to 0.
 */
package com.britevio.series.p2p.bean;

public class ZeroExportBean {
    public String exp_m;
    public int mod;
    public double iet;
    public double oet;
    public double pac;
    public int abs = -1;
    public int enb;
    public int enb_PF;
    public int target_PF;
    public int regulate;
}
