/*
 * An OkHttp interceptor that logs each call at debug level: method and URL before it, then status,
 * URL, elapsed milliseconds and at most MAX_BODY bytes of body.
 */
package com.lt.library.network.interceptor.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 * Logs each call: request line, status, time taken and the start of the response body.
 */
class LogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d(TAG, "--> ${request.method} ${request.url}")
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Log.d(TAG, "<-- HTTP FAILED: $e")
            // Rethrown after logging so the failure still reaches the caller.
            throw e
        }
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        // peekBody reads a copy, so the returned response keeps its body unread for the caller.
        Log.d(TAG, "<-- ${response.code} ${request.url} (${tookMs}ms)\n${response.peekBody(MAX_BODY).string()}")
        return response
    }

    companion object {
        private const val TAG = "LogInterceptor"
        private const val MAX_BODY = 64 * 1024L
    }
}
