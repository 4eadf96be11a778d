/*
 * Holds a list of device type names, starting as an empty list.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class DeviceTypeBean {
    public List<DeviceTypeListBean> deviceTypeList = new ArrayList<>();

    public static class DeviceTypeListBean {
        public String devtypename;
    }
}
