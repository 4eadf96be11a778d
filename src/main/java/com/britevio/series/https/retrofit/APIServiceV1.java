/*
 * Retrofit declarations for the first device HTTP interface. Each call maps to a .cgi path
 * relative to the base URL and emits the reply as a fastjson JSONObject through an RxJava
 * Observable. GET calls take no input except the sn query on invdata.cgi. POST calls send a
 * caller-built okhttp RequestBody, so the caller controls both the body bytes and the content
 * type.
 */
package com.britevio.series.https.retrofit;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface APIServiceV1 {

    //获取云登录情况
    @GET("cloud.cgi")
    Observable<JSONObject> getCloudConnect();



    //设置局域网wifi
    @POST("apset.cgi")
    Observable<JSONObject> wlanSettingAp(@Body RequestBody value);

    //设置局域网wifi
    @POST("staset.cgi")
    Observable<JSONObject> wlanSettingSta(@Body RequestBody value);

    //获取wlan信息
    @GET("wlan.cgi")
    Observable<JSONObject> getWlanInfo();

    //获取staion信息
    @GET("stainfo.cgi")
    Observable<JSONObject> getWlanSta();

    //获取ap信息
    @GET("apinfo.cgi")
    Observable<JSONObject> getWlanAp();



    /**
     * Takes no parameters; the reply is returned as untyped JSON.
     */
    @GET("wifilist.cgi")
    Observable<JSONObject> getWifiList();


    //获取监控器信息 和 获取监控器下级设备信息
    @GET("invinfo.cgi")
    Observable<JSONObject> getInverterInfo();

    //获取逆变器数据
    @GET("invdata.cgi")
    Observable<JSONObject> getInverterData(@Query("sn") String sn);

    //逆变器功率调节
    @GET("pwrlim.cgi")
    Observable<JSONObject> getRegulateInfo();

    //配电电表信息设置
    @POST("pwrlimset.cgi")
    Observable<JSONObject> meterSetting(@Body RequestBody value);

    //电表信息
    @GET("emeter.cgi")
    Observable<JSONObject> getMeterInfo();

    /**
     * Posts a raw RequestBody to fdbg.cgi, the same path that ActionM names ACTION_SEND_FDBG;
     * APIServiceV2.postTrans posts a JSONObject to that path instead.
     */
    @POST("fdbg.cgi")
    Observable<JSONObject> modbusRead(@Body RequestBody value);

    //扫描逆变器
    @POST("setscan.cgi")
    Observable<JSONObject> setScan(@Body RequestBody value);

    //设置逆变器数目
    @POST("setinvcnt.cgi")
    Observable<JSONObject> setScanCnt(@Body RequestBody value);

    //设置监控器时间
    @POST("settime.cgi")
    Observable<JSONObject> setTime(@Body RequestBody value);

    //重启监控器
    @POST("reset.cgi")
    Observable<JSONObject> reset(@Body RequestBody value);

}
