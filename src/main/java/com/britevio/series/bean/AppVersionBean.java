/*
 * Plain data holder for an app version check: remark, latest version, upgrade tag and install URL.
 */
package com.britevio.series.bean;

public class AppVersionBean {
    public String remark;
    public String latestVersion;
    public int upgradeTag;
    public String installUrl;
}
