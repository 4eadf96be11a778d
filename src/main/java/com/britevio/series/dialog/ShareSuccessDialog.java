/*
 * Shows a share-success popup in the MyDialog style whose data-binding layout receives the dialog
 * itself, so layout expressions can reach the public account field set by the constructor. The
 * view is built lazily in onCreate from the stored context rather than in the constructor.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.britevio.series.R;
import com.britevio.series.databinding.DialogShareSuccessLayoutBinding;

public class ShareSuccessDialog extends Dialog {

    /**
     * Public so the bound layout can read it through the shareSuccess variable; it is set once by
     * the constructor.
     */
    public String account;
    private Context mContext;
    private DialogShareSuccessLayoutBinding binding;

    public ShareSuccessDialog(Context context, String account) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.account = account;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before setShareSuccess and setContentView, since both use the
        // returned binding.
        binding = injectReference(this);
        binding.setShareSuccess(this);
        // Outside taps are ignored, but the back key still cancels because cancelable keeps the
        // Dialog default.
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
    }

    private DialogShareSuccessLayoutBinding injectReference(ShareSuccessDialog shareSuccessDialog) {
        LayoutInflater inflate = (LayoutInflater) shareSuccessDialog.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Null parent with attachToRoot false returns a detached root that setContentView then
        // attaches.
        DialogShareSuccessLayoutBinding binding = DataBindingUtil.inflate(inflate, R.layout.dialog_share_success_layout, null, false);
        return binding;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }




}
