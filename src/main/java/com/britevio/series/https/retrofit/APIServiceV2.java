/*
 * Retrofit declarations for the second device HTTP interface, which AcApi wraps. Most reads share
 * getdev.cgi, getdevdata.cgi or wlanget.cgi and select their target with the device, sn or info
 * query parameters. Writes post a JSONObject body that FastJsonConverterFactory serializes.
 */
package com.britevio.series.https.retrofit;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface APIServiceV2 {

    //获取设备实时数据
    @GET("getdevdata.cgi")
    Observable<JSONObject> getDeviceData(@Query("device") Integer device);

    //获取设备实时数据
    @GET("getdevdata.cgi")
    Observable<JSONObject> getDeviceData(@Query("device") Integer device, @Query("sn") String sn);

    //监控器获取WIFI信息
    @GET("wlanget.cgi")
    Observable<JSONObject> wlanGet(@Query("info") Integer info);

    //获取设备信息
    @GET("getdev.cgi")
    Observable<JSONObject> getDeviceInfo();

    /**
     * Retrofit leaves out a query parameter whose argument is null, so passing null here sends the
     * same request as the no-argument getDeviceInfo.
     */
    @GET("getdev.cgi")
    Observable<JSONObject> getDeviceInfo(@Query("device") Integer device);

    //获取设备信息
    @GET("getdev.cgi")
    Observable<JSONObject> getDeviceInfoWithSN(@Query("device") Integer device, @Query("sn") String sn);

    //监控器WLAN设置
    @POST("wlanset.cgi")
    Observable<JSONObject> setDeviceWlan(@Body JSONObject value);

    //(扫逆变器)监控器设置
    @POST("setting.cgi")
    Observable<JSONObject> postDeviceSetting(@Body JSONObject value);

    /**
     * Posts an arbitrary JSONObject to fdbg.cgi; AcApi.modbusActionV2 passes its params through
     * unchanged.
     */
    @POST("fdbg.cgi")
    Observable<JSONObject> postTrans(@Body JSONObject value);

    //获取支持设备信息
    @GET("getdefine.cgi")
    Observable<JSONObject> getDefine();
}
