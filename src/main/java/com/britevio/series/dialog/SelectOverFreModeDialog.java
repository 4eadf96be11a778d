/*
 * Shows a full-height bottom sheet of over-frequency modes. The dialog passes itself to the
 * binding so the layout can call selectMode with an int. That value goes to the listener
 * unchanged, and then the sheet closes. This class does not check or interpret the value.
 */
package com.britevio.series.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.databinding.DialogOverFreModeLayoutBinding;

public class SelectOverFreModeDialog extends BottomSheetDialog {

    private DialogOverFreModeLayoutBinding binding;
    /**
     * Assigned at the end of the constructor; nothing can call selectMode before the constructor
     * returns.
     */
    private OnOverFrequencyModeListener listener;

    public SelectOverFreModeDialog(Context context, OnOverFrequencyModeListener listener) {
        super(context, R.style.BottomSheetDialog);
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE), R.layout.dialog_over_fre_mode_layout, null, false);
        binding.setOverFre(this);
        setContentView(binding.getRoot());
        // Must follow setContentView, because the root's parent is the sheet container.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        this.listener = listener;
    }

    /**
     * Calls the listener first and then dismisses, so one call gives exactly one report.
     */
    public void selectMode(int mode) {
        listener.onSelect(mode);
        dismiss();
    }

    public interface OnOverFrequencyModeListener {
        void onSelect(int mode);
    }

}
