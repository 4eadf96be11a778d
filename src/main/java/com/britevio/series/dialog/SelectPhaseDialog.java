/*
 * Shows a full-height bottom sheet of phase choices. The dialog passes itself to the binding so
 * the layout can call selectPhase with an int. That value goes to the listener as given, and then
 * the sheet closes. This class does not check the range of the value.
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
import com.britevio.series.databinding.DialogSelectPhaseLayoutBinding;

public class SelectPhaseDialog extends BottomSheetDialog {

    private DialogSelectPhaseLayoutBinding binding;
    /**
     * Stored at the end of the constructor and read only by selectPhase.
     */
    private OnSelectPhaseListener listener;

    public SelectPhaseDialog(Context context, OnSelectPhaseListener listener) {
        super(context, R.style.BottomSheetDialog);
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE), R.layout.dialog_select_phase_layout, null, false);
        binding.setPhase(this);
        setContentView(binding.getRoot());
        // Must follow setContentView, because the root's parent is the sheet container.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        this.listener = listener;
    }

    /**
     * Calls the listener first and then dismisses, so one call gives exactly one report.
     */
    public void selectPhase(int phase) {
        listener.onSelect(phase);
        dismiss();
    }

    public interface OnSelectPhaseListener {
        void onSelect(int phase);
    }

}
