/*
 * Runs a Google Places autocomplete query inside a coroutine and turns the callback-based Task
 * result into a PlacesPredictionResult. Each search builds one request from the optional origin,
 * bounds, countries and type, and uses a fresh session token. On success each SDK prediction
 * becomes a PlacesPrediction carrying the original query; any failure yields the shared error
 * result.
 */
package com.britevio.series.google.places

import android.content.Context
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.LocationBias
import com.google.android.libraries.places.api.model.LocationRestriction
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.britevio.series.utils.Log4a
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class PlacesSearchServiceImpl(context: Context) : PlacesSearchService {
    /**
     * The Places client is built on the first search rather than at construction;
     * LazyThreadSafetyMode.NONE does no locking around that first creation.
     */
    private val placesSearchClient by lazy(LazyThreadSafetyMode.NONE) {
        Places.createClient(context)
    }

    override suspend fun searchPlacesPrediction(
            searchQuery: String,
            originLocation: PlaceLocation?,
            countries: List<String>,
            searchBoundRestrictions: PlacesSearchBounds?,
            searchBoundBias: PlacesSearchBounds?,
            type: PlacesSearchType?
    ): PlacesPredictionResult {
        // The coroutine suspends until one of the Task listeners below calls resume, bridging the
        // SDK's callbacks into a single returned value.
        return suspendCancellableCoroutine { continuation ->
            // Setup autocomplete session token
            val token = AutocompleteSessionToken.newInstance()

            // Setup find autocomplete predictions request
            val requestBuilder = FindAutocompletePredictionsRequest.builder()

            // Set the origin location if available
            originLocation?.toGoogleLatLng()?.let { requestBuilder.setOrigin(it) }

            // Location restrictions and location biases
            if (searchBoundRestrictions != null) {
                // Restriction takes precedence: when both restriction and bias bounds are given,
                // the bias is never applied. The cast throws ClassCastException if the bounds
                // object is not a LocationRestriction.
                val bounds = searchBoundRestrictions.toRectangularBounds() as LocationRestriction
                requestBuilder.setLocationRestriction(bounds)
            } else if (searchBoundBias != null) {
                val bounds = searchBoundBias.toRectangularBounds() as LocationBias
                requestBuilder.setLocationBias(bounds)
            }

            // Country restriction
            if (countries.isNotEmpty()) {
                requestBuilder.setCountries(countries)
            }

            // Search type filter
            val filter = type?.let { it.toTypeFilter() }
            // When type is null, null is passed, so results are not filtered by type.
            requestBuilder.setTypeFilter(filter)

            // Set session token and query
            requestBuilder.setSessionToken(token).query = searchQuery

            // Make the autocomplete predictions request with the above search parameters
            placesSearchClient.findAutocompletePredictions(requestBuilder.build()).addOnSuccessListener { response ->
                // On success try to map the predictions and resume with a list of google places predictions.
                val predictions = response.autocompletePredictions.map { prediction ->
                    Log4a.a(prediction)
                    // Passing null to getPrimaryText and getSecondaryText returns unstyled text;
                    // subtitle, icon and coordinate keep their null defaults.
                    PlacesPrediction(
                            prediction.placeId,
                            prediction.getPrimaryText(null).toString(),
                            address = prediction.getSecondaryText(null).toString(),
                            distanceMeters = prediction.distanceMeters,
                            searchQuery = searchQuery
                    )
                }
                // The failure listener drops the exception, so callers only see the
                // PlacesPredictionError object.
                continuation.resume(PlacesPredictionResult.PlacesPredictionAvailable(predictions))
            }.addOnFailureListener {
                // On failure resume with failed prediction result
                continuation.resume(PlacesPredictionResult.PlacesPredictionError)
            }
        }
    }
}
