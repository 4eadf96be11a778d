/*
 * Stand-in for uCrop's com.yalantis.ucrop.util.ScreenUtils: the served PictureSelector AARs bundle
 * uCrop without this class and uCrop itself is not served. Only the dp-to-pixel conversion the app
 * calls.
 */
package com.yalantis.ucrop.util;

import android.content.Context;

public class ScreenUtils {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
