/*
 * Stand-in for the Google Places SDK (com.google.android.libraries.places.api): the served 6.x
 * releases lack TypeFilter and setTypeFilter and pull in Compose.
 * The parts of an address.
 */
package com.google.android.libraries.places.api.model;

import java.util.ArrayList;
import java.util.List;

public final class AddressComponents {

    private final List<AddressComponent> components;

    private AddressComponents(List<AddressComponent> components) {
        this.components = components;
    }

    public static AddressComponents newInstance(List<AddressComponent> components) {
        return new AddressComponents(new ArrayList<>(components));
    }

    public List<AddressComponent> asList() {
        return components;
    }
}
