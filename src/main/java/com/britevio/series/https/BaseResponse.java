/*
 * Envelope for gateway JSON bodies that fastjson fills through the setters. Both gateway callbacks
 * read data and status_code, and AliCallback treats an inner status_code of 200 as success.
 */
package com.britevio.series.https;

import com.alibaba.fastjson.JSONObject;

public class BaseResponse {

    /**
     * Stays null when the body has no data object. AliCallback substitutes an empty JSONObject,
     * while AliTransCallback passes the null through.
     */
    private JSONObject data;
    /**
     * Stays 0 when the field is absent, which AliCallback treats as an error code.
     */
    private int status_code;
    private long time;
    private String status_msg;

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getStatus_msg() {
        return status_msg;
    }

    public void setStatus_msg(String status_msg) {
        this.status_msg = status_msg;
    }


}
