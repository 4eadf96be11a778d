package com.britevio.series.alibaba.model;

import com.britevio.series.alibaba.enums.HttpMethod;
import com.britevio.series.alibaba.enums.ParamPosition;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One gateway call: method, path relative to the client's host, parameters, headers and an
 * optional raw body. The client fills in the host when it sends the request.
 */
public class ApiRequest {
    private final HttpMethod method;
    private final String path;
    private final byte[] body;
    private String host;
    private final Map<String, String> pathParams = new LinkedHashMap<>();
    private final Map<String, String> querys = new LinkedHashMap<>();
    private final Map<String, String> formParams = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();

    public ApiRequest(HttpMethod method, String path) {
        this(method, path, null);
    }

    public ApiRequest(HttpMethod method, String path, byte[] body) {
        this.method = method;
        this.path = path;
        this.body = body;
    }

    /**
     * A null value leaves the parameter out, unless it is required. A name given twice keeps the
     * last value.
     */
    public void addParam(String name, String value, ParamPosition position, boolean required) {
        if (value == null) {
            if (required) {
                throw new IllegalArgumentException("Parameter " + name + " is required");
            }
            return;
        }
        if (position == ParamPosition.BODY) {
            formParams.put(name, value);
        } else {
            querys.put(name, value);
        }
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public HttpMethod getMethod() {
        return method;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPath() {
        return path;
    }

    public byte[] getBody() {
        return body;
    }

    public Map<String, String> getPathParams() {
        return pathParams;
    }

    public Map<String, String> getQuerys() {
        return querys;
    }

    public Map<String, String> getFormParams() {
        return formParams;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
