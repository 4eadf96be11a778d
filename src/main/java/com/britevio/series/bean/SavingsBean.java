/*
 * Holds savings figures as strings; it implements Serializable so that DetailBean, which is
 * Serializable and holds one, can be serialized too.
 */
package com.britevio.series.bean;

import java.io.Serializable;

public class SavingsBean implements Serializable {
    public String daily;
    public String total;
    public String money;      //收益
    public String co2;
    public String co2ValUnit;
}
