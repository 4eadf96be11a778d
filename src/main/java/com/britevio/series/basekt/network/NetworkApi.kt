/*
 * Sets up the shared OkHttp client and Retrofit builder that BaseNetworkApi uses when getApi
 * builds service interfaces. The client gets a disk cache, cookies stored in SharedPreferences,
 * four request interceptors, fixed timeouts and Gson conversion of response bodies. A single
 * NetworkApi is kept in INSTANCE, so every service built through it shares this configuration.
 */
package com.britevio.series.basekt.network

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder
import com.lt.library.network.BaseNetworkApi
import com.lt.library.network.interceptor.CacheInterceptor
import com.lt.library.network.interceptor.logging.LogInterceptor
import com.britevio.series.MyApplication
import com.britevio.series.https.MX509TrustManager
import java.io.File
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkApi : BaseNetworkApi() {

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        val trustManager = MX509TrustManager()
        try {
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
        } catch (e: NoSuchAlgorithmException) {
            throw java.lang.RuntimeException(e)
        } catch (e: KeyManagementException) {
            throw java.lang.RuntimeException(e)
        }

        builder.apply {
            // The cache size is 1024 * 1024 * 10 = 10,485,760 bytes (10 MiB), stored in the
            // lt_cache folder under the app cache directory.
            cache(Cache(File(MyApplication.context.cacheDir, "lt_cache"), 1024 * 1024 * 10L))
            //设置 cookie允许
            cookieJar(cookieJar)
            //设置统一的请求头部参数
            addInterceptor(AliInterceptor())
            // OkHttp runs application interceptors in the order they are added, so the logging
            // interceptor added last sees the headers added by the interceptors before it.
            addInterceptor(TokenInterceptor())
            addInterceptor(CacheInterceptor())
            //设置日志拦截器
            addInterceptor(LogInterceptor())
            //设置连接超时时间  设置写的超时时间  设置读的超时时间
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(5, TimeUnit.SECONDS)
            writeTimeout(5, TimeUnit.SECONDS)
        }

        return builder
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {

        // A default Gson instance with no custom adapters or naming rules maps JSON responses onto
        // the bean classes.
        builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))

        return builder
    }


    /**
     * Built on first read: an in-memory SetCookieCache backed by SharedPreferences, so cookies
     * survive app restarts.
     */
    private val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(
            SetCookieCache(),
            SharedPrefsCookiePersistor(MyApplication.context)
        )
    }


    companion object {
        /**
         * Synchronized lazy creation means concurrent first callers all get the same single
         * instance.
         */
        val INSTANCE: NetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkApi()
        }
    }
}
