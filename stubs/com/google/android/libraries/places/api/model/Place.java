/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places.api): the served 6.x
 * releases lack TypeFilter and setTypeFilter and pull in Compose.
 * A place the stand-in's autocomplete can answer with (see Places.setPlaces): its id, name,
 * address, position, country code and place types ("street_address", "locality",
 * "establishment" ...).
 */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class Place {

    private final String id;
    private final String name;
    private final String address;
    private final LatLng latLng;
    private final String countryCode;
    private final List<String> types;

    public Place(String id, String name, String address, LatLng latLng, String countryCode, List<String> types) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.latLng = latLng;
        this.countryCode = countryCode;
        this.types = types;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public List<String> getTypes() {
        return types;
    }
}
