/*
 * Holds a country code and a list of integer codes named europeanList, which starts empty.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class ServerCountryBean {

    public int country;
    public List<Integer> europeanList = new ArrayList<>();
}
