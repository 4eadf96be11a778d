/*
 * Single callback that hands over a chosen value of type T.
 */
package com.britevio.series.listener;

public interface OnDataSelectListener<T> {
    void onConfirm(T data);
}
