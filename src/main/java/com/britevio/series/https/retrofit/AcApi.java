/*
 * Static wrappers that build device requests and return RxJava Observables from APIServiceV2. Each
 * call creates a fresh service through RetrofitService.createHttpService with a Connection: close
 * header, so RetrofitService.init must have run first. Reads select a device type or WLAN info
 * type by query parameter. Settings either pass a caller-built JSONObject straight to setting.cgi,
 * or wrap a value in an ordered device/action/value envelope using ActionM action names.
 */
package com.britevio.series.https.retrofit;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 *  直连接口封装
 *
 */

public class AcApi {

    /**
     * Base URL for every call that has no explicit host. It is read once at class load from the
     * series.device system property, with a fixed fallback. Because it is a public non-final
     * static, it can be reassigned, and later calls use the new value.
     */
    public static String host = System.getProperty("series.device", "http://203.0.113.1:8484");

    /**
     * Builds a new Retrofit service, with a client derived from the shared one, on every call;
     * nothing is cached. The Connection: close header asks the device to close the connection
     * after each reply.
     */
    private static APIServiceV2 getAPIServiceV2(){
        Map<String,String> headers = new HashMap<>();
        headers.put("Connection", "close");
        return RetrofitService.getInstance().createHttpService(host,headers, APIServiceV2.class);
    }

    /**
     * Same as the method above but against a caller-given base URL; Retrofit requires a base URL
     * that has a path to end with a slash.
     */
    private static APIServiceV2 getAPIServiceV2(String host){
        Map<String,String> headers = new HashMap<>();
        headers.put("Connection", "close");
        return RetrofitService.getInstance().createHttpService(host, headers, APIServiceV2.class);
    }

    //设备类型
    public static final int DEVICE_TYPE_MONITOR = 0x0001;//监控器
    /**
     * These device type codes travel as the device query parameter or as the device field of a
     * setting envelope.
     */
    public static final int DEVICE_TYPE_INVETER = 0x0002;//逆变器
    public static final int DEVICE_TYPE_METER = 0x0003;//电表
    public static final int DEVICE_TYPE_BATTERY = 0x0004;//电池

    //获取监控器
    public static Observable<JSONObject> getMonitorInfo(){
        return getAPIServiceV2().getDeviceInfo();
    }

    public static Observable<JSONObject> getMonitorInfo(String host){
        return getAPIServiceV2(host).getDeviceInfo();
    }

    //扫描逆变器
    public static Observable<JSONObject> scanInverterV2(JSONObject value){
        // scanInverterV2, setTimeV2 and resetV2 all post the caller's JSONObject to setting.cgi
        // unchanged, so what the request does comes entirely from the fields the caller puts in
        // it.
        return getAPIServiceV2().postDeviceSetting(value);
    }

    //设置监控器时间
    public static Observable<JSONObject> setTimeV2(JSONObject value){
        return getAPIServiceV2().postDeviceSetting(value);
    }

    //重置监控器
    public static Observable<JSONObject> resetV2(JSONObject value){
        return getAPIServiceV2().postDeviceSetting(value);
    }

    //获取电表信息
    public static Observable<JSONObject> getMeterInfoV2(){
        return getAPIServiceV2().getDeviceData(DEVICE_TYPE_METER);
    }

    //电表设置
    public static Observable<JSONObject> meterSettingV2(JSONObject value){
        // new JSONObject(true) keeps insertion order, so the body serializes as device, action,
        // value. For example, value {"a":1} becomes
        // {"device":3,"action":"setmeter","value":{"a":1}}.
        JSONObject param = new JSONObject(true);
        param.put("device" ,  DEVICE_TYPE_METER);
        param.put("action" ,  ActionM.ACTION_SET_METER);
        param.put("value" ,  value);
        return getAPIServiceV2().postDeviceSetting(param);
    }


    //获取局域网设备
    public static Observable<JSONObject> getWifiListV2(){
        // WLAN_WIFI_LIST is 4, so this requests wlanget.cgi?info=4.
        return getAPIServiceV2().wlanGet(WLAN_WIFI_LIST);
    }

    //设置局域网
    public static Observable<JSONObject> wlanSettingStaV2(JSONObject jsonObject){
        // wlanSettingStaV2 and wlanSettingApV2 send identical requests to wlanset.cgi, so which
        // mode is configured depends only on the object's content.
        return getAPIServiceV2().setDeviceWlan(jsonObject);
    }

    //设置外网网
    public static Observable<JSONObject> wlanSettingApV2(JSONObject jsonObject){
        return getAPIServiceV2().setDeviceWlan(jsonObject);
    }

    //监控器type
    public static final int WLAN_STA_INFO = 2;//sta type
    /**
     * Values for the info query of wlanget.cgi.
     */
    public static final int WLAN_AP_INFO = 1;//ap type
    public static final int WLAN_INFO = 3;//wlan
    public static final int WLAN_WIFI_LIST = 4;//wifi list

    //获取局域网
    public static Observable<JSONObject> getWlanStaInfoV2(){
        return getAPIServiceV2().wlanGet(WLAN_STA_INFO);
    }

    //获取外网
    public static Observable<JSONObject> getWlanApInfoV2(){
        return getAPIServiceV2().wlanGet(WLAN_AP_INFO);
    }

    //获取逆变器信息（包含下级设备）
    public static Observable<JSONObject> getInverterInfoV2(){
        // Queries getdev.cgi with device=2.
        return getAPIServiceV2().getDeviceInfo(DEVICE_TYPE_INVETER);
    }
    
    //获取wlan信息
    public static Observable<JSONObject> getWlanInfoV2(){
        return getAPIServiceV2().wlanGet(WLAN_INFO);
    }

    //获取逆变器数据，根据SN
    public static Observable<JSONObject> getInverterDataV2(String sn){
        return getAPIServiceV2().getDeviceData(DEVICE_TYPE_INVETER,sn);
    }

    //获取功率调节器信息
    public static Observable<JSONObject> getRegulateInfoV2(){
        // Queries getdev.cgi with device=3, the meter type; there is no separate regulator code.
        return getAPIServiceV2().getDeviceInfo(DEVICE_TYPE_METER);

    }

    //modbus 发送请求
    public static Observable<JSONObject> modbusActionV2(JSONObject params){
        // Sends params to fdbg.cgi unchanged, without a device/action envelope.
        return getAPIServiceV2().postTrans(params);
    }

    //获取电池信息，根据sn
    public static Observable<JSONObject> getBatteryInfoV2(String sn){
        // Sends device=4 together with sn; Retrofit drops a null sn from the query.
        return getAPIServiceV2().getDeviceInfoWithSN(DEVICE_TYPE_BATTERY, sn);
    }

    //获取电池数据，根据SN
    public static Observable<JSONObject> getBatteryDataV2(String sn){
        return getAPIServiceV2().getDeviceData(DEVICE_TYPE_BATTERY, sn);
    }

    //电池设置
    public static Observable<JSONObject> batterySettingV2(JSONObject value){
        // Same ordered envelope as meterSettingV2, with device 4 and action setbattery.
        JSONObject param = new JSONObject(true);
        param.put("device" ,  DEVICE_TYPE_BATTERY);
        param.put("action" ,  ActionM.ACTION_SET_BATTERY);
        param.put("value" ,  value);
        return getAPIServiceV2().postDeviceSetting(param);
    }

    //电池自定义设置
    public static Observable<JSONObject> batteryCustomSetting(JSONObject value){
        // Differs from batterySettingV2 only in its action, setdefine.
        JSONObject param = new JSONObject(true);
        param.put("device" ,  DEVICE_TYPE_BATTERY);
        param.put("action" ,  ActionM.ACTION_SET_DEFINE);
        param.put("value" ,  value);
        return getAPIServiceV2().postDeviceSetting(param);
    }


    //单台关机或开机
    public static Observable<JSONObject> switchInverter(JSONObject params){
        // Posted unchanged, so the caller supplies the whole body, including any device and action
        // fields.
        return getAPIServiceV2().postDeviceSetting(params);
    }

    //监控控制
    public static Observable<JSONObject> monitorSetting(JSONObject value){
        // Ordered envelope with device 1 and action operation.
        JSONObject param = new JSONObject(true);
        param.put("device" ,  DEVICE_TYPE_MONITOR);
        param.put("action" ,  ActionM.ACTION_OPERATE_MONITOR);
        param.put("value" ,  value);
        return getAPIServiceV2().postDeviceSetting(param);
    }


    //获取设备声明
    public static Observable<JSONObject> getDefine(){
        return getAPIServiceV2().getDefine();
    }
}
