/*
 * Holds one current and voltage pair tagged with a position.
 */
package com.britevio.series.p2p.bean;

public class InvAcDcBean {
    public int position;
    public double current;
    public double voltage;
}
