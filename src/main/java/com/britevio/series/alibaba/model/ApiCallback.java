package com.britevio.series.alibaba.model;

/**
 * Receives the outcome of a gateway call on the main thread.
 */
public interface ApiCallback {
    void onFailure(ApiRequest request, Exception e);

    void onResponse(ApiRequest request, ApiResponse response);
}
