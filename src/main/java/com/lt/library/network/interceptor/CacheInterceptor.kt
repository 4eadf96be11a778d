/*
 * An OkHttp interceptor that checks connectivity per request: with no connected active network it
 * restricts the request to the HTTP cache, else passes it on unchanged.
 */
package com.lt.library.network.interceptor

import android.content.Context
import android.net.ConnectivityManager
import com.britevio.series.MyApplication
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Without a network connection a request is answered from the HTTP cache only.
 */
class CacheInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (!isNetworkAvailable()) {
            // With nothing cached, OkHttp answers FORCE_CACHE with a 504 response rather than
            // going to the network.
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build()
        }
        return chain.proceed(request)
    }

    @Suppress("DEPRECATION")
    private fun isNetworkAvailable(): Boolean {
        val manager = MyApplication.getContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
