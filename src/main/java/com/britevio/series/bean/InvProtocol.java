/*
 * Holds one inverter protocol version constant as a string.
 */
package com.britevio.series.bean;

public class InvProtocol {
    public static final String V2_1_2 = "V2.1.2";
}
