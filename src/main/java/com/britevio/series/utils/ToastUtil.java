/*
 * Shows toasts of a short or given length, always handing the call to Utils.runOnUiThread so it
 * works from any thread. showToast relies on the application context instead of a caller's one.
 */
package com.britevio.series.utils;

import android.content.Context;
import android.widget.Toast;

import com.britevio.series.MyApplication;

public class ToastUtil {

    public static void showMessage(Context context, String message) {
        showMessage(context, message, Toast.LENGTH_SHORT);
    }

    public static void showMessage(Context context, String message, int duration) {
        Utils.runOnUiThread(() -> Toast.makeText(context, message, duration).show());
    }

    /**
     * For callers without a context, also off the main thread.
     */
    public static void showToast(String message) {
        showMessage(MyApplication.getContext(), message, Toast.LENGTH_SHORT);
    }
}
