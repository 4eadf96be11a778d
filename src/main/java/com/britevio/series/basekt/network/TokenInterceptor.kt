/*
 * Adds a fixed factory header, the stored user token, a fixed versionCode and the login user type
 * to every request before passing it down the chain.
 */
package com.britevio.series.basekt.network

import com.britevio.series.utils.SPUtil
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val builder = request.newBuilder()
        builder.addHeader("factory","NEP")
        builder.addHeader("token", SPUtil.getInstance().getString("k_user_token"))
        builder.addHeader("versionCode","2")
        // When no user type is stored, the header falls back to 1.
        builder.addHeader("usertype",SPUtil.getInstance().getInteger("k_login_user_type",1).toString())
        request = builder.build()
        return chain.proceed(request)
    }
}
