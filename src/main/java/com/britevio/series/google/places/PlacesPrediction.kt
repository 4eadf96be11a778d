package com.britevio.series.google.places

import android.graphics.drawable.Drawable

/**
 * Place prediction result
 */
data class PlacesPrediction(
    val placeId: String,
    val name: String,
    val subtitle: String? = null,
    val icon: Drawable? = null,
    val address: String,
    val distanceMeters: Int?,
    val searchQuery: String,
    val coordinate: PlaceLocation? = null
)
