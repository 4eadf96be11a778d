package com.lt.library.network.alisign

import okhttp3.Request
import okio.Buffer
import java.net.URLDecoder
import java.util.TreeMap

/**
 * Collects the headers of one gateway request and signs it: HMAC over method, accept,
 * content-md5, content-type, date, the x-ca-* headers and the path with its sorted query and form
 * parameters.
 */
class SignUtil {

    /** Header names (lower case) to their values. */
    val headers: MutableMap<String, MutableList<String>> = LinkedHashMap()

    fun addHeader(name: String, value: String) {
        headers.getOrPut(name) { ArrayList() }.add(value)
    }

    /**
     * Also sets x-ca-signature-headers to the x-ca-* headers it signed.
     */
    fun sign(request: Request, appSecret: String): String {
        val signHeaders = headers.keys
            .filter {
                it.startsWith(AliConstant.CLOUD_CA_HEADER_TO_SIGN_PREFIX_SYSTEM) &&
                    it != AliConstant.CLOUD_X_CA_SIGNATURE && it != AliConstant.CLOUD_X_CA_SIGNATURE_HEADERS
            }
            .sorted()
        headers[AliConstant.CLOUD_X_CA_SIGNATURE_HEADERS] = mutableListOf(signHeaders.joinToString(","))

        val stringToSign = StringBuilder()
            .append(request.method.uppercase()).append(AliConstant.CLOUD_LF)
            .append(header(AliConstant.CLOUD_HTTP_HEADER_ACCEPT)).append(AliConstant.CLOUD_LF)
            .append(header(AliConstant.CLOUD_HTTP_HEADER_CONTENT_MD5)).append(AliConstant.CLOUD_LF)
            .append(header(AliConstant.CLOUD_HTTP_HEADER_CONTENT_TYPE)).append(AliConstant.CLOUD_LF)
            .append(header(AliConstant.CLOUD_HTTP_HEADER_DATE)).append(AliConstant.CLOUD_LF)
        for (name in signHeaders) {
            stringToSign.append(name).append(':').append(header(name)).append(AliConstant.CLOUD_LF)
        }
        stringToSign.append(resource(request))
        val method = header("x-ca-signature-method").ifEmpty { SignerFactoryManager.HMAC_SHA256 }
        return SignerFactoryManager.getSigner(method)(stringToSign.toString(), appSecret)
    }

    private fun header(name: String): String = headers[name]?.firstOrNull() ?: ""

    /**
     * Path, then "?" and the query and form parameters sorted by name: "name=value", or just the
     * name for an empty value; parameters with an empty name are left out.
     */
    private fun resource(request: Request): String {
        val params = TreeMap<String, String>()
        for (name in request.url.queryParameterNames) {
            params[name] = request.url.queryParameter(name) ?: ""
        }
        val body = request.body
        if (body != null && header(AliConstant.CLOUD_HTTP_HEADER_CONTENT_TYPE).startsWith("application/x-www-form-urlencoded")) {
            val buffer = Buffer()
            body.writeTo(buffer)
            for (pair in buffer.readString(AliConstant.CLOUD_ENCODING).split('&')) {
                val name = URLDecoder.decode(pair.substringBefore('='), AliConstant.CLOUD_ENCODING.name())
                params[name] = URLDecoder.decode(pair.substringAfter('=', ""), AliConstant.CLOUD_ENCODING.name())
            }
        }
        val query = params.filterKeys { it.isNotEmpty() }.entries.joinToString("&") {
            if (it.value.isEmpty()) it.key else it.key + "=" + it.value
        }
        val path = request.url.encodedPath
        return if (query.isEmpty()) path else "$path?$query"
    }
}
