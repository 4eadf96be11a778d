/*
 * Logs each call to Logcat: the method and URL, the request body, and then the status, URL,
 * elapsed milliseconds and response body. Logging happens only when the level is BODY, a context
 * has been set and that app is flagged debuggable. Otherwise the request passes on unchanged.
 */
package com.britevio.series.https.retrofit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Logs device calls with their bodies, in debuggable builds of the app given by setContext.
 */
public class HttpLoggingInterceptor implements Interceptor {
    private static final String TAG = "HttpLogging";
    /**
     * peekBody copies at most this many bytes, which leaves the response body unread for the
     * caller.
     */
    private static final long MAX_LOGGED_BODY = 64 * 1024;

    public enum Level {
        NONE,
        BODY
    }

    private Level level = Level.NONE;
    private Context context;

    public void setLevel(Level level) {
        this.level = level;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE || context == null
                || (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            return chain.proceed(request);
        }
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            // The request body is serialised into an in-memory buffer and decoded as UTF-8 for the
            // log.
            request.body().writeTo(buffer);
            Log.d(TAG, buffer.readUtf8());
        }
        // Timing starts after the request has been logged, so it covers only the rest of the
        // chain.
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        Log.d(TAG, "<-- " + response.code() + " " + request.url() + " (" + tookMs + "ms)");
        Log.d(TAG, response.peekBody(MAX_LOGGED_BODY).string());
        return response;
    }
}
