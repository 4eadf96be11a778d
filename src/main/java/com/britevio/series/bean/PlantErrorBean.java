/*
 * Holds a count and a list of error entries, each with a code, text, time and image fields.
 * getErrorImage picks the indicator icon from the entry's level.
 */
package com.britevio.series.bean;

import android.graphics.drawable.Drawable;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PlantErrorBean {
    public int count;

    public List<ErrorListBean> errorList = new ArrayList<>();

    public static class ErrorListBean {

        public String errCode;
        public String byname;
        public String isno;
        public int level;
        public String context;
        public long occdt;
        public String imgurl;
        public int initialetotal;

        public Drawable getErrorImage() {
            // Only level 2 is shown as a warning; every other level, including 0 or unknown ones,
            // gets the error icon.
            if (level == 2) {
                return Utils.getDrawable(R.drawable.ic_indicator_warning);
            }
            return Utils.getDrawable(R.drawable.ic_indicator_error);
        }
    }
}
