/*
 * Describes one service function entry with an id, a display name and an icon drawable, all set
 * through the constructor.
 */
package com.britevio.series.bean;

import android.graphics.drawable.Drawable;

public class ServiceFunctionBean {
    public int functionId;
    public String functionName;
    public Drawable functionIcon;

    public ServiceFunctionBean(int functionId, String functionName, Drawable functionIcon) {
        this.functionId = functionId;
        this.functionName = functionName;
        this.functionIcon = functionIcon;
    }
}
