/*
 * Builds a centered dialog from the filter layout in onCreate and stops it from closing on outside
 * touches. The constructor stores a context, an int and a click listener; the context is used to
 * get the layout inflater.
 */
package com.britevio.series.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.britevio.series.R;
import com.britevio.series.databinding.DialogInverterFilterRightLayoutBinding;

public class InverterFilterRightDialog extends Dialog {

    private Context mContext;
    private View.OnClickListener listener;

    private DialogInverterFilterRightLayoutBinding binding;
    private int selectOne;

    public InverterFilterRightDialog(Context context,
                                     int selectOne,
                                     View.OnClickListener listener) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.selectOne = selectOne;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent view; setContentView then places it in the dialog window.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_inverter_filter_right_layout, null, false);

        // Touches outside the window do not dismiss it.
        this.setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
    }
}
