/*
 * Computes a signature for every outgoing OkHttp request and sends the request with the signed
 * headers. intercept collects date, timestamp, nonce, host, app key, content-type and accept
 * headers in a fresh SignUtil. A POST with no body or a zero-length body first gets a form-encoded
 * body, and then the built request is signed with the app secret from EnergyRepository. The
 * signature joins the headers, each value is re-encoded byte for byte, and this set replaces the
 * request's headers. URLs for PDF export proceed with 60-second timeouts and all others with the
 * chain's defaults.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.britevio.series.basekt.network

import android.util.Base64
import com.lt.library.network.alisign.AliConstant
import com.lt.library.network.alisign.SignUtil
import com.britevio.series.EnergyRepository
import com.britevio.series.alibaba.constant.SdkConstant
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit

class AliInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        //获取原始请求
        val builder = chain.request().newBuilder()
        val signUtil = SignUtil()
        // One Date feeds both the date header and x-ca-timestamp (its epoch milliseconds), so the
        // two always describe the same instant.
        val now = Date()
        //请求Date信息
        signUtil.addHeader("date", getHttpDateHeaderValue(now))
        //时间戳
        signUtil.addHeader("x-ca-timestamp", now.time.toString())
        //UUID
        val requestId = UUID.randomUUID().toString()
        signUtil.addHeader("x-ca-nonce", requestId)
        signUtil.addHeader("user-agent", "ALIYUN-ANDROID-DEMO")
        //host
        val host = builder.build().url().host()
        signUtil.addHeader("host", host)
        //appKey
        val appKey = EnergyRepository.getInstance().serverConfig.appKey
        signUtil.addHeader("x-ca-key", appKey)
        signUtil.addHeader(
            "content-type",
            "application/x-www-form-urlencoded; charset=utf-8"
        )
        signUtil.addHeader(
            "accept",
            "application/json; charset=utf-8"
        )
        if (builder.build().method() == "POST") {
            if (builder.build().body() != null) {
                // A body of unknown length reports -1 and is kept as it is. Only a zero-length
                // body, or none at all as handled below, is replaced, so every POST leaves this
                // block with a body.
                if (builder.build().body()!!.contentLength() == 0L) {
                    val formBody =
                        RequestBody.create(
                            MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"),
                            buildParamString(mapOf("" to ""))
                        )
                    builder.method(builder.build().method(), formBody)
                }
            } else {
                val formBody =
                    RequestBody.create(
                        MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"),
                        buildParamString(mapOf("" to ""))
                    )
                builder.method(builder.build().method(), formBody)
            }
        }
        val request: Request = builder.build()
        // 此处header名，均需要位小写
        val appSecret = EnergyRepository.getInstance().serverConfig.appSecret
        // Signing happens after the POST body is settled, so the request passed to sign carries
        // the body that is actually sent. x-ca-signature is added only afterwards and is not among
        // the headers at signing time.
        val signature: String = signUtil.sign(request, appSecret)
        signUtil.addHeader("x-ca-signature", signature)
        //需要过编码, 所以需要再转码一次
        val headers = signUtil.headers
        for (entry in headers.entries) {
            val key = entry.key
            val values = entry.value
            if (values.size > 0) {
                for (i in values.indices) {
                    val value = values[i]
                    // The value is encoded as UTF-8 and the bytes are read back as ISO-8859-1,
                    // giving one char per byte. A value containing é (two UTF-8 bytes) becomes two
                    // chars, while pure ASCII values are unchanged.
                    values[i] = String(
                        value.toByteArray(Charset.forName("UTF-8")),
                        Charset.forName("ISO-8859-1")
                    )
                }
            }
            headers[key] = values
        }
        val headers1 = getHeadersFromMap(headers)
        // This replaces every header the request already had with the signed set, so any header
        // added before this interceptor is dropped.
        builder.headers(headers1)
        signUtil.headers.clear()
        // PDF export proceeds with the signed request and longer timeouts
        return if (chain.request().url().toString().contains("equip/exportInvPdf")) {
            chain.withConnectTimeout(60, TimeUnit.SECONDS)
                .withReadTimeout(60, TimeUnit.SECONDS)
                .withWriteTimeout(60, TimeUnit.SECONDS)
                .proceed(builder.build())
        } else {
            chain.proceed(builder.build())
        }
    }

    /**
     * Locale.US keeps day and month names in English whatever the device locale, and the GMT zone
     * makes the time independent of the device's zone.
     */
    private fun getHttpDateHeaderValue(date: Date): String {
        val format = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)
        format.timeZone = TimeZone.getTimeZone("GMT")
        return format.format(date)
    }

    /**
     * Each name and its list are flattened into alternating name and value entries. A name with
     * two values yields two pairs and a name with an empty list yields none, so the array length
     * is always even, as Headers.of needs.
     */
    private fun getHeadersFromMap(signHeaders: Map<String, List<String>>): Headers {
        val headersArr: MutableList<String> = ArrayList()
        for ((key, list) in signHeaders) {
            for (value in list) {
                headersArr.add(key)
                headersArr.add(value)
            }
        }
        return Headers.of(*headersArr.toTypedArray())
    }

    /**
     * Pairs are joined with & in map order, and only the values are URL-encoded; keys are used as
     * given. For example, a to "x y" and b to "1" give a=x+y&b=1. A null or empty map gives an
     * empty string, and an unsupported charset is rethrown as RuntimeException.
     */
    private fun buildParamString(params: Map<String, String>?): String {
        val paramString = StringBuilder()
        if (params != null && params.isNotEmpty()) {
            var first = true
            for (key in params.keys) {
                if (!first) {
                    paramString.append("&")
                } else {
                    first = false
                }
                try {
                    paramString.append(key).append("=").append(
                        URLEncoder.encode(
                            params[key],
                            AliConstant.CLOUD_ENCODING.displayName()
                        )
                    )
                } catch (e: UnsupportedEncodingException) {
                    throw RuntimeException(e)
                }
            }
        }
        return paramString.toString()
    }

    private fun base64AndMD5(bytes: ByteArray?): String {
        requireNotNull(bytes) { "bytes can not be null" }
        return try {
            val md = MessageDigest.getInstance("MD5")
            md.reset()
            md.update(bytes)
            val base64 = Base64.encode(md.digest(), 0)
            val tmp = ByteArray(24)
            for (i in 0..23) {
                tmp[i] = base64[i]
            }
            String(tmp, SdkConstant.CLOUDAPI_ENCODING)
        } catch (e: NoSuchAlgorithmException) {
            throw IllegalArgumentException("unknown algorithm MD5")
        }
    }
}
