/*
 * Chart legend entry holding a color, a name and a visibility flag.
 */
package com.britevio.series.bean;

public class LabelsBean {
    public int color;
    public String name;
    public boolean isShow;

    /**
     * Leaves isShow at false. Use the three-argument form to start visible.
     */
    public LabelsBean(int color, String name) {
        this.color = color;
        this.name = name;
    }

    public LabelsBean(int color, String name, boolean isShow) {
        this.color = color;
        this.name = name;
        this.isShow = isShow;
    }
}
