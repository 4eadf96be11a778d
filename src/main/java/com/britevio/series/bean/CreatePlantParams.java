/*
 * Mutable holder for station identity, registration and serial codes, Wi-Fi name and password,
 * configuration flags and an inverter list. All of it sits in public fields.
 */
package com.britevio.series.bean;

import com.britevio.series.p2p.bean.InvListBean;

import java.util.ArrayList;
import java.util.List;

public class CreatePlantParams {
    public int ratePower;
    public int stationId;
    public String stationName;
    public String registerCode;
    public String serialNumber;
    public String wifiName;
    public String wifiPwd;
    public boolean networkConfig; //是否进行了配网步骤

    public boolean isNetworkConfiguring;
    /**
     * Starts as an empty list, so inverters can be added without creating the list first.
     */
    public List<InvListBean.InvBean> invList = new ArrayList<>();
    public boolean zeroExport;
}
