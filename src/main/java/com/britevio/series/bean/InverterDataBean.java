package com.britevio.series.bean;

import com.britevio.series.utils.StringUtils;

public class InverterDataBean {
    /**
     * 0:未知 1：正常 2:警告（非安规离线） 3:故障 4:(安规)离线/掉线 5:离线
     * 99:关机
     */
    public int state;

    /**
     * -1 未设置 0 逆变器 1 安规 2 传统
     */
    public int safeType;

    /**
     * inv协议版本，用作判断逆变器展示，modbus通信地址
     * 当该字段有数据，如'20'代表该逆变器支持P2P远程，可显示逆变器详情页和逆变设置
     * 当该字段为空，不支持P2P远程【置灰】，逆变器详情页无设置按钮
     */
    public String modbusAddress;

    public DailyProductionBean dailyProduction;
    public DailyConsumptionBean dailyConsumption;
    public SavingsBean savings;

    /**
     * Any state but 1 counts as offline, warnings and faults included.
     */
    public boolean isOffline() {
        return state != 1;
    }

    /**
     * Remote support hinges only on modbusAddress being non-empty.
     */
    public boolean isUnSupportRemote() {
        return StringUtils.isEmpty(modbusAddress);
    }
}
