package com.britevio.series.utils;

import android.util.Log;

/**
 * Debug log under one tag.
 */
public class Log4a {

    private static final String TAG = "Log4a";

    public static void a(Object message) {
        a(TAG, String.valueOf(message));
    }

    public static void a(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void log(String message) {
        a(TAG, message);
    }

    /**
     * A rule that opens (start true) or closes a block of lines under tag.
     */
    public static void printLine(String tag, boolean start) {
        a(tag, start ? "╔════════════════════════════════════════" : "╚════════════════════════════════════════");
    }
}
