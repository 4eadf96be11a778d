/*
 * Holds one image id as an int for a banner item.
 */
package com.britevio.series.bean;

public class ServiceBannerBean {
    public int imageId;
}
