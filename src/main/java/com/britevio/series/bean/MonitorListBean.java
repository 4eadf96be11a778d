/*
 * Holds a list of monitored devices, each of which turns its numeric signal level into display
 * text and an icon through the app's resource helpers. Both getters switch on the same signal
 * field, so levels 0 to 4 map to matching string and drawable resources. Any other level is
 * handled differently by the two getters: the text becomes "--" while the icon falls back to the
 * level-0 image.
 */
package com.britevio.series.bean;

import android.graphics.drawable.Drawable;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MonitorListBean {

    /**
     * Starts empty rather than null, so callers can iterate it even when no devices were filled
     * in.
     */
    public List<DeviceListBean> deviceList = new ArrayList<>();

    public static class DeviceListBean {

        public String imgurl;
        public String psno;
        /**
         * Defaults to "--" so a device without a Wi-Fi name still shows a placeholder.
         */
        public String wifiname = "--";
        public int signal;
        public String devtypename;
        public String csq;
        public int totalPower;
        public int state;
        /**
         * Starts at 99 instead of Java's default 0, so an unset value differs from a real zero.
         */
        public int parallel = 99;


        public String getSignalStr() {
            switch (signal) {
                case 0:
                    return Utils.getString(R.string.energy_plants_device_signal_0);
                case 1:
                    return Utils.getString(R.string.energy_plants_device_signal_1);
                case 2:
                    return Utils.getString(R.string.energy_plants_device_signal_2);
                case 3:
                    return Utils.getString(R.string.energy_plants_device_signal_3);
                case 4:
                    return Utils.getString(R.string.energy_plants_device_signal_4);
                // Levels outside 0 to 4, such as -1 or 5, show "--".
                default:
                    return "--";
            }
        }

        public Drawable getSignalDrawable() {
            switch (signal) {
                case 0:
                // Shares its branch with case 0, so any level outside 1 to 4 gets the ic_signal0
                // icon instead of no icon.
                default:
                    return Utils.getDrawable(R.drawable.ic_signal0);
                case 1:
                    return Utils.getDrawable(R.drawable.ic_signal1);
                case 2:
                    return Utils.getDrawable(R.drawable.ic_signal2);
                case 3:
                    return Utils.getDrawable(R.drawable.ic_signal3);
                case 4:
                    return Utils.getDrawable(R.drawable.ic_signal4);
            }
        }
    }

}
