/*
 * Selectable key/value entry with a nested list of selectable key/value children.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class CommonSelectBean {
    public boolean select;
    public int key;
    public String value;

    /**
     * Starts empty rather than null, so callers can iterate or add without a null check.
     */
    public List<ChildBean> list = new ArrayList<>();

    public static class ChildBean{
        public boolean select;
        public int key;
        public String value;
    }
}
