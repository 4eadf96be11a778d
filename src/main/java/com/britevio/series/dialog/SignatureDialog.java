/*
 * Presents a full-height bottom sheet holding a signature pad whose layout is bound to this
 * dialog, so its controls can call clear and confirm. Confirm exports the drawing as a Base64
 * string, hands it to the OnSureListener and closes the sheet. An empty export leaves the sheet
 * open and calls nothing.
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
import com.britevio.series.databinding.DialogSignatureLayoutBinding;
import com.britevio.series.listener.OnSureListener;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

public class SignatureDialog extends BottomSheetDialog {

    private OnSureListener listener;
    private DialogSignatureLayoutBinding binding;

    public SignatureDialog(Context context, OnSureListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.listener = listener;
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_signature_layout, null, false);
        binding.setSignature(this);
        setContentView(binding.getRoot());
        //set Sheet height
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        behavior.setHideable(false);
        //backcolor
        binding.signatureView.setBackColor(Utils.getColor(R.color.color_f2f5f7));
        binding.signatureView.setPenColor(Utils.getColor(R.color.color_2b2b34));
    }

    //clear
    public void clear() {
        binding.signatureView.clear();
    }

    //confirm
    public void confirm() {
        String imgBase64 = binding.signatureView.getBase64Image(false, 100);
        // An empty export, as judged by StringUtils.isEmpty, returns early without calling the
        // listener or dismissing, so the user can keep drawing.
        if (StringUtils.isEmpty(imgBase64)) return;
        // The listener gets the Base64 text before the sheet closes.
        listener.onSure(imgBase64);
        dismiss();
    }
}
