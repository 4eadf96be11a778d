/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places.api): the served 6.x
 * releases lack TypeFilter and setTypeFilter and pull in Compose.
 * An area outside which an autocomplete returns no place.
 */
package com.google.android.libraries.places.api.model;

public interface LocationRestriction {
}
