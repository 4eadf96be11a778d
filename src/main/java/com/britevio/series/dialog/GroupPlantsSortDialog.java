/*
 * Offers a bottom sheet for picking a sort key and a sort direction, both held in observable ints
 * that the bound layout reads and changes through sortClick and ascendingClick. confirm hands both
 * values to the listener and closes the sheet. The starting values come from the caller, so the
 * sheet opens on the current sort.
 */
package com.britevio.series.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.databinding.DialogGroupPlantSortLayoutBinding;

public class GroupPlantsSortDialog extends BottomSheetDialog {

    private DialogGroupPlantSortLayoutBinding binding;
    public ObservableInt sortBy = new ObservableInt();
    /**
     * Direction code; after any tap it is 1 or 2, whatever value it started with.
     */
    public ObservableInt sortAscending = new ObservableInt();

    private final OnFilterListener listener;

    public GroupPlantsSortDialog(Context context, int sort, int ascending, OnFilterListener onFilterListener) {
        super(context, R.style.BottomSheetDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_group_plant_sort_layout, null, false);
        binding.setSortDialog(this);
        setContentView(binding.getRoot());

        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        // A peek height equal to the screen height lets the sheet open at full height.
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));

        sortBy.set(sort);
        sortAscending.set(ascending);
        this.listener = onFilterListener;
    }

    // toggles the sort order between 1 and 2
    public void ascendingClick() {
        // Any value other than 1, including an initial 0, becomes 1, so the first tap from an
        // unknown state always lands on 1.
        if(sortAscending.get() == 1){
            sortAscending.set(2);
        }else{
            sortAscending.set(1);
        }
    }

    /**
     * Stores the code as given, with no range check.
     */
    public void sortClick(int code){
        sortBy.set(code);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * With a null listener nothing is reported and the sheet stays open.
     */
    public void confirm() {
        if (listener != null) {
            listener.onFilterConfirm(sortBy.get(), sortAscending.get());
            dismiss();
        }
    }

    public interface OnFilterListener {
        void onFilterConfirm(int sortBy, int ascending);
    }
}
