/*
 * Holds a list of groups, each with a name, numeric id and selection flag.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class GroupListBean {
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        public String name;
        public int groupid;
        public boolean select;
    }
}
