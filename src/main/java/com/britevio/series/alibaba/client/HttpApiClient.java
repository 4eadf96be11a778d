package com.britevio.series.alibaba.client;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.britevio.series.alibaba.constant.SdkConstant;
import com.britevio.series.alibaba.enums.HttpMethod;
import com.britevio.series.alibaba.model.ApiCallback;
import com.britevio.series.alibaba.model.ApiRequest;
import com.britevio.series.alibaba.model.ApiResponse;
import com.britevio.series.alibaba.model.HttpClientBuilderParams;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * API-gateway client over OkHttp. Each request is signed with the app key and secret
 * (HmacSHA256 over method, Accept, Content-MD5, Content-Type, Date, the x-ca-* headers and the
 * path with its sorted parameters) and its answer or failure is handed to the callback on the
 * main thread.
 */
public abstract class HttpApiClient {
    private static final String ACCEPT = "application/json; charset=utf-8";
    private static final String SIGNATURE_METHOD = "HmacSHA256";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String appKey;
    private String appSecret;
    private String baseUrl;
    private OkHttpClient httpClient;

    public void init(HttpClientBuilderParams params) {
        appKey = params.getAppKey();
        appSecret = params.getAppSecret();
        String host = params.getHost();
        baseUrl = host != null && host.contains("://") ? host : "https://" + host;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(params.getConnectionTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(params.getReadTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(params.getWriteTimeout(), TimeUnit.MILLISECONDS);
        if (params.getSslSocketFactory() != null && params.getX509TrustManager() != null) {
            builder.sslSocketFactory(params.getSslSocketFactory(), params.getX509TrustManager());
        }
        if (params.getHostnameVerifier() != null) {
            builder.hostnameVerifier(params.getHostnameVerifier());
        }
        if (params.getInterceptor() != null) {
            builder.addInterceptor(params.getInterceptor());
        }
        httpClient = builder.build();
    }

    public OkHttpClient getHttpClient() {
        return httpClient;
    }

    protected void sendAsyncRequest(final ApiRequest request, final ApiCallback callback) {
        request.setHost(baseUrl);
        Request httpRequest;
        try {
            httpRequest = buildRequest(request);
        } catch (RuntimeException e) {
            mainHandler.post(() -> callback.onFailure(request, e));
            return;
        }
        httpClient.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onFailure(request, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                Headers received = response.headers();
                for (int i = 0; i < received.size(); i++) {
                    headers.put(received.name(i), received.value(i));
                }
                byte[] body;
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody == null ? new byte[0] : responseBody.bytes();
                } catch (IOException e) {
                    mainHandler.post(() -> callback.onFailure(request, e));
                    return;
                }
                ApiResponse apiResponse = new ApiResponse(response.code(), headers, body);
                mainHandler.post(() -> callback.onResponse(request, apiResponse));
            }
        });
    }

    private Request buildRequest(ApiRequest request) {
        HttpMethod method = request.getMethod();
        byte[] body = request.getBody();
        if (body == null && method != HttpMethod.GET) {
            body = formString(request.getFormParams()).getBytes(SdkConstant.CLOUDAPI_ENCODING);
        }
        Date now = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        Map<String, String> headers = new TreeMap<>(request.getHeaders());
        headers.put("Date", dateFormat.format(now));
        headers.put("Accept", ACCEPT);
        headers.put("User-Agent", "ALIYUN-ANDROID-DEMO");
        if (method.getRequestContentType() != null) {
            headers.put("Content-Type", method.getRequestContentType());
        }
        if (request.getBody() != null) {
            headers.put("Content-MD5", base64(digest("MD5", request.getBody())));
        }
        Map<String, String> signedHeaders = new TreeMap<>();
        signedHeaders.put("x-ca-key", appKey);
        signedHeaders.put("x-ca-nonce", UUID.randomUUID().toString());
        signedHeaders.put("x-ca-signature-method", SIGNATURE_METHOD);
        signedHeaders.put("x-ca-timestamp", String.valueOf(now.getTime()));
        signedHeaders.put("x-ca-version", "1");
        headers.putAll(signedHeaders);
        headers.put("x-ca-signature-headers", String.join(",", signedHeaders.keySet()));
        headers.put("x-ca-signature", sign(request, headers, signedHeaders));

        HttpUrl.Builder url = HttpUrl.get(request.getHost() + request.getPath()).newBuilder();
        for (Map.Entry<String, String> query : request.getQuerys().entrySet()) {
            url.addQueryParameter(query.getKey(), query.getValue());
        }
        Headers.Builder httpHeaders = new Headers.Builder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getValue() != null) {
                // The gateway reads header values as ISO-8859-1, so UTF-8 text goes byte by byte.
                httpHeaders.addUnsafeNonAscii(header.getKey(), new String(
                        header.getValue().getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1));
            }
        }
        RequestBody requestBody = body == null ? null
                : RequestBody.create(body, MediaType.parse(method.getRequestContentType()));
        return new Request.Builder()
                .url(url.build())
                .headers(httpHeaders.build())
                .method(method.getValue(), requestBody)
                .build();
    }

    private String sign(ApiRequest request, Map<String, String> headers, Map<String, String> signedHeaders) {
        StringBuilder toSign = new StringBuilder()
                .append(request.getMethod().getValue()).append('\n')
                .append(headers.get("Accept")).append('\n')
                .append(valueOrEmpty(headers.get("Content-MD5"))).append('\n')
                .append(valueOrEmpty(headers.get("Content-Type"))).append('\n')
                .append(headers.get("Date")).append('\n');
        for (Map.Entry<String, String> header : signedHeaders.entrySet()) {
            toSign.append(header.getKey()).append(':').append(header.getValue()).append('\n');
        }
        toSign.append(request.getPath());
        Map<String, String> params = new TreeMap<>(request.getQuerys());
        params.putAll(request.getFormParams());
        params.remove("");
        String separator = "?";
        for (Map.Entry<String, String> param : params.entrySet()) {
            toSign.append(separator).append(param.getKey());
            if (!param.getValue().isEmpty()) {
                toSign.append('=').append(param.getValue());
            }
            separator = "&";
        }
        try {
            Mac mac = Mac.getInstance(SIGNATURE_METHOD);
            mac.init(new SecretKeySpec(appSecret.getBytes(SdkConstant.CLOUDAPI_ENCODING), SIGNATURE_METHOD));
            return base64(mac.doFinal(toSign.toString().getBytes(SdkConstant.CLOUDAPI_ENCODING)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * name=value pairs with URL-encoded values; a single empty pair gives "=".
     */
    private static String formString(Map<String, String> params) {
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(param.getKey()).append('=')
                        .append(URLEncoder.encode(param.getValue(), SdkConstant.CLOUDAPI_ENCODING.name()));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return form.toString();
    }

    private static byte[] digest(String algorithm, byte[] bytes) {
        try {
            return MessageDigest.getInstance(algorithm).digest(bytes);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    private static String valueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
