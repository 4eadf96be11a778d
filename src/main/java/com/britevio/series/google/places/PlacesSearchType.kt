/*
 * Place categories a search may be limited to, each mapped through toTypeFilter.
 */
package com.britevio.series.google.places

enum class PlacesSearchType {
    ADDRESS,
    CITIES,
    ESTABLISHMENT,
    GEOCODE,
    REGIONS
}
