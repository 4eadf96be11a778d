/*
 * Holds an initially empty list of groups, each with an id, a name and a select flag.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class OldGroupListBean {

    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        public boolean select;
        public int groupid;
        public String name;
    }

}
