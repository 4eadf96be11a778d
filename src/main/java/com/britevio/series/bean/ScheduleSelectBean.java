/*
 * Pairs a schedule name with a select flag, both given when the object is constructed.
 */
package com.britevio.series.bean;

public class ScheduleSelectBean {

    public String scheduleName;
    public boolean select;

    public ScheduleSelectBean(String scheduleName, boolean select) {
        this.scheduleName = scheduleName;
        this.select = select;
    }
}
