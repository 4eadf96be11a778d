/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places.api): the served 6.x
 * releases lack TypeFilter and setTypeFilter and pull in Compose.
 * Groups the requests of one search.
 */
package com.google.android.libraries.places.api.model;

import java.util.UUID;

public final class AutocompleteSessionToken {

    private final String token;

    private AutocompleteSessionToken(String token) {
        this.token = token;
    }

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken(UUID.randomUUID().toString());
    }

    @Override
    public String toString() {
        return token;
    }
}
