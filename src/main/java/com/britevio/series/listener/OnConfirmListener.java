/*
 * Callback with one method for confirming and one for cancelling.
 */
package com.britevio.series.listener;

public interface OnConfirmListener {
    void onConfirm();

    void onCancel();
}
