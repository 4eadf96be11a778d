/*
 * Shows a full-width dialog that displays a count given at construction and offers one action,
 * which opens NotificationActivity and closes the dialog. The count is kept in an observable field
 * that the layout reads through setEveryDayTip.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import com.britevio.series.R;
import com.britevio.series.activity.NotificationActivity;
import com.britevio.series.databinding.DialogEverydayTipLayoutBinding;

public class EveryDayTipDialog extends Dialog {

    private Context mContext;
    private DialogEverydayTipLayoutBinding binding;
    /**
     * Set once in the constructor and read by the layout through the binding.
     */
    public ObservableInt errorNum = new ObservableInt();

    public EveryDayTipDialog(Context context, int num) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        errorNum.set(num);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_everyday_tip_layout, null, false);
        binding.setEveryDayTip(this);
        this.setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());


        // Runs after setContentView; the window's attributes are changed and then set back, which
        // makes the dialog span the full width.
        Window window = this.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
    }

    public void checkErrors() {
        // Starts the activity from the dialog's context first, then dismisses.
        mContext.startActivity(new Intent(mContext, NotificationActivity.class));
        dismiss();
    }
}
