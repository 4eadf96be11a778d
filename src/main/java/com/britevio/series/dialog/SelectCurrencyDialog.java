/*
 * Shows a full-height bottom sheet listing the currencies from Dictionaries. Tapping a row makes
 * it the only selected row and stores it in selectItem; confirm passes that item to the listener
 * and closes the sheet. selectItem starts as null whatever the beans' flags say, so confirm does
 * nothing until the user taps a row.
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
import com.britevio.series.bean.CurrencyBean;
import com.britevio.series.databinding.DialogSelectCurrencyLayoutBinding;
import com.britevio.series.utils.Dictionaries;

import java.util.ArrayList;
import java.util.List;

public class SelectCurrencyDialog extends BottomSheetDialog {

    private DialogSelectCurrencyLayoutBinding binding;
    private List<CurrencyBean.ListBean> list = new ArrayList<>();

    private Context context;
    private OnCurrencySelectListener listener;
    private SimpleAdapter<CurrencyBean.ListBean> adapter;
    /**
     * Set only by a row click; null until then.
     */
    private CurrencyBean.ListBean selectItem;

    public SelectCurrencyDialog(Context context, OnCurrencySelectListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;
        this.listener = listener;
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE), R.layout.dialog_select_currency_layout, null, false);
        binding.setSelectCurrency(this);
        setContentView(binding.getRoot());
        // Must come after setContentView, because the root's parent is the sheet container that
        // setContentView creates.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        initData();
    }

    private void initData() {
        binding.rvCurrency.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SimpleAdapter<CurrencyBean.ListBean>(list, R.layout.item_select_currency_layout, 50) {
            @Override
            protected void onItemClicked(View v, CurrencyBean.ListBean obj, int position) {
                super.onItemClicked(v, obj, position);
                // Clears every other row's flag so only one row shows as selected after the notify
                // below.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).select = i == position;
                }
                selectItem = obj;
                notifyDataSetChanged();
            }
        };
        binding.rvCurrency.setAdapter(adapter);
        getCountry();
    }

    private void getCountry() {
        // Appends to the list the adapter already holds, so a notify is enough and no new adapter
        // is needed.
        list.addAll(Dictionaries.getCurrencyList());
        adapter.notifyDataSetChanged();
    }

    public void confirm() {
        // With no row tapped, the sheet stays open and the listener is not called.
        if (selectItem == null) {
            return;
        }
        listener.onSelectDone(selectItem);
        dismiss();
    }

    public interface OnCurrencySelectListener {
        void onSelectDone(CurrencyBean.ListBean obj);
    }

}
