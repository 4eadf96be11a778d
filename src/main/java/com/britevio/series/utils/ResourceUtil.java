/*
 * Looks up resource ids by name and type within the app's own package through
 * Resources.getIdentifier, using the application context from MyApplication.
 */
package com.britevio.series.utils;

import android.content.Context;

import com.britevio.series.MyApplication;

/**
 * Resource ids by name; 0 when there is no such resource.
 */
public class ResourceUtil {

    public static int getDrawableId(String name) {
        return getId(name, "drawable");
    }

    public static int getStringId(String name) {
        return getId(name, "string");
    }

    private static int getId(String name, String type) {
        Context context = MyApplication.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
