/*
 * A search region given as a center point and radius.
 */
package com.britevio.series.google.places

data class PlacesSearchBounds(
    val center: PlaceLocation,
    val radius: Double
)
