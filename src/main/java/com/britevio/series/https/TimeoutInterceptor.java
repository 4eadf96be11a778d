package com.britevio.series.https;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Gives the PDF export, which uploads an image and waits for the file to be made, 60 seconds
 * for connect, read and write; every other call keeps the client's timeouts.
 */
public class TimeoutInterceptor implements Interceptor {
    private static final int EXPORT_TIMEOUT_SECONDS = 60;

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (chain.request().url().encodedPath().contains("equip/exportInvPdf")) {
            return chain.withConnectTimeout(EXPORT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .withReadTimeout(EXPORT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .withWriteTimeout(EXPORT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .proceed(chain.request());
        }
        return chain.proceed(chain.request());
    }
}
