/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.britevio.series.bean;

public class EquivalentHourBean {
}
