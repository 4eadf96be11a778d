/*
 * Two-button confirmation dialog showing a title and message, with button labels defaulting to the
 * shared cancel and OK strings. The shorter constructors chain into the full one, filling in those
 * default labels and, in the shortest, a null listener. Both cancel and confirm close the dialog
 * before notifying the optional listener.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.britevio.series.R;
import com.britevio.series.databinding.DialogConfirmLayoutBinding;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.utils.Utils;

public class CommonConfirmDialog extends Dialog{

    private DialogConfirmLayoutBinding binding;
    private Context mContext;
    public String title;
    public String msg;
    public String cancelStr = Utils.getString(R.string.energy_common_cancel);
    public String confirmStr = Utils.getString(R.string.energy_common_ok);
    public OnConfirmListener listener;

    /**
     * With no listener, both buttons only close the dialog.
     */
    public CommonConfirmDialog(Context context,String title,String msg){
        this(context,title,msg,null);
    }

    public CommonConfirmDialog(Context context,String title,String msg, OnConfirmListener listener){
        this(context,title,msg,Utils.getString(R.string.energy_common_ok),listener);
    }

    public CommonConfirmDialog(Context context,String title,String msg, String confirmStr,OnConfirmListener listener){
        this(context,title,msg,Utils.getString(R.string.energy_common_cancel),confirmStr,listener);
    }

    public CommonConfirmDialog(Context context, String title, String msg,String cancelStr,String confirmStr, OnConfirmListener listener) {
        super(context, R.style.MyDialog);
        mContext = context;
        this.title = title;
        this.msg = msg;
        this.cancelStr = cancelStr;
        this.confirmStr = confirmStr;
        this.listener = listener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_confirm_layout, null, false);
        binding.setConfirmDialog(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
    }

    @Override
    public void cancel() {
        dismiss();
        if (listener != null){
            listener.onCancel();
        }
    }

    public void confirm(){
        dismiss();
        if (listener != null){
            listener.onConfirm();
        }
    }
}
