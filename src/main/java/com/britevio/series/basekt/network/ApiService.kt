/*
 * Declares the backend's endpoints under /aienergy for Retrofit as suspend functions, each
 * returning an ApiResponse around a bean, a list wrapper or a plain value. Parameters travel as
 * @QueryMap entries in the URL query string, and chart calls also put their type argument into the
 * path, where Retrofit URL-encodes it. Every POST except exportPDF carries no @Body, so its body
 * is absent or empty and AliInterceptor swaps in a form body before signing. exportPDF also sends
 * a converted @Body map, and its path is the one AliInterceptor matches for longer timeouts.
 */
package com.britevio.series.basekt.network

import com.britevio.series.basekt.bean.ApiResponse
import com.britevio.series.basekt.bean.ListEntity
import com.britevio.series.bean.CodeBean
import com.britevio.series.bean.ComparisionBean
import com.britevio.series.bean.DashboardBean
import com.britevio.series.bean.PDFBean
import com.britevio.series.bean.PlantListBean
import com.britevio.series.bean.ProductionBean
import com.britevio.series.bean.WeatherBean
import com.britevio.series.bean.electricity.ElectricityHistoryBean
import com.britevio.series.bean.group.GroupListBean
import com.britevio.series.bean.service.WarrantyBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Without this annotation, Kotlin emits the Map<String, Any> parameters as Map<String, ? extends
 * Object> in bytecode. Retrofit rejects that wildcard type when it parses the method.
 */
@JvmSuppressWildcards
interface ApiService {

    //验证码
    @POST("/aienergy/user/checkVerify")
    suspend fun checkVerify(@QueryMap params: Map<String, Any>): ApiResponse<String>

    //注销用户
    @POST("/aienergy/user/deleteAccount")
    suspend fun deleteAccount(@QueryMap params: Map<String, Any>): ApiResponse<String>

    //质保查询
    @GET("/aienergy/service/qualityQuery")
    suspend fun qualityQuery(@QueryMap params: Map<String, Any>): ApiResponse<WarrantyBean>

    //导出PDF
    @POST("/aienergy/equip/exportInvPdf")
    suspend fun exportPDF(
        @QueryMap params: Map<String, Any>,
        @Body requestBody: Map<String, Any>
    ): ApiResponse<PDFBean>

    //获取天气
    @GET("/aienergy/plant/getweather")
    suspend fun getWeather(@QueryMap params: Map<String, Any>): ApiResponse<WeatherBean>

    //操作记录
    @GET("/aienergy/plant/findPowerOperateRecord")
    suspend fun getOperateHistory(@QueryMap params: Map<String, Any>):
            ApiResponse<ListEntity<ElectricityHistoryBean>>

    //保存操作记录
    @POST("/aienergy/plant/savePowerOperateRecord")
    suspend fun savePowerOperateRecord(@QueryMap params: Map<String, Any>): ApiResponse<String>

    /**
     * Unlike its neighbours, this call's payload is a bare Double rather than a bean.
     */
    @GET("/aienergy/plant/findDatePowerByIsnoSid")
    suspend fun findDatePowerByIsNoSid(@QueryMap params: Map<String, Any>): ApiResponse<Double>

    //删除分组
    @POST("/aienergy/plant/deleteGroup")
    suspend fun deleteGroup(@QueryMap params: Map<String, Any>): ApiResponse<String>

    //新增分组
    @POST("/aienergy/plant/addGroup")
    suspend fun addGroup(@QueryMap params: Map<String, Any>): ApiResponse<String>

    //修改分组名称
    @POST("/aienergy/plant/changeGroupName")
    suspend fun changeGroupName(@QueryMap params: Map<String, Any>): ApiResponse<String>

    //获取电站分组列表
    @GET("/aienergy/plant/groupNewList")
    suspend fun getGroupList(@QueryMap params: Map<String, Any>): ApiResponse<ListEntity<GroupListBean>>

    //获取分组数据
    @GET("/aienergy/plant/groupPlantList")
    suspend fun groupPlantList(@QueryMap params: Map<String, Any>): ApiResponse<PlantListBean>

    //分组添加电站
    @POST("/aienergy/plant/addPlantGroup")
    suspend fun addPlantGroup(@QueryMap params: Map<String, Any>): ApiResponse<String>

    //从分组中删除电站
    @POST("/aienergy/plant/deletePlantGroup")
    suspend fun deletePlantGroup(@QueryMap params: Map<String, Any>): ApiResponse<String>

    //获取首页数据
    @GET("/aienergy/plant/dashboard")
    suspend fun getDashboardData(@QueryMap params: Map<String, Any>): ApiResponse<DashboardBean>

    //获取首页图表数据
    @GET("/aienergy/chart/user/production/{type}")
    suspend fun getDashBoarChartData(
        @Path("type")
        type: String,
        @QueryMap params: Map<String, Any>
    ): ApiResponse<ProductionBean>

    //获取报表图表
    @GET("/aienergy/chart/user/comparison/{type}")
    suspend fun getComparisonChartData(
        @Path("type")
        type: String,
        @QueryMap params: Map<String, Any>
    ): ApiResponse<ComparisionBean>

    //发送验证码
    @POST("/aienergy/user/sendcodeMobileByToken")
    suspend fun sendVerifyCode(@QueryMap params: Map<String, Any>): ApiResponse<CodeBean>

    //批量分享
    @POST("/aienergy/plant/batchShare")
    suspend fun batchShare(@QueryMap params: Map<String, Any>): ApiResponse<String>
}
