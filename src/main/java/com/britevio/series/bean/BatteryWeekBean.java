/*
 * Pairs a weekday number with its list of battery settings and a copy status. The status is one of
 * the three constants.
 */
package com.britevio.series.bean;

import com.britevio.series.bean.database.BatterySetBean;

import java.util.List;

public class BatteryWeekBean {
    /**
     * 未设置
     */
    public static final int COPY_WAIT = 1;
    /**
     * 被复制
     */
    public static final int COPY_FOR = 2;
    /**
     * 复制到其他
     */
    public static final int COPY_TO = 3;
    private int week;
    private List<BatterySetBean> setData;
    /**
     * A new bean starts as COPY_WAIT. Only setStatus changes it, and that setter accepts any int
     * without checking it against the constants.
     */
    private int status = COPY_WAIT;

    public BatteryWeekBean(int week, List<BatterySetBean> setData) {
        this.week = week;
        // Stores the caller's list reference as given, so later edits to that list show through
        // getSetData.
        this.setData = setData;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public List<BatterySetBean> getSetData() {
        return setData;
    }

    public void setSetData(List<BatterySetBean> setData) {
        this.setData = setData;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
