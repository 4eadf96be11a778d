/*
 * Search outcome: a prediction list on success, or one shared error object.
 */
package com.britevio.series.google.places

sealed class PlacesPredictionResult {
    data class PlacesPredictionAvailable(
        val predictions: List<PlacesPrediction>
    ) : PlacesPredictionResult()

    object PlacesPredictionError : PlacesPredictionResult()
}
