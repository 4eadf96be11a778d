/*
 * Modal tip dialog shown around an inverter scan that passes the user's choice to an
 * OnConfirmListener. Tapping outside does not close it.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.britevio.series.R;
import com.britevio.series.databinding.DialogScanInverterTipLayoutBinding;
import com.britevio.series.listener.OnConfirmListener;

public class ScanInverterTipDialog extends Dialog {

    private Context mContext;
    private DialogScanInverterTipLayoutBinding binding;
    public OnConfirmListener listener;

    public ScanInverterTipDialog(Context context, OnConfirmListener listener) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_scan_inverter_tip_layout, null, false);
        binding.setScanInverter(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
    }

    /**
     * Back and any other cancel path report onCancel before closing, so the listener runs while
     * the dialog is still showing.
     */
    @Override
    public void cancel() {
        if (listener!=null){
            listener.onCancel();
        }
        dismiss();
    }

    /**
     * Unlike cancel, confirm does not dismiss, so the dialog stays open unless the listener closes
     * it.
     */
    public void confirm(){
        if (listener!=null){
            listener.onConfirm();
        }
    }
}
