package com.britevio.series.google.places

/**
 * A point in decimal degrees.
 */
data class PlaceLocation(val lat: Double, val lng: Double)
