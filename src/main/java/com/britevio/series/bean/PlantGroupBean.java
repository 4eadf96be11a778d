/*
 * Pairs a group name with a select flag; the empty constructor leaves name null and select false.
 */
package com.britevio.series.bean;

public class PlantGroupBean {

    public String name;
    public boolean select;

    public PlantGroupBean() {
    }

    public PlantGroupBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }
}
