/*
 * Reports location as on when either the GPS or the network provider is enabled; it checks no
 * other provider.
 */
package com.britevio.series.utils;

import android.content.Context;
import android.location.LocationManager;

public class GPSUtil {

    /**
     * Whether location services are on (satellite or network provider).
     */
    public static boolean isOPen(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
