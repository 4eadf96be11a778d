/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places.api): the served 6.x
 * releases lack TypeFilter and setTypeFilter and pull in Compose.
 * Places must be initialized before a client is created. The client's autocomplete answers from
 * the places handed to setPlaces(): those whose name and address contain every word of the query,
 * within the countries, restriction and type filter asked for, those inside the bias first, at
 * most five, with their distance from the origin when one is given.
 */
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.maps.android.SphericalUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Each client is a method reference to findAutocompletePredictions over one static place list, so
 * every client sees the latest setPlaces call. The query is lowercased and split on whitespace,
 * and a blank or null query yields no predictions.
 */
public final class Places {

    private static final int MAX_PREDICTIONS = 5;
    private static volatile String apiKey;
    private static volatile List<Place> places = Collections.emptyList();

    private Places() {
    }

    public static void initialize(Context context, String apiKey) {
        if (apiKey == null || apiKey.isEmpty()) {
            throw new IllegalArgumentException("API Key must not be null or empty.");
        }
        Places.apiKey = apiKey;
    }

    public static boolean isInitialized() {
        return apiKey != null;
    }

    public static PlacesClient createClient(Context context) {
        if (!isInitialized()) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return Places::findAutocompletePredictions;
    }

    /** The places the autocomplete answers from (stand-in only). */
    public static void setPlaces(List<Place> knownPlaces) {
        places = knownPlaces == null ? Collections.emptyList() : new ArrayList<>(knownPlaces);
    }

    private static Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(
            FindAutocompletePredictionsRequest request) {
        String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.ROOT);
        List<String> words = query.isEmpty() ? Collections.emptyList() : Arrays.asList(query.split("\\s+"));
        List<AutocompletePrediction> inBias = new ArrayList<>();
        List<AutocompletePrediction> others = new ArrayList<>();
        if (!words.isEmpty()) {
            for (Place place : places) {
                if (!matches(place, words, request)) {
                    continue;
                }
                LatLng origin = request.getOrigin();
                Integer distance = origin != null && place.getLatLng() != null
                        ? (int) Math.round(SphericalUtil.computeDistanceBetween(origin, place.getLatLng())) : null;
                AutocompletePrediction prediction = new AutocompletePrediction(place.getId(), place.getName(),
                        place.getAddress(), words, distance);
                if (request.getLocationBias() instanceof RectangularBounds
                        && ((RectangularBounds) request.getLocationBias()).contains(place.getLatLng())) {
                    inBias.add(prediction);
                } else {
                    others.add(prediction);
                }
            }
        }
        inBias.addAll(others);
        List<AutocompletePrediction> predictions = inBias.subList(0, Math.min(MAX_PREDICTIONS, inBias.size()));
        // This task is already complete and never fails, whereas the SDK's task completes after a
        // request to the Places service and can fail.
        return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(new ArrayList<>(predictions)));
    }

    private static boolean matches(Place place, List<String> words, FindAutocompletePredictionsRequest request) {
        String text = ((place.getName() == null ? "" : place.getName()) + " "
                + (place.getAddress() == null ? "" : place.getAddress())).toLowerCase(Locale.ROOT);
        for (String word : words) {
            if (!text.contains(word)) {
                return false;
            }
        }
        if (!request.getCountries().isEmpty()) {
            boolean inCountry = false;
            for (String country : request.getCountries()) {
                inCountry |= country.equalsIgnoreCase(place.getCountryCode());
            }
            if (!inCountry) {
                return false;
            }
        }
        if (request.getLocationRestriction() instanceof RectangularBounds
                && !((RectangularBounds) request.getLocationRestriction()).contains(place.getLatLng())) {
            return false;
        }
        return request.getTypeFilter() == null || hasType(place.getTypes(), request.getTypeFilter());
    }

    private static boolean hasType(List<String> types, TypeFilter filter) {
        if (types == null) {
            return false;
        }
        switch (filter) {
            case ADDRESS:
                return containsAny(types, "street_address", "premise", "subpremise", "route", "street_number");
            case CITIES:
                return containsAny(types, "locality", "administrative_area_level_3");
            case ESTABLISHMENT:
                return types.contains("establishment");
            case REGIONS:
                return containsAny(types, "locality", "sublocality", "postal_code", "country",
                        "administrative_area_level_1", "administrative_area_level_2");
            default:
                return types.contains("geocode") || !types.contains("establishment");
        }
    }

    private static boolean containsAny(List<String> types, String... wanted) {
        for (String type : wanted) {
            if (types.contains(type)) {
                return true;
            }
        }
        return false;
    }
}
