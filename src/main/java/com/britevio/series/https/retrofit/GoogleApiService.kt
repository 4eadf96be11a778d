/*
 * Declares one Retrofit suspend call that searches for places within a fixed 1000-metre radius of
 * the given location.
 */
package com.britevio.series.https.retrofit

import com.britevio.series.bean.GooglePlacesBean
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Places Nearby Search around a "lat,lng" point.
 */
interface GoogleApiService {
    @GET("maps/api/place/nearbysearch/json?radius=1000")
    suspend fun nearbySearch(@Query("location") location: String): Response<GooglePlacesBean>
}
