/*
 * Plain holder for one badge: its picture, name, description and whether it is owned. The single
 * constructor sets all four at once, and the fields stay public and writable.
 */
package com.britevio.series.bean;

import android.graphics.drawable.Drawable;

public class BadgesBean {
    public Drawable badgePic;
    public String badgeName;
    public String badgeDescription;
    public boolean owned;

    public BadgesBean(Drawable badgePic, String badgeName, String badgeDescription, boolean owned) {
        this.badgePic = badgePic;
        this.badgeName = badgeName;
        this.badgeDescription = badgeDescription;
        this.owned = owned;
    }
}
