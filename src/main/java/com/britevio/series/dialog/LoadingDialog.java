/*
 * Shows a GIF loading animation in a dialog that does not close on outside touches. The layout and
 * image are set up in onCreate; show starts the GIF and dismiss stops it, so the animation runs
 * only while the dialog is open.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.britevio.series.R;
import com.britevio.series.databinding.DialogLoadingLayoutBinding;
import com.britevio.series.utils.GlideEngine;

public class LoadingDialog extends Dialog {

    private Context mContext;
    private DialogLoadingLayoutBinding binding;

    public LoadingDialog(Context context) {
        super(context, R.style.MyDialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_loading_layout, null, false);
        this.setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        // The GIF is loaded once when the view is created; show and dismiss only start and stop
        // it.
        GlideEngine.loadGifImage(binding.ivLoading, R.drawable.loading_big_v4);
    }

    @Override
    public void show() {
        // super.show creates the dialog on its first call, so binding is set before startGif uses
        // it.
        super.show();
        GlideEngine.startGif(binding.ivLoading);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // dismiss can run before the dialog was ever created, while binding is still null.
        if (binding != null) {
            GlideEngine.stopGif(binding.ivLoading);
        }
    }
}
