/*
 * Holds constant strings used for request signing: appK, appS, two content types, the line
 * separator, a user agent and lowercase header names.
 */
package com.lt.library.network.alisign

import kotlin.text.Charsets

object AliConstant {
    const val appK = "YOUR_APP_KEY"
    const val appS = "YOUR_APP_SECRET"

    /**
     * A Charset object, not a String or primitive, so Kotlin allows only a plain val here rather
     * than const.
     */
    val CLOUD_ENCODING = Charsets.UTF_8

    /**
     *
     * 请求的 Headers 头内容类型
     *
     */
    const val CLOUD_CONTENT_TYPE_FORM = "application/x-www-form-urlencoded; charset=utf-8"

    /**
     * 请求的 BODY 类型内容，也就是 CONTENT-TYPE 值
     */
    const val CLOUD_CONTENT_TYPE_JSON = "application/json; charset=utf-8"

    /**
     *
     * 行分隔符
     *
     */
    const val CLOUD_LF = "\n"

    /**
     *
     * USER_AGENT值
     *
     */
    const val CLOUD_USER_AGENT = "ALIYUN-ANDROID-DEMO"
    /**
     * All header names below are written in lowercase.
     */
    const val CLOUD_HTTP_HEADER_ACCEPT = "accept"

    const val CLOUD_HTTP_HEADER_USER_AGENT = "user-agent"
    const val CLOUD_HTTP_HEADER_DATE = "date"
    const val CLOUD_HTTP_HEADER_CONTENT_TYPE = "content-type"

    const val CLOUD_HTTP_HEADER_HOST = "host"
    const val CLOUD_HTTP_HEADER_CONTENT_MD5 = "content-md5"

    /**
     * Each of these names starts with the x-ca- prefix defined further down.
     */
    const val CLOUD_X_CA_TIMESTAMP = "x-ca-timestamp"
    const val CLOUD_X_CA_NONCE = "x-ca-nonce"
    const val CLOUD_X_CA_KEY = "x-ca-key"
    const val CLOUD_X_CA_SIGNATURE_HEADERS = "x-ca-signature-headers"

    //默认的header
    const val CLOUD_CA_HEADER_TO_SIGN_PREFIX_SYSTEM = "x-ca-"
    const val CLOUD_X_CA_SIGNATURE = "x-ca-signature"
}
