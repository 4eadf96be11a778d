package com.britevio.series.alibaba.enums;

/**
 * Where a parameter travels: in the query string or in the form body.
 */
public enum ParamPosition {
    QUERY,
    BODY
}
