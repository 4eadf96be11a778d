/*
 * Models a plant list: a total count and the plant entries, each with its own error and warning
 * lists. Entries format their percent with two decimals, map status codes to indicator icons and
 * append a kWp unit to their total power text. Lists start empty, so callers can iterate them
 * directly.
 */
package com.britevio.series.bean;

import android.graphics.drawable.Drawable;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PlantListBean {
    public int count;                        //列表总数
    public List<PlantInfo> plantlist = new ArrayList<>();

    public static class PlantInfo {
        public boolean isSelect;

        public String portkey;
        public String stationname;
        public String bgurl;
        public long stime;
        public double power;
        public int status;
        public double etoday;
        public double etotal;
        public int eer;
        public String totalpower;              //总功率
        public double percent;
        public String attribute;
        public List<ErrorListBean> errorList = new ArrayList<>();
        public List<ErrorListBean> warningList = new ArrayList<>();
        public int stationid;
        public int num;

        public long ludt;
        public double equhours;

        public static class ErrorListBean {
            public String errCode;
            public String context;
            public String byname;
            public String isno;
            public long occdt;
            public String imgurl;
            public String warnCode;
            public boolean isSelect;
        }

        public String getTxtPercent() {
            // Always gives two decimals and at least one integer digit, e.g. 5.5 gives "5.50" and
            // 0.125 gives "0.12" under DecimalFormat's default half-even rounding.
            DecimalFormat decimalFormat = new DecimalFormat("#####0.00");
            return decimalFormat.format(percent);
        }

        public Drawable getStatusDrawable() {
            // Unlike PlantDetailBean, unknown codes fall back to the offline icon here, not the
            // online one.
            switch (status) {
                case 1:
                    return Utils.getDrawable(R.drawable.ic_indicator_online);
                case 2:
                    return Utils.getDrawable(R.drawable.ic_indicator_warning);
                case 3:
                    return Utils.getDrawable(R.drawable.ic_indicator_error);
                case 0:
                default:
                    return Utils.getDrawable(R.drawable.ic_indicator_offline);
            }
        }

        public String getTotalPower() {
            // Appends the unit to the raw string without checking or formatting it, so "5.2"
            // becomes "5.2 kWp".
            return totalpower + " kWp";
        }
    }
}
