/*
 * Dashboard data: device counts by status, a statistics block and a list of per-station
 * equivalent-hour entries. Two further nested types hold power and income figures, but no field of
 * this class refers to them.
 */
package com.britevio.series.bean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DashboardBean {
    public int all;
    /**
     * 正常
     */
    public int online;
    public int offline;
    public int warning;
    public int error;

    /**
     * Created non-null by default, so its fields can be read before any data is assigned.
     */
    public StatisticsBean statistics = new StatisticsBean();
    public List<EquHoursListBean> equHoursList = new ArrayList<>();

    public static class StatisticsBean {
        /**
         * 当前功率
         */
        public String pac;
        public String pacUnit;
        public double emonth;
        public double etoday;
        public String totalPower;
        public String totalPowerUnit;
        public double etotal;
    }

    public static class EquHoursListBean {
        public int stationid;
        public int status;
        public String bgurl;
        public String stationname;
        public double percent;
        public double equhours;
        public int num;

        /**
         * Formats percent with two fixed decimals and at least one integer digit, e.g. 12.3456
         * gives "12.35" and 0.5 gives "0.50". The decimal separator follows the default locale.
         */
        public String getTxtPercent(){
            return new DecimalFormat("#####0.00").format(percent);
        }
    }

    public static class PowerMapBean {
        public double consumption;//消费
        public int sell;//出售
        public int purchase;//购买
    }

    public static class IncomeMapBean {
        public double todayincome;
        public double monthincome;
        public double totalincome;
        public String money;
    }

}
