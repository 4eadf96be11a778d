/*
 * Shows a bottom sheet for a two-level choice, using one RecyclerView whose adapter is swapped
 * between a list of main entries and the child entries of the one tapped. Tapping a main entry
 * marks it as the only selected one and records it in mainSelect. If it has children, they are
 * copied into childList and the view switches to the child adapter. Tapping a child records it in
 * childSelect. The dialog hands itself to the layout through setCommonSelect, which exposes the
 * observable fields, rechooseFactory and confirm, and confirm reports the finished pair to the
 * listener.
 */
package com.britevio.series.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.CommonSelectBean;
import com.britevio.series.databinding.DialogCommonLevelTwoSelectLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class CommonLevelTwoSelectDialog extends BottomSheetDialog {

    private Context context;
    private OnSelectTwoLevelListener listener;
    private SimpleAdapter<CommonSelectBean> mainAdapter;
    private SimpleAdapter<CommonSelectBean.ChildBean> childAdapter;
    private List<CommonSelectBean> mainList;
    /**
     * Backing list of the child adapter. It stays the same object for the dialog's life and is
     * only cleared and refilled, so the adapter always reads the current children.
     */
    private List<CommonSelectBean.ChildBean> childList = new ArrayList<>();
    private DialogCommonLevelTwoSelectLayoutBinding binding;
    /**
     * Observable so the bound layout can follow it; null means nothing has been picked yet.
     */
    public ObservableField<CommonSelectBean> mainSelect = new ObservableField<>();
    public ObservableField<CommonSelectBean.ChildBean> childSelect = new ObservableField<>();
    public String title;

    public interface OnSelectTwoLevelListener {

        void onSelectDone(CommonSelectBean main, CommonSelectBean.ChildBean child);
    }

    public CommonLevelTwoSelectDialog(Context context, String title, List<CommonSelectBean> list, OnSelectTwoLevelListener listener) {
        super(context,R.style.BottomSheetDialog);
        this.context = context;
        this.listener = listener;
        this.mainList = list;
        this.title = title;
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_common_level_two_select_layout, null, false);
        // Gives the layout this dialog, so its expressions can read title and the observable
        // fields and call the public methods.
        binding.setCommonSelect(this);
        setContentView(binding.getRoot());
        // Start with no choice, so confirm does nothing until a main entry is tapped.
        mainSelect.set(null);
        childSelect.set(null);

        // The parent of the content view is the sheet container, so this must come after
        // setContentView. A peek height equal to the screen height lets the sheet open at full
        // height rather than part way.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));

        initView();
    }

    private void initView() {
        mainAdapter = new SimpleAdapter<CommonSelectBean>(mainList, R.layout.item_common_main_select_layout, 103) {
            @Override
            protected void onItemClicked(View view, CommonSelectBean obj, int position) {
                super.onItemClicked(view, obj);

                // Leaves only the tapped row selected; tapping position 1 of three entries gives
                // flags false, true, false.
                for (int i = 0; i < mainList.size(); i++) {
                    mainList.get(i).select = i == position;
                }
                notifyDataSetChanged();
                mainSelect.set(mainList.get(position));

                // With children, the list is refilled and the RecyclerView shows the child
                // adapter. Without children, childList is emptied, which confirm reads as a main
                // entry that needs no child.
                if (!mainList.get(position).list.isEmpty()) {
                    childList.clear();
                    childList.addAll(mainList.get(position).list);
                    childAdapter.notifyDataSetChanged();
                    binding.rvBattery.setAdapter(childAdapter);
                }else{
                    childList.clear();
                }
            }
        };

        childAdapter = new SimpleAdapter<CommonSelectBean.ChildBean>(childList, R.layout.item_common_child_select_layout, 29) {

            @Override
            protected void onItemClicked(View view, CommonSelectBean.ChildBean obj, int position) {
                super.onItemClicked(view, obj, position);
                // Same single-selection rule as the main list, applied to the children shown now.
                for (int i = 0; i < childList.size(); i++) {
                    childList.get(i).select = i == position;
                }
                notifyDataSetChanged();
                childSelect.set(childList.get(position));
            }
        };

        binding.rvBattery.setLayoutManager(new LinearLayoutManager(context));
        binding.rvBattery.setAdapter(mainAdapter);
    }

    /**
     * Clears both choices and shows the main list again; the select flags on the beans keep their
     * last values.
     */
    public void rechooseFactory(){
        mainSelect.set(null);
        childSelect.set(null);
        binding.rvBattery.setAdapter(mainAdapter);
    }

    /**
     * Reports only a complete choice. With no main entry it returns. If the current main entry had
     * children, a child must also be picked; otherwise null is passed as the child. The sheet
     * closes only after a report.
     */
    public void confirm() {
        if (mainSelect.get() == null) {
            return;
        }
        if (childList.isEmpty()) {
            listener.onSelectDone(mainSelect.get(), null);
        } else {
            if (childSelect.get() == null) {
                return;
            }
            listener.onSelectDone(mainSelect.get(), childSelect.get());
        }
        dismiss();
    }
}
