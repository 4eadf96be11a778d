@file:JvmName("NetworkApiKt")

package com.britevio.series.basekt.network

import kotlin.LazyThreadSafetyMode

/**
 * Built once on first access and bound to the base URL of the series.cloud setting, by default
 * the address given here.
 */
val apiService: ApiService by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    NetworkApi.INSTANCE.getApi(ApiService::class.java,System.getProperty("series.cloud", "https://api.monitoring.example"))
}
