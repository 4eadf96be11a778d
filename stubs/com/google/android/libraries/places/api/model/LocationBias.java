/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places.api): the served 6.x
 * releases lack TypeFilter and setTypeFilter and pull in Compose.
 * An area whose places an autocomplete lists first.
 */
package com.google.android.libraries.places.api.model;

public interface LocationBias {
}
