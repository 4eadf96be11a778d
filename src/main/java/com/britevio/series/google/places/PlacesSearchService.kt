package com.britevio.series.google.places

import com.britevio.series.MyApplication

interface PlacesSearchService {

    /**
     * Perform a search to get place predictions matching the search query
     * User location and search bounds biases result by places near that position
     * Search bound restrictions restricts place search to within given geographical region
     *
     */
    suspend fun searchPlacesPrediction(searchQuery: String, originLocation: PlaceLocation? = null, countries: List<String> = listOf(), searchBoundRestrictions: PlacesSearchBounds? = null, searchBoundBias: PlacesSearchBounds? = null, type: PlacesSearchType? = null): PlacesPredictionResult

    companion object {
        /**
         * Concrete implementation of PlacesSearchService
         */
        fun create(): PlacesSearchService {
            // Each call builds a new instance, and each instance lazily creates its own Places
            // client on first search.
            return PlacesSearchServiceImpl((MyApplication.getContext()))
        }
    }
}
