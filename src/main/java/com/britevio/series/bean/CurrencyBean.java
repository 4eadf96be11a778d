/*
 * List of currency entries, each holding a numeric code, its display string and a selection flag.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class CurrencyBean {
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        public int currency;
        public String currencystr;
        public boolean select;
    }
}
