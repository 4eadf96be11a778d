/*
 * Process-wide holder of one configured OkHttpClient, from which Retrofit services are created for
 * each base URL. init must run first with a Context: it sets up body-level logging, a 100 MB HTTP
 * cache, 10-second timeouts, HTTP/1.1 only, and TLS settings from SSL. createHttpService derives a
 * client that adds the given headers and pairs it with fastjson conversion and an RxJava 2 call
 * adapter. cancelAll cancels calls on the shared dispatcher.
 */
package com.britevio.series.https.retrofit;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.fastjson.FastJsonConverterFactory;

/**
 * 
 * retrofit 连接
 */

public class RetrofitService {

    private volatile static RetrofitService instance;
    private Context mContext;
    private OkHttpClient mHttpclient;
    private HttpLoggingInterceptor logging;

    public interface OnTokenListner{
        void onToken(int stauscode);

    }
    private OnTokenListner onTokenListner;
    //添加请求头
    private static Interceptor headerInterceptor(final Map<String, String> headers) {
        // As a network interceptor this runs after OkHttp's cache decision, so the headers go on
        // requests actually sent over the network and are not applied to cache hits.
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {

                Request request = chain.request();
                Request.Builder builderR = request.newBuilder();

                //请求时添加头部
                try {
                    // A null map adds nothing. addHeader appends rather than replaces, so a header
                    // that is already present gains a second value.
                    if (headers != null) {
                        for (Map.Entry<String, String> entry : headers.entrySet()) {
                            builderR.addHeader(entry.getKey(), entry.getValue());
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

                builderR.url(request.url().toString());
                //rebuild之后重新生成request
                request = builderR.build();

                return chain.proceed(request);

            }
        };
    }


    private RetrofitService() {
    }

    public static RetrofitService getInstance() {
        if (instance == null) {
            synchronized (RetrofitService.class) {
                instance = new RetrofitService();
            }
        }
        return instance;
    }

    public void init(Context context){

        // A null context leaves mHttpclient null; createHttpService then fails when it calls
        // newBuilder, and cancelAll does nothing.
        if(context == null)
            return;

        mContext  = context;
        logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        logging.setContext(context.getApplicationContext());

        // The cache capacity is 100 * 1024 * 1024 = 104,857,600 bytes, stored under HttpCache in
        // the app cache directory.
        File httpCacheDir = new File(mContext.getApplicationContext().getCacheDir(), "HttpCache");
        //最大缓存100M
        Cache cache = new Cache(httpCacheDir, 100 * 1024 * 1024);
        // retryOnConnectionFailure lets OkHttp retry quietly after connection problems. Connect,
        // read and write are each limited to 10 seconds, and only HTTP/1.1 is negotiated.
        mHttpclient = new OkHttpClient.Builder()
                .cache(cache)
                .retryOnConnectionFailure(true)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(logging)
                .sslSocketFactory(SSL.getSSLSocketFactory(mContext), SSL.getX509TrustManager())
                .hostnameVerifier(SSL.getHostnameVerifier())
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .build();
    }

    public <T> T createHttpService(String baseurl, Map<String, String> headers, Class<T> service) {
        // newBuilder shares the base client's dispatcher, connection pool and cache, so cancelAll
        // on the base client also reaches calls made through the derived services.
        OkHttpClient.Builder clientBuilder = mHttpclient.newBuilder();
        clientBuilder.addNetworkInterceptor(headerInterceptor(headers));
        return new Retrofit.Builder().addConverterFactory(FastJsonConverterFactory.create())//添加转FastJson解析
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())//添加RxJava2Adapter
                .baseUrl(baseurl)//配置Url
                .client(clientBuilder.build())//配置OkHttpClient
                .build()
                .create(service);
    }

    /**
     * Cancels queued and running calls on the shared dispatcher; before init it does nothing.
     */
    public void cancelAll() {
        if(mHttpclient != null && mHttpclient.dispatcher() != null){
            mHttpclient.dispatcher().cancelAll();
        }
    }
}
