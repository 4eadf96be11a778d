/*
 * Reads the Android release version string and the device brand from Build.
 */
package com.britevio.series.utils;

import android.os.Build;

public class SystemInfoUtil {

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}
