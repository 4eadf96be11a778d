/*
 * Named group with a selection flag, both set by the constructor.
 */
package com.britevio.series.bean;

public class GroupBean {
    public String name;
    public boolean select;

    public GroupBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }
}
