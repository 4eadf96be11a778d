/*
 * Lets the user pick a battery brand, then a model of that brand, from
 * Dictionaries.getBatteryType(), and returns both ids to the caller. Selection lives in the
 * isSelect flags on the beans in batteryList. The branch list shows the brands; the type list
 * shows the children of the selected brand. The first brand and its first model start selected.
 * confirm reads the flags back and finishes with the two ids.
 */
package com.britevio.series.activity.battery;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.BatteryTypeBean;
import com.britevio.series.databinding.ActivityChooseBatteryLayoutBinding;
import com.britevio.series.utils.Dictionaries;

import java.util.ArrayList;
import java.util.List;

public class ChooseBatteryActivity extends BaseActivity<ActivityChooseBatteryLayoutBinding> {

    private SimpleAdapter<BatteryTypeBean.ListBean> branchAdapter;
    private SimpleAdapter<BatteryTypeBean.ListBean.ChildBean> typeAdapter;

    /**
     * Replaced in initData. Both click handlers and confirm walk this list, so the flags set here
     * are the only record of the selection.
     */
    private List<BatteryTypeBean.ListBean> batteryList = new ArrayList<>();

    @Override
    protected void initVariable() {
        binding.setChooseBattery(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.rvBranch.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvType.setLayoutManager(new LinearLayoutManager(mContext));
        // last argument is the data binding variable id of the item layout
        branchAdapter = new SimpleAdapter<BatteryTypeBean.ListBean>(new ArrayList<>(), R.layout.item_battery_branch_layout, 20) {

            @Override
            protected void onItemClicked(View v, BatteryTypeBean.ListBean item) {
                super.onItemClicked(v, item);
                // Marks only the clicked brand as selected, using equals, and clears the others.
                for (BatteryTypeBean.ListBean listBean : batteryList) {
                    listBean.isSelect = listBean.equals(item);
                }
                notifyDataSetChanged();
                // Shows the clicked brand's models. Their earlier isSelect flags are not reset, so
                // a brand keeps whatever model was last chosen under it. A brand opened for the
                // first time has no selected model until one is tapped.
                typeAdapter.setList(item.child);
                typeAdapter.notifyDataSetChanged();
            }
        };
        typeAdapter = new SimpleAdapter<BatteryTypeBean.ListBean.ChildBean>(new ArrayList<>(), R.layout.item_battery_type_layout, 188) {

            @Override
            protected void onItemClicked(View v, BatteryTypeBean.ListBean.ChildBean item) {
                super.onItemClicked(v, item);
                // Only the models of the selected brand change, so choices made under other brands
                // stay as they were.
                for (BatteryTypeBean.ListBean listBean : batteryList) {
                    if (listBean.isSelect) {
                        for (BatteryTypeBean.ListBean.ChildBean childBean : listBean.child) {
                            childBean.isSelect = childBean.equals(item);
                        }
                    }
                }
                notifyDataSetChanged();
            }
        };
        binding.rvBranch.setAdapter(branchAdapter);
        binding.rvType.setAdapter(typeAdapter);
    }

    @Override
    protected void initData() {
        // If the list is empty, both adapters stay empty and confirm finds nothing to return.
        batteryList = Dictionaries.getBatteryType();
        if (!batteryList.isEmpty()) {
            batteryList.get(0).isSelect = true;
            branchAdapter.setList(batteryList);
            // Preselecting the first model lets confirm succeed without any tap.
            if (!batteryList.get(0).child.isEmpty()) {
                batteryList.get(0).child.get(0).isSelect = true;
                typeAdapter.setList(batteryList.get(0).child);
            }
        }
        branchAdapter.notifyDataSetChanged();
        typeAdapter.notifyDataSetChanged();
    }

    /**
     * Finds the selected brand and its selected model; if several models were flagged, the last
     * one wins. The activity finishes only when both are found. For example, after switching to a
     * brand with no model chosen, typeId stays -1 and the screen stays open with no message.
     */
    public void confirm() {
        int branchId = -1, typeId = -1;
        for (BatteryTypeBean.ListBean listBean : batteryList) {
            if (listBean.isSelect) {
                branchId = listBean.factoryId;
                for (BatteryTypeBean.ListBean.ChildBean child : listBean.child) {
                    if (child.isSelect) {
                        typeId = child.batteryId;
                    }
                }
            }
        }
        if (branchId != -1 && typeId != -1) {
            Intent intent = new Intent();
            intent.putExtra("ai_energy_battery_branch", branchId);
            intent.putExtra("ai_energy_battery_type", typeId);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_battery_layout;
    }
}
