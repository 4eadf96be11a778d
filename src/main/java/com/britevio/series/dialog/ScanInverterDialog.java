/*
 * Modal progress dialog shown while searching for an inverter, with an animated loading image and
 * a cancel label that stays inactive for fifteen seconds. A CountDownTimer started in onCreate
 * updates the label each second. The caller's click listener is attached only when the timer
 * finishes, and dismiss stops the timer.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.britevio.series.R;
import com.britevio.series.databinding.DialogScanInverterLayoutBinding;
import com.britevio.series.utils.GlideEngine;
import com.britevio.series.utils.Utils;

public class ScanInverterDialog extends Dialog {


    private Context mContext;
    private DialogScanInverterLayoutBinding binding;
    private CountDownTimer countDownTimer;
    private View.OnClickListener listener;

    public ScanInverterDialog(Context context,View.OnClickListener listener) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_scan_inverter_layout, null, false);
        binding.setScanInverter(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        GlideEngine.loadGifImage(binding.ivLoading, R.drawable.loading_v3);

        // Runs for 15000 ms with 1000 ms ticks. The count shown is the remaining milliseconds
        // integer-divided by 1000, so 9800 ms left shows (9). Each tick also clears the click
        // listener, which keeps the label inactive.
        countDownTimer = new CountDownTimer(15000,1000){

            @Override
            public void onTick(long l) {
                binding.tvCancel.setTextColor(Utils.getColor(R.color.color_6d7077));
                binding.tvCancel.setText(Utils.getString(R.string.energy_common_cancel)+"("+(l/1000)+")");
                binding.tvCancel.setOnClickListener(null);
            }

            @Override
            public void onFinish() {
                binding.tvCancel.setTextColor(Utils.getColor(R.color.color_6ec68b));
                binding.tvCancel.setText(Utils.getString(R.string.energy_common_cancel));
                // Only at this point does the label get the caller's listener and the active
                // colour.
                binding.tvCancel.setOnClickListener(listener);
            }
        }.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Cancelling stops onFinish from touching the binding after the dialog has closed. Setting
        // the timer to null makes later dismiss calls skip this step.
        if (countDownTimer!=null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

}
