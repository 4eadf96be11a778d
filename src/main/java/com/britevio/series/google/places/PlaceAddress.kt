package com.britevio.series.google.places

/**
 * 地址信息
 */
data class PlaceAddress(
    val formattedAddress: String, //全地址
    var countryName: String? = null, //国家
    var countryCode: String? = null, //国家代码
    var locality: String? = null, //所在地名
    var subLocality: String? = null, //细分级地址
    var adminArea: String? = null, //行政区划级别1
    var subAdminArea: String? = null, //行政区划级别2
    var thoroughfare: String? = null, //通道
    var subThoroughfare: String? = null, //次要通道（不明）
    var postalCode: String? = null //邮政编码
)
