/*
 * Groups the safety standards for one country. Each entry has codes, a frequency, config
 * parameters and a select flag; visible defaults to true and the list starts empty.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class SafetyBean {
    public String country;
    public String countryName;
    public boolean visible = true;
    public List<SafeBean> safe = new ArrayList<>();

    public static class SafeBean {
        public int safety;
        public String safetyName;
        public int realCode;
        public int frequency;
        public List<String> configParams = new ArrayList<>();
        public boolean select;
    }
}
