/*
 * Confirm-or-cancel callback in which confirming hands over a value of type T.
 */
package com.britevio.series.listener;

public interface OnDataConfirmListener<T> {
    void onConfirm(T data);

    void onCancel();
}
