/*
 * Singleton wrapper over one SharedPreferences file, series_preferences, that stores and reads
 * typed values by key. getInstance ties the instance to MyApplication's current context. Every add
 * method and removeData write with apply, so they return before the change reaches disk, while
 * reads in the same process already see it.
 */
package com.britevio.series.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.britevio.series.MyApplication;

/**
 * The app's SharedPreferences file.
 */
public class SPUtil {

    public static final String USER_ID = "k_user_id";

    private static final String FILE_NAME = "series_preferences";

    private static SPUtil instance;

    private final Context context;
    private final SharedPreferences preferences;

    private SPUtil(Context context) {
        this.context = context;
        // MODE_PRIVATE keeps the file readable only by this app.
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Bound to the current application context; a new application (as under test) gets a new
     * instance.
     */
    public static synchronized SPUtil getInstance() {
        Context context = MyApplication.getContext();
        // Compared by identity: a different application context object replaces the instance and
        // reopens the file.
        if (instance == null || instance.context != context) {
            instance = new SPUtil(context);
        }
        return instance;
    }

    public void addBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void addInteger(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void addLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void addString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public int getInteger(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    /**
     * "" when the key is not stored.
     */
    public String getString(String key) {
        String value = preferences.getString(key, "");
        // Guards against a null so callers always get a string; a stored "" reads the same as a
        // missing key.
        return value == null ? "" : value;
    }

    public void removeData(String key) {
        preferences.edit().remove(key).apply();
    }
}
