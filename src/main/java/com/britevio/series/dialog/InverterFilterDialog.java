/*
 * Lets the user pick up to two chart types from a fixed list in a bottom sheet and returns the
 * picks, sorted by code, through a plain click listener. The caller's earlier picks seed
 * selectList. The full list comes from Dictionaries, and each entry's select flag depends on
 * whether selectList holds an equal bean. Equality is by code only, so beans from the caller and
 * from the dictionary match even when they are different objects. confirm refuses an empty pick
 * and passes the result as the tag of a new View.
 */
package com.britevio.series.dialog;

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
import com.britevio.series.databinding.DialogInverterFilterLayoutBinding;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.ToastUtil;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InverterFilterDialog extends BottomSheetDialog {
    private final DialogInverterFilterLayoutBinding binding;
    private final Context context;
    private List<ChartFilterBean> list = new ArrayList<>();
    /**
     * Current picks, kept apart from list. A tap can never grow it past two, but the caller's seed
     * is copied in without that limit.
     */
    private List<ChartFilterBean> selectList = new ArrayList<>();
    private boolean isStorage = false;
    private final View.OnClickListener listener;

    public InverterFilterDialog(Context context, List<ChartFilterBean> list, boolean isStorage, View.OnClickListener listener) {
        super(context, R.style.BottomSheetDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_inverter_filter_layout, null, false);
        binding.setInverterDialog(this);
        setContentView(binding.getRoot());

        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.dip2px(context, 800));

        // context and isStorage must be set before initData and initView, which read them.
        this.context = context;
        this.listener = listener;
        selectList.addAll(list);
        this.isStorage = isStorage;
        initData();
        initView();
    }

    private void initData() {
        // Replaces the field's empty list with the dictionary list for this mode, then flags each
        // entry; if the seed holds code 3, only the entry with code 3 gets select true.
        list = Dictionaries.getInverterChartType(isStorage);
        for (ChartFilterBean bean : list) {
            bean.select = selectList.contains(bean);
        }
    }

    private void initView() {
        binding.rvType.setLayoutManager(new LinearLayoutManager(context));
        SimpleAdapter<ChartFilterBean> adapter = new SimpleAdapter<ChartFilterBean>(list, R.layout.item_inverter_chart_type_layout, 28) {
            @Override
            protected void onItemClicked(View view, ChartFilterBean obj) {
                super.onItemClicked(view, obj);

                // at most two chart types can be selected
                if (selectList.contains(obj)) {
                    // Tapping a picked type removes it, found by code through equals.
                    selectList.remove(obj);
                } else {
                    // A third pick is ignored, so one of the two must be removed first.
                    if (selectList.size() < 2) {
                        selectList.add(obj);
                    }
                }

                // Rebuilds every flag from selectList instead of flipping only the tapped row, so
                // the flags always match the picks.
                for (ChartFilterBean bean : list) {
                    bean.select = selectList.contains(bean);
                }
                notifyDataSetChanged();
            }
        };
        binding.rvType.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public void confirm() {
        if(selectList.isEmpty()){
            ToastUtil.showToast(Utils.getString(R.string.energy_inverter_chart_tip));
            return;
        }
        // With a null listener nothing happens and the sheet stays open.
        if (listener != null) {
            // The picks travel as this View's tag, so the listener must cast the tag back to a
            // list of ChartFilterBean.
            View view = new View(context);

            // Sorts in place by ascending code through compareTo; picks 5 then 2 arrive as 2, 5.
            Collections.sort(selectList);
            view.setTag(selectList);
            listener.onClick(view);
            dismiss();
        }
    }

    /**
     * One chart type: name for display, code as identity and sort key, select as the row's checked
     * state.
     */
    public static class ChartFilterBean implements Comparable<ChartFilterBean>{
        public String name;
        public boolean select;
        public int code;

        public ChartFilterBean() {
        }

        public ChartFilterBean(String name, int code) {
            this.name = name;
            this.code = code;
        }

        /**
         * Compares only code and ignores name and select, so contains and remove in the dialog
         * match by code.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChartFilterBean)) {
                return false;
            }
            ChartFilterBean bean = (ChartFilterBean) obj;
            if(this.code != bean.code){
                return false;
            }
            return true;
        }

        @Override
        public int compareTo(ChartFilterBean obj) {
            // Negative, zero or positive as this code is smaller than, equal to or larger than the
            // other.
            return this.code - obj.code;
        }
    }
}
