/*
 * Converts between the app's own place types and Google Maps and Places SDK types: search filters,
 * address components, coordinates, bounds, and Nearby Search results into predictions and
 * LocationBean objects. Each function is a standalone extension with no shared state, and
 * GoogleRepository calls toGoogleRequest and toPlacesPrediction when it runs a query.
 */
package com.britevio.series.google.places

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.maps.android.SphericalUtil
import com.britevio.series.bean.GooglePlacesBean
import com.britevio.series.bean.LocationBean

/**
 * 自定义搜索类型转换为原始搜索类型
 */
fun PlacesSearchType.toTypeFilter(): TypeFilter? {
    // Any value not listed here maps to null.
    return when (this) {
        PlacesSearchType.ADDRESS -> TypeFilter.ADDRESS
        PlacesSearchType.CITIES -> TypeFilter.CITIES
        PlacesSearchType.ESTABLISHMENT -> TypeFilter.ESTABLISHMENT
        PlacesSearchType.GEOCODE -> TypeFilter.GEOCODE
        PlacesSearchType.REGIONS -> TypeFilter.REGIONS
        else -> null
    }
}

/**
 * 转换地址信息
 */
fun AddressComponents.toPlaceAddress(formattedAddress: String?): PlaceAddress? {
    // Without a formatted address no PlaceAddress is built, even when components exist.
    if (formattedAddress == null) return null
    val placeAddress = PlaceAddress(formattedAddress)
    this.asList().forEach {
        // Only the first type of each component picks the field. Later components overwrite
        // earlier ones, so street_address and route both set thoroughfare, and whichever comes
        // last wins.
        when (it.types.firstOrNull()) {
            "postal_code" -> placeAddress.postalCode = it.name
            "postal_town", "locality" -> placeAddress.locality = it.name
            "street_address" -> placeAddress.thoroughfare = it.name
            "sublocality" -> placeAddress.subLocality = it.name
            "route" -> placeAddress.thoroughfare = it.name
            "country" -> {
                placeAddress.countryName = it.name
                placeAddress.countryCode = it.shortName
            }
            "street_number" -> placeAddress.subThoroughfare = it.name
            "administrative_area_level_1" -> placeAddress.adminArea = it.name
            "administrative_area_level_2" -> placeAddress.subAdminArea = it.name
        }
    }
    return placeAddress
}

/**
 * 将位置转换为谷歌地图位置
 */
fun PlaceLocation.toGoogleLatLng(): LatLng {
    return LatLng(this.lat, this.lng)
}

/**
 * 转换成经纬度字符串
 */
fun PlaceLocation.toGoogleRequest(): String {
    // For example, lat 22.5 and lng 114.1 give "22.5,114.1", the string passed to nearbySearch.
    return "${this.lat},${this.lng}"
}

/**
 * 转换谷歌地图位置
 */
fun LatLng.toPlaceLocation(): PlaceLocation {
    return PlaceLocation(this.latitude, this.longitude)
}

/**
 * 转换原SearchItem对象
 */
fun SearchItem.toLocationBean(): LocationBean {
    return LocationBean().apply {
        latitude = coordinate.lat.toString()
        longitude = coordinate.lng.toString()
        snippet = address
        title = this@toLocationBean.title
    }
}

/**
 * 转换原谷歌包对象
 */
fun PlacesSearchBounds.toRectangularBounds(): RectangularBounds {
    val center = this.center.toGoogleLatLng()
    // The center is moved radius meters toward bearings 45 and 225, which become the box corners.
    // For radius 1000, each corner lies 1000 m away diagonally, so the half-width is about 707 m
    // and the circle reaches past the box sides.
    val northEast = SphericalUtil.computeOffset(center, this.radius, 45.0)
    val southWest = SphericalUtil.computeOffset(center, this.radius, 225.0)
    val bounds = LatLngBounds.Builder().include(northEast).include(southWest).build()
    return RectangularBounds.newInstance(bounds)
}


/**
 * 转换成SearchItemAvailable类型的搜索对象
 */
fun PlacesPrediction.toSearchItemAvailable(): SearchItem {
    // A missing coordinate becomes 0.0,0.0 rather than staying null.
    return SearchItem(this.name, this.address, this.coordinate ?: PlaceLocation(0.0, 0.0))
}

/**
 * 转换PlacesPrediction类型对象
 */
fun GooglePlacesBean.ResultsDTO.toPlacesPrediction(): PlacesPrediction {
    // Missing fields become empty strings or 0.0. Distance and query are left unset because this
    // result does not supply them.
    return PlacesPrediction(
        placeId = this.place_id ?: "",
        name = this.name ?: "",
        address = this.vicinity ?: "",
        distanceMeters = null,
        searchQuery = "",
        coordinate = PlaceLocation(
            lat = this.geometry?.location?.lat ?: 0.0,
            lng = this.geometry?.location?.lng ?: 0.0
        )
    )
}
