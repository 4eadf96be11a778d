/*
 * Serializable holder for three daily energy figures, all kept as strings.
 */
package com.britevio.series.bean;

import java.io.Serializable;

public class DailyConsumptionBean implements Serializable{

    public String consumed;

    /**
     * E卖
     */
    public String feedIn;
    /**
     * E买
     */
    public String supplied;
}
