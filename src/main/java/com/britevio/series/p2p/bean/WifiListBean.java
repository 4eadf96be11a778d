/*
 * Holds a list wif of entries, each with a name and a signal value, plus a count kept as text; the
 * list starts empty.
 */
package com.britevio.series.p2p.bean;

import android.graphics.drawable.Drawable;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class WifiListBean {
    public String num;
    public List<WifBean> wif = new ArrayList<>();

    public static class WifBean {
        public String sid;
        public int srh;

        /**
         * Uses the same thresholds as StaInfoBean.getSignal: above -50 gives four bars, above -60
         * three, above -70 two, otherwise one, so -60 itself gives two.
         */
        public Drawable getSignal() {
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
}
