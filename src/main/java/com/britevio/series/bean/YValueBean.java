/*
 * Holds one list of float values that starts empty, so it can be read without a null check.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class YValueBean {
    public List<Float> list = new ArrayList<>();
}
