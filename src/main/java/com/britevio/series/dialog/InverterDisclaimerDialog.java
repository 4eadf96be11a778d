/*
 * Shows a bottom sheet with a disclaimer and an observable checked state. confirm goes ahead only
 * once that state is true; it then calls the OnSureListener with an empty string and closes the
 * sheet.
 */
package com.britevio.series.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.databinding.DialogInverterDisclaimerLayoutBinding;
import com.britevio.series.listener.OnSureListener;

public class InverterDisclaimerDialog extends BottomSheetDialog {

    private Context context;
    private OnSureListener listener;
    private DialogInverterDisclaimerLayoutBinding binding;
    /**
     * Starts false; only a true value lets confirm proceed.
     */
    public ObservableBoolean checked = new ObservableBoolean();

    public InverterDisclaimerDialog(Context context, OnSureListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;
        this.listener = listener;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_inverter_disclaimer_layout, null, false);
        binding.setInverterDisclaimer(this);
        setContentView(binding.getRoot());

        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        // Peek height is a fixed 800 dp, converted to pixels for this display.
        behavior.setPeekHeight(ScreenUtils.dip2px(context, 800));
    }

    public void confirm() {
        // Not checked: return and leave the sheet open.
        if (!checked.get()) {
            return;
        }
        // The listener is called without a null check, so it must be non-null.
        listener.onSure("");
        dismiss();
    }
}
