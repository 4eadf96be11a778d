/*
 * Builds the Google API service; the base URL can be overridden by the series.maps system
 * property.
 */
package com.britevio.series.https.retrofit

object GoogleApi {
    fun googleRetrofit() =
        RetrofitService.getInstance()
            .createHttpService(System.getProperty("series.maps", "https://maps.googleapis.com/"), emptyMap(), GoogleApiService::class.java) as GoogleApiService

}
