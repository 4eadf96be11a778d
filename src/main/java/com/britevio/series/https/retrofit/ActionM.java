/*
 * String action names placed in the action field of setting.cgi envelopes. AcApi itself uses the
 * meter, battery, define and operation names; the others are available to callers that build their
 * own bodies.
 */
package com.britevio.series.https.retrofit;

public class ActionM {
    //设置逆变器功率
    public static final String ACTION_SET_INV_POWER = "setpower";
    //设置无线局域网
    public static final String ACTION_SET_WLAN_STATION = "station";
    //设置外网
    public static final String ACTION_SET_WLAN_AP = "ap";
    //设置电表
    public static final String ACTION_SET_METER = "setmeter";
    //设置电池
    public static final String ACTION_SET_BATTERY = "setbattery";
    //设置自定义
    public static final String ACTION_SET_DEFINE = "setdefine";
    //设置时间
    public static final String ACTION_SET_TIME = "settime";
    //发送modbus请求
    public static final String ACTION_SEND_FDBG = "fdbg";
    //操作监控器
    public static final String ACTION_OPERATE_MONITOR = "operation";
}
