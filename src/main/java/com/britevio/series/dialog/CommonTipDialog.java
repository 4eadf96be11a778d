/*
 * Shows a centered tip dialog whose title and message are public fields read by the layout through
 * setCommonTip. It offers one confirm action that closes the dialog and then notifies an optional
 * listener. The layout is built in onCreate, so binding stays null until the dialog is created.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.britevio.series.R;
import com.britevio.series.databinding.DialogCommonTipLayoutBinding;

public class CommonTipDialog extends Dialog {

    private Context mContext;
    private OnTipClickListener listener;
    public String msg;
    public String title;
    /**
     * Passed through to the layout; the shorter constructors set it to false.
     */
    public ObservableBoolean isClose = new ObservableBoolean(false);
    public DialogCommonTipLayoutBinding binding;

    public CommonTipDialog(Context context, String title, String msg) {
        this(context, title, msg, null);
    }

    public CommonTipDialog(Context context, String title, String msg, OnTipClickListener l) {
        this(context, title, msg, false, l);
    }

    /**
     * The other two constructors end here, filling in a null listener or a false isClose.
     */
    public CommonTipDialog(Context context, String title, String msg,
                           boolean isClose, OnTipClickListener l) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.title = title;
        this.msg = msg;
        this.isClose.set(isClose);
        this.listener = l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_common_tip_layout, null, false);
        binding.setCommonTip(this);

        // Touches outside the window do not dismiss it.
        this.setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
    }

    /**
     * Dismisses first and then notifies; with no listener it only closes.
     */
    public void confirmClick() {
        dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
    }

    public interface OnTipClickListener {
        void onConfirm();
    }
}
