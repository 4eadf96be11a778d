/*
 * Shows a centred dialog with a failure tip. The tip is a public field that the layout reads
 * through the binding. Inflation is deferred to onCreate, which Dialog runs when the dialog is
 * first shown, so binding stays null until then. Tapping outside the dialog does not cancel it.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.britevio.series.R;
import com.britevio.series.databinding.DialogShareFailLayoutBinding;

public class ShareFailedDialog extends Dialog {

    private DialogShareFailLayoutBinding binding;
    /**
     * Public so the layout can read it through the binding; set once in the constructor.
     */
    public String tip;
    private Context mContext;

    public ShareFailedDialog(Context context, String tip) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.tip = tip;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_share_fail_layout, null, false);
        binding.setShareFailed(this);
        // Set before setContentView; this only blocks cancelling by a tap outside the dialog.
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
    }

    /**
     * This override only passes the call on to Dialog.dismiss.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

}
