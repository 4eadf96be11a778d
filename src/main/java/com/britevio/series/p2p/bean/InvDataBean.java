/*
 * Holds one inverter snapshot: readings in lists that start empty, preformatted strings, and raw
 * numbers that the getters scale and suffix with units for display.
 */
package com.britevio.series.p2p.bean;

import com.britevio.series.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class InvDataBean {
    public List<Double> vac = new ArrayList<>();
    public List<Double> iac = new ArrayList<>();
    public List<Double> vpv = new ArrayList<>();
    public List<Double> ipv = new ArrayList<>();
    public List<Double> str = new ArrayList<>();
    public String fac ;
    public String tim ;
    public String hto;
    public String pac ;
    public String sac ;
    public String qac ;
    public String wan ;
    public String tmp;
    public double etd;
    public double eto;
    public int err;
    public double pf;
    public int flg;

    public String getEToday() {
        // etd is divided by 10, so 123 shows as "12.3 kWh"; getETotal scales eto the same way.
        return (etd / 10) + " kWh";
    }

    public String getETotal() {
        return (eto / 10) + " kWh";
    }

    public String getHTotal() {
        return hto + " h";
    }

    public String getPower() {
        return pac + " W";
    }

    public String getPowerFactor() {
        // Zero or negative shows "-"; otherwise the value is divided by 100, so 95 becomes "0.95".
        return pf <= 0 ? "-" : String.valueOf(pf / 100);
    }

    public String getErrorCode() {
        return String.valueOf(err);
    }

    public String getLastUpdateTime() {
        // Parses tim as yyyyMMddHHmmss and reprints it as yyyy-MM-dd HH:mm:ss.
        return DateUtil.getTime(DateUtil.getTime(tim, "yyyyMMddHHmmss"), "yyyy-MM-dd HH:mm:ss");
    }
}
