/*
 * Runs one nearby place search through the Retrofit Google service inside a cold Flow that emits a
 * single PlacesPredictionResult: the mapped results on success, otherwise the error case.
 */
package com.britevio.series.google.places

import com.britevio.series.https.retrofit.GoogleApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

object GoogleRepository {

    suspend fun nearlySearch(placeLocation: PlaceLocation): Flow<PlacesPredictionResult> = flow {
        val googleService = GoogleApi.googleRetrofit()
        val request = placeLocation.toGoogleRequest()
        val places = googleService.nearbySearch(request)
        // A body whose results list is null gives an empty available list, not an error.
        if (places.isSuccessful && places.body() != null) {
            emit(
                PlacesPredictionResult.PlacesPredictionAvailable(
                    places.body()!!.results.orEmpty().map { it.toPlacesPrediction() }
                )
            )
        } else {
            emit(PlacesPredictionResult.PlacesPredictionError)
        }
    }.catch { e ->
        e.printStackTrace()
        // A thrown exception, including a network failure, becomes the error case.
        emit(PlacesPredictionResult.PlacesPredictionError)
    }
}
