/*
 * Flat holder for plant setup values. Several of them appear twice: as a numeric or code field and
 * as a matching "str" field.
 */
package com.britevio.series.bean;

public class CreateInfoBean {
    public int money;
    public String moneystr;
    public String country;
    public String countrystr;
    public String province;
    public String provincestr;
    public String city;
    public String address;
    public String gainxs;
    public int daylight;
    public int timezone;
    public int wkey;
    public String timezonestr;
}
