/*
 * Opens route planning in one of four map apps. It builds that app's URI and sends ACTION_VIEW to
 * its package. If the package is missing, startActivity throws ActivityNotFoundException, so
 * callers can check with checkInstalled first and fall back to notInstalledTip. Only the Baidu
 * route converts coordinates first.
 */
package com.britevio.series.basekt.ext

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.britevio.series.R
import com.britevio.series.utils.Utils
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 判断app是否安装
 * @param pkgName 包名
 */
fun checkInstalled(context: Context, pkgName: String?): Boolean {
    if (TextUtils.isEmpty(pkgName)) return false
    return try {
        // getPackageInfo throws when the package is absent, and the catch turns that into false.
        context.packageManager.getPackageInfo(pkgName!!, 0)
        true
    } catch (e: java.lang.Exception) {
        false
    }
}

/**
 * 高德坐标转为百度坐标，返回 [纬度, 经度]
 */
fun gaoDeToBaidu(gd_lat: Double, gd_lon: Double): DoubleArray {
    // Order is kept as [latitude, longitude]: index 0 comes from sin(theta) and index 1 from
    // cos(theta).
    val bd_encrypt = DoubleArray(2)
    val x_pi = 3.14159265358979324 * 3000.0 / 180.0
    val x = gd_lon
    val y = gd_lat
    // Longitude is used as x and latitude as y, so swapping the arguments changes both outputs.
    val z = sqrt(x * x + y * y) + 0.00002 * sin(y * x_pi)
    val theta = atan2(y, x) + 0.000003 * cos(x * x_pi)
    bd_encrypt[0] = z * sin(theta) + 0.006
    bd_encrypt[1] = z * cos(theta) + 0.0065
    return bd_encrypt
}


/**
 * 弹出没有安装时的窗口
 * @param market 应用市场链接
 *
 */
fun notInstalledTip(context: Context, market: String) {
    val insPkgName = market //要安装的应用的市场链接
    val uri = Uri.parse(insPkgName)
    val localIntent = Intent(
        Intent.ACTION_VIEW,
        uri
    )
    // The market string is opened as given with ACTION_VIEW; any app that handles that URI may
    // answer.
    context.startActivity(localIntent)
}

/**
 * 打开腾讯地图
 * @param dlat  目的地纬度
 * @param dlon  目的地经度
 * @param dname 目的地名称
 */
fun openTencentMap(activity: AppCompatActivity, dlat: Double, dlon: Double, dname: String) {

    val tencentMapUrl = StringBuilder()
    tencentMapUrl.run {
        append("qqmap://map/routeplan?type=drive&policy=0&referer=")
        append(Utils.getString(R.string.app_name))
        append("&to=")
        // The name is encoded so spaces, ampersands and Chinese text cannot break the query
        // string.
        append(Uri.encode(dname))
        append("&tocoord=")
        // tocoord takes latitude first, then longitude, joined by a comma.
        append(dlat)
        append(",")
        append(dlon)
    }

    val intent = Intent()
    intent.run {
        action = Intent.ACTION_VIEW
        `package` = "com.tencent.map"
        data = Uri.parse(tencentMapUrl.toString())
    }
    activity.startActivity(intent)
}

/**
 * 打开百度地图导航
 * 需要转为百度地图的坐标系
 * @param dlat  目的地
 * @param dlon  目的地
 * @param dname 目的地名称
 */
fun openBaiDuNavi(activity: AppCompatActivity, dlat: Double, dlon: Double, dname: String) {
    // Baidu's URI gets the converted pair, and dEncrypt[0] (latitude) is written before
    // dEncrypt[1].
    val dEncrypt = gaoDeToBaidu(dlat, dlon)

    val baiduMapUrl = StringBuilder()
    baiduMapUrl.run {
        append("baidumap://map/direction?mode=driving&")
        append("&destination=latlng:")
        append(dEncrypt[0])
        append(",")
        append(dEncrypt[1])
        // The name is attached to the destination with the pipe separator, inside the same
        // parameter.
        append("|name:")
        append(Uri.encode(dname))
    }

    val intent = Intent()
    intent.run {
        action = Intent.ACTION_VIEW
        `package` = "com.baidu.BaiduMap"
        data = Uri.parse(baiduMapUrl.toString())
    }
    activity.startActivity(intent)
}

/**
 * 打开高德导航
 * @param dlat  目的地
 * @param dlon  目的地
 * @param dname 目的地名称
 */
fun openGaoDeNavi(activity: AppCompatActivity, dlat: Double, dlon: Double, dname: String) {
    /** 打开高德地图导航 */
    val gaoDeMapUrl = StringBuilder()
    gaoDeMapUrl.run {
        append("amapuri://route/plan?sourceApplication= ")
        append(Utils.getString(R.string.app_name))
        append("&dlat=")
        // Gaode takes the raw input coordinates as separate dlat and dlon parameters, with no
        // conversion.
        append(dlat)
        append("&dlon=")
        append(dlon)
        append("&dname=")
        append(Uri.encode(dname))
        append("&dev=0")
        append("&t=0")
    }

    val intent = Intent()
    intent.run {
        action = Intent.ACTION_VIEW
        `package` = "com.autonavi.minimap"
        data = Uri.parse(gaoDeMapUrl.toString())
    }

    activity.startActivity(intent)
}

/**
 * 谷歌地图导航
 * @param dlat  纬度
 * @param dlon  经度
 */
fun openGoogleNavi(activity: AppCompatActivity, dlat: Double, dlon: Double) {
    val intent = Intent()
    intent.run {
        action = Intent.ACTION_VIEW
        `package` = "com.google.android.apps.maps"
        // Google navigation gets only latitude,longitude; no destination name is passed.
        data = Uri.parse(
            "google.navigation:q=$dlat,$dlon"
        )
    }
    activity.startActivity(intent)
}
