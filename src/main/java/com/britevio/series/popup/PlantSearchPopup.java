/*
 * A list popup window subclass that keeps an initially empty list of selection beans and passes
 * its context straight to the base constructor.
 */
package com.britevio.series.popup;

import android.content.Context;

import androidx.appcompat.widget.ListPopupWindow;

import com.britevio.series.bean.CommonSelectBean;

import java.util.ArrayList;
import java.util.List;

public class PlantSearchPopup extends ListPopupWindow {

    private List<CommonSelectBean> list = new ArrayList<>();

    public PlantSearchPopup(Context context) {
        super(context);
    }

}
