/*
 * Creates Retrofit service proxies that all run on one OkHttpClient, and lets subclasses adjust
 * the client and Retrofit builders through the two abstract hooks.
 */
package com.lt.library.network

import com.lt.library.network.alisign.SignerFactoryManager
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit

abstract class BaseNetworkApi {
    abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder
    abstract fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder

    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
        // Every API shares okHttpClient, so cancelling its dispatcher stops their calls too.
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient)
        return setRetrofitBuilder(builder).build().create(serviceClass)
    }

    /**
     * Built only on first access, by getApi or directly. SignerFactoryManager.init runs after the
     * builder is wrapped by RetrofitUrlManager and before the subclass hook, so it happens once
     * per instance.
     */
    val okHttpClient: OkHttpClient by lazy {
        val builder = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
        SignerFactoryManager.init()
        setHttpClientBuilder(builder).build()
    }
}
