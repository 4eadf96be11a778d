package com.britevio.series.google.places

/**
 * Defines a Single item that shows up in search result
 */
data class SearchItem(
    val title: String,
    val address: String,
    val coordinate: PlaceLocation,
)
