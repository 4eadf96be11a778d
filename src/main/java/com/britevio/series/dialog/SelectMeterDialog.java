/*
 * Shows a full-height bottom sheet listing meter types from Dictionaries, where a single tap is
 * the whole choice. The tapped bean goes straight to the listener and the sheet closes, with no
 * confirm step and no stored selection. The listener is captured by the anonymous adapter rather
 * than kept in a field.
 */
package com.britevio.series.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.MeterDictBean;
import com.britevio.series.databinding.DialogSelectMeterLayoutBinding;
import com.britevio.series.utils.Dictionaries;

public class SelectMeterDialog extends BottomSheetDialog {

    private DialogSelectMeterLayoutBinding binding;

    public SelectMeterDialog(Context context, OnMeterSelectListener listener) {
        super(context, R.style.BottomSheetDialog);
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE), R.layout.dialog_select_meter_layout, null, false);
        setContentView(binding.getRoot());
        // Comes after setContentView, because the root's parent is the sheet container that this
        // call creates.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        binding.rvMeter.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is given the list returned by Dictionaries.getMeterList directly; this class
        // makes no copy of it.
        SimpleAdapter<MeterDictBean.ListBean> adapter = new SimpleAdapter<MeterDictBean.ListBean>(Dictionaries.getMeterList(), R.layout.item_meter_type_layout, 107) {
            @Override
            protected void onItemClicked(View v, MeterDictBean.ListBean obj) {
                super.onItemClicked(v, obj);
                // The listener runs before dismiss, so it sees the choice while the sheet is still
                // showing.
                listener.onMeterSelect(obj);
                dismiss();
            }
        };
        binding.rvMeter.setAdapter(adapter);
    }

    public interface OnMeterSelectListener {
        void onMeterSelect(MeterDictBean.ListBean obj);
    }

}
