/*
 * Shows a full-height bottom sheet listing time zones from Dictionaries. The caller can pass the
 * zone that is chosen now; matching rows are marked and scrolled to, and that object stays as
 * selectItem. Confirm therefore returns it unchanged unless the user taps another row. A tap moves
 * both the row flag and selectItem, and confirm reports the item and closes the sheet.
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
import com.britevio.series.bean.TimeZoneBean;
import com.britevio.series.databinding.DialogSelectTimeZoneLayoutBinding;
import com.britevio.series.utils.Dictionaries;

import java.util.ArrayList;
import java.util.List;

public class SelectTimeZoneDialog extends BottomSheetDialog {

    private DialogSelectTimeZoneLayoutBinding binding;
    private List<TimeZoneBean.ListBean> list = new ArrayList<>();

    private Context context;
    private OnTimeZoneSelectListener listener;
    private SimpleAdapter<TimeZoneBean.ListBean> adapter;
    /**
     * Starts as the caller's object, not an element of list; it is only replaced by a row click.
     */
    private TimeZoneBean.ListBean selectItem;
    /**
     * Kept in a field so getCountry can scroll to the preselected row.
     */
    private LinearLayoutManager manager;

    /**
     * selectItem may be null; then no row is marked and confirm does nothing until a tap.
     */
    public SelectTimeZoneDialog(Context context, TimeZoneBean.ListBean selectItem, OnTimeZoneSelectListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;
        this.selectItem = selectItem;
        this.listener = listener;
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE), R.layout.dialog_select_time_zone_layout, null, false);
        binding.setSelectTimeZone(this);
        setContentView(binding.getRoot());
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        initData();
    }

    private void initData() {
        manager = new LinearLayoutManager(context);
        binding.rvTimeZone.setLayoutManager(manager);
        adapter = new SimpleAdapter<TimeZoneBean.ListBean>(list, R.layout.item_select_time_zone_layout, 187) {
            @Override
            protected void onItemClicked(View v, TimeZoneBean.ListBean obj, int position) {
                super.onItemClicked(v, obj, position);
                // Clears the preselected mark along with every other row except the tapped one.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).select = i == position;
                }
                selectItem = obj;
                notifyDataSetChanged();
            }
        };
        binding.rvTimeZone.setAdapter(adapter);
        getCountry();
    }

    private void getCountry() {
        list.addAll(Dictionaries.getTimeZoneList());

        if (selectItem != null) {
            for (int i = 0; i < list.size(); i++) {
                // A row matches when both timezone and wkey compare equal with ==. Every matching
                // row is flagged, and the scroll ends on the last match; for example, with matches
                // at 3 and 7 the list scrolls to 7.
                if (list.get(i).timezone == selectItem.timezone && list.get(i).wkey == selectItem.wkey) {
                    list.get(i).select = true;
                    // The scroll is requested before the notify below; the layout manager applies
                    // it when it next lays out the rows.
                    manager.scrollToPosition(i);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void confirm() {
        // Null only when the caller passed null and the user has not tapped a row.
        if (selectItem == null) {
            return;
        }
        listener.onSelectDone(selectItem);
        dismiss();
    }

    public interface OnTimeZoneSelectListener {
        void onSelectDone(TimeZoneBean.ListBean obj);
    }

}
