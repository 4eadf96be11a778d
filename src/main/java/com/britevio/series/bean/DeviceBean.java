/*
 * Device list in which each top-level device owns child devices. The parent's rated power is
 * derived by summing its children's maximum output. Each child maps its status code to an
 * indicator icon.
 */
package com.britevio.series.bean;

import android.graphics.drawable.Drawable;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class DeviceBean {
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        public String devno;
        public int devtyp;
        public int devtype;
        public int state;
        public String productkey;
        public String byname;

        public List<ChildBean> child = new ArrayList<>();

        /**
         * Sums maxoutputpower over all children. For example, children of 3000 and 5000 give 8000.
         * An empty child list returns 0, the same value the loop would produce.
         */
        public int getRatePower(){
            if(child.isEmpty()){
                return 0;
            }

            int totalPower = 0;
            for (ChildBean childBean: child) {
                totalPower += childBean.maxoutputpower;
            }

            return totalPower;
        }

        public static class ChildBean {
            public String devno;
            public int state;
            public int devtyp;
            public int devtype;
            public String productkey;
            public String byname;
            public int maxoutputpower;
            /**
             *  0离线 1在线 其他 异常
             */
            public int status;


            /**
             * Reads status, not state. 0 shows the offline icon, 1 the normal inverter icon, and
             * every other value, such as 2 or -1, the error icon.
             */
            public Drawable getStatusDrawable(){
                switch (status){
                    case 0:
                        return Utils.getDrawable(R.drawable.ic_indicator_offline);
                    case 1:
                        return Utils.getDrawable(R.drawable.ic_inverter_normal);
                    default:
                        return Utils.getDrawable(R.drawable.ic_inverter_error);
                }
            }
        }
    }
}
