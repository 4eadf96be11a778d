/*
 * List of meters, each with an online state, serial, image, type name and sell and purchase
 * figures.
 */
package com.britevio.series.bean;

import java.util.List;

public class MeterListBean {
    /**
     * Null until assigned, so callers must check it before iterating.
     */
    public List<DeviceListBean> deviceList;

    public static class DeviceListBean {
        /**
         * 在线离线状态  0 离线  1 在线
         */
        public int state;
        public String msno;
        public String imgurl;
        public String devtypename;
        public double sell;
        public double purchase;
    }
}
