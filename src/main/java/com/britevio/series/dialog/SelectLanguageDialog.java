/*
 * Shows a full-height bottom sheet of app languages built from LanguageUtil.languagesNameList. The
 * current language is marked and stored as selectItem, so confirm works even before any tap.
 * Tapping another row moves both the flag and selectItem to that row. Confirm reports the item and
 * closes the sheet.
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
import com.britevio.series.bean.LanguageBean;
import com.britevio.series.databinding.DialogSelectLanguageLayoutBinding;
import com.britevio.series.utils.LanguageUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectLanguageDialog extends BottomSheetDialog {

    private DialogSelectLanguageLayoutBinding binding;
    private List<LanguageBean> list = new ArrayList<>();

    private Context context;
    private OnLanguageSelectListener listener;
    private SimpleAdapter<LanguageBean> adapter;
    /**
     * Preset to the current language's bean while the list is built; replaced on each row click.
     */
    private LanguageBean selectItem;

    public SelectLanguageDialog(Context context, OnLanguageSelectListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;
        this.listener = listener;
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE), R.layout.dialog_select_language_layout, null, false);
        binding.setSelectLanguage(this);
        setContentView(binding.getRoot());
        // Placed after setContentView, because the root's parent only exists once the content is
        // set.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        initData();
    }

    private void initData() {
        binding.rvCurrency.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SimpleAdapter<LanguageBean>(list, R.layout.item_select_language_layout, 99) {
            @Override
            protected void onItemClicked(View v, LanguageBean obj, int position) {
                super.onItemClicked(v, obj, position);
                // Leaves select set only on the tapped position, replacing the current-language
                // mark made when the list was built.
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
        // Each key of the map becomes one bean, built from the key, the map's value for that key,
        // and whether the key equals the current language.
        for (String s : LanguageUtil.languagesNameList.keySet()) {
            LanguageBean bean = new LanguageBean(s, LanguageUtil.languagesNameList.get(s), s.equals(LanguageUtil.getCurrentLanguage()));
            // If no key equals the current language, selectItem stays null and confirm waits for a
            // tap.
            if (s.equals(LanguageUtil.getCurrentLanguage())) {
                selectItem = bean;
            }
            list.add(bean);
        }
        // Sorts after building, so the displayed order comes from LanguageBean's compareTo rather
        // than the map's iteration order.
        Collections.sort(list);
        adapter.notifyDataSetChanged();
    }

    public void confirm() {
        // Null only when no key matched the current language and the user has not tapped a row.
        if (selectItem == null) {
            return;
        }
        listener.onSelectDone(selectItem);
        dismiss();
    }

    public interface OnLanguageSelectListener {
        void onSelectDone(LanguageBean obj);
    }

}
