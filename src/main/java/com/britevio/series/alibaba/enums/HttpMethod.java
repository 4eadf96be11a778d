package com.britevio.series.alibaba.enums;

/**
 * The HTTP method of a gateway call and the content type of its body.
 */
public enum HttpMethod {
    GET("GET", null),
    POST_FORM("POST", "application/x-www-form-urlencoded; charset=utf-8"),
    POST_JSON("POST", "application/json; charset=utf-8");

    private final String value;
    private final String requestContentType;

    HttpMethod(String value, String requestContentType) {
        this.value = value;
        this.requestContentType = requestContentType;
    }

    public String getValue() {
        return value;
    }

    public String getRequestContentType() {
        return requestContentType;
    }
}
