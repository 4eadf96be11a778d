/*
 * Location fields all start as empty strings rather than null.
 */
package com.britevio.series.bean;

public class LocationBean {
    public String longitude = "", latitude = "", province = "", city = "", ad = "", snippet = "", title = "";
}
