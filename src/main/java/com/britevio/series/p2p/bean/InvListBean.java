/*
 * Holds an inverter count num and a list inv of InvBean entries; the list starts empty, so callers
 * can append without a null check.
 */
package com.britevio.series.p2p.bean;

import java.util.ArrayList;
import java.util.List;

public class InvListBean {
    public int num;
    public List<InvBean> inv = new ArrayList<>();

    /**
     * Per-device fields; host is set to 0 explicitly, the same as the int default.
     */
    public static class InvBean {
        public int err;
        public String isn;
        public String Isw;
        public String add;
        public String model;
        public String tsw;
        public String msw;
        public String ssw;
        public String cmv;
        public String afci;
        public int etd;
        public int eto;
        public int pac;
        public int rate;
        public int host = 0;
        public int mty;
        public int safety;



        public boolean isSelect;//UI 选中标志
    }
}
