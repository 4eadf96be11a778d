package com.britevio.series.listener;

/**
 * Receives the text a dialog confirms with.
 */
public interface OnSureListener {
    void onSure(String data);
}
