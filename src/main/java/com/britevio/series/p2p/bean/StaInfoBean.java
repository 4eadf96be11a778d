/*
 * Holds the network settings of one station connection and its signal value srh, which getSignal
 * turns into one of four bar icons.
 */
package com.britevio.series.p2p.bean;

import android.graphics.drawable.Drawable;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

public class StaInfoBean {
    public String sid;
    public String mode;
    public String ip;
    public String dns;
    public String gtw ;
    public String msk;
    public int srh;

    public Drawable getSignal() {
        // The comparisons are strict, so boundary values fall into the lower bar: -45 gives four
        // bars, -50 three, -65 two, and -70 or lower one.
        if (srh > -50) {
            return Utils.getDrawable(R.drawable.ic_wifi_signal4);
        } else if (srh > -60) {
            return Utils.getDrawable(R.drawable.ic_wifi_signal3);
        } else if (srh > -70) {
            return Utils.getDrawable(R.drawable.ic_wifi_signal2);
        } else {
            return Utils.getDrawable(R.drawable.ic_wifi_signal1);
        }
    }
}
