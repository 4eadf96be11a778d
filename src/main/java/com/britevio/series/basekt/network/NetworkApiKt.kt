@file:JvmName("NetworkApiKt")

package com.britevio.series.basekt.network

import kotlin.LazyThreadSafetyMode

/**
 * Built once on first access and bound to the fixed base URL given here.
 */
val apiService: ApiService by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    NetworkApi.INSTANCE.getApi(ApiService::class.java,"https://api.monitoring.example")
}
