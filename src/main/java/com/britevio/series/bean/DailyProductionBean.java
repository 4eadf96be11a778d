/*
 * Serializable holder for daily DC, AC and consumption totals, all kept as strings.
 */
package com.britevio.series.bean;

import java.io.Serializable;

public class DailyProductionBean implements Serializable{
    /**
     * 总直流发电量
     */
    public String dc;
    /**
     * 总交流发电量
     */
    public String ac;
    /**
     * 总消费
     */
    public String consumption;
}
