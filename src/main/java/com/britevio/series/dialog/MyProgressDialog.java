/*
 * Shows a full-width dialog bound to an observable progress value, which callers update through
 * setProgress while it is open. Dismissing resets the value to 0, so the next showing starts from
 * zero.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import com.britevio.series.R;
import com.britevio.series.databinding.DialogMyProgressLayoutBinding;

public class MyProgressDialog extends Dialog {

    private Context mContext;
    private DialogMyProgressLayoutBinding binding;
    /**
     * No range is enforced; the value reaches the layout as given.
     */
    public ObservableInt progress = new ObservableInt(0);

    public MyProgressDialog(Context context) {
        super(context, R.style.MyDialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_my_progress_layout, null, false);
        binding.setMyProgress(this);
        this.setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        // Runs once the content is set; the dialog window is widened to match its parent.
        Window window = this.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
    }

    public void setProgress(int progress) {
        this.progress.set(progress);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Reset after the super call; since the field is observable, the bound view follows the
        // change.
        progress.set(0);
    }
}
