/*
 * Holds an initially empty list of rule entries, each carrying ssid, starthead, type, typecount
 * and wifisupport values.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class MonitorRuleBean {
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        public String ssid;
        public String starthead;
        public int type;
        public int typecount;
        public int wifisupport;
    }
}
