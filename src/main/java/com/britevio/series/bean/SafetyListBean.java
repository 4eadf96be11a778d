/*
 * Wraps a list of per-country safety groups, which is empty until filled.
 */
package com.britevio.series.bean;

import java.util.ArrayList;
import java.util.List;

public class SafetyListBean {
    public List<SafetyBean> list = new ArrayList<>();
}
