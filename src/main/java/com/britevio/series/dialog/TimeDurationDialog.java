/*
 * Shows a full-height bottom sheet holding a calendar range picker. When the calendar reports a
 * start and end time, the pair is forwarded to the caller's CalendarList.OnDateSelected and the
 * sheet closes itself.
 */
package com.britevio.series.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.databinding.DialogTimeDurationLayoutBinding;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.widgets.calendar.CalendarList;

public class TimeDurationDialog extends BottomSheetDialog {
    private Context context;
    private DialogTimeDurationLayoutBinding binding;

    public TimeDurationDialog(Context context, CalendarList.OnDateSelected selected) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_time_duration_layout, null, false);
        setContentView(binding.getRoot());
        //set Sheet height
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));

        // The selectable range runs from this fixed constant lower bound up to the current time
        // from DateUtil.getNowTime.
        binding.calender.setTime(946659600000L, DateUtil.getNowTime());
        binding.calender.setOnDateSelected((startTime, endTime) -> {
            // The range is forwarded unchanged and the sheet is dismissed right after, so each
            // completed selection closes the picker.
            selected.selected(startTime, endTime);
            dismiss();
        });
    }
}
