/*
 * Shows a bottom sheet listing battery schedule names read from DBBatteryManager, lets the user
 * pick one, and reports the pick back through a click listener. The constructor builds the sheet,
 * wires a SimpleAdapter over scheduleList and fills it via initScheduleList. Item taps keep
 * exactly one bean selected and copy its name into selectSchedule, which confirm later hands out
 * as the tag of a new View. create opens a CommonEditDialog whose result goes to createGroup,
 * which rejects names already listed, saves the new one and reloads the list with the current
 * choice still marked.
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
import com.britevio.series.bean.ScheduleSelectBean;
import com.britevio.series.databinding.DialogBatteryScheduleLayoutBinding;
import com.britevio.series.utils.BatteryDataParas;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.ToastUtil;
import com.britevio.series.utils.Utils;
import com.britevio.series.utils.greendao.DBBatteryManager;

import java.util.ArrayList;
import java.util.List;

public class BatteryScheduleDialog extends BottomSheetDialog{

    private Context mContext;
    private DialogBatteryScheduleLayoutBinding binding;
    private SimpleAdapter<ScheduleSelectBean> adapter;

    /**
     * Name of the chosen schedule: seeded by the caller, overwritten on each item tap, and
     * compared against every loaded name so the matching row starts selected.
     */
    private String selectSchedule;
    private List<ScheduleSelectBean> scheduleList = new ArrayList<>();
    private DBBatteryManager batteryManager;
    private View.OnClickListener listener;

    public BatteryScheduleDialog(Context context,String selectSchedule, View.OnClickListener listener){
        super(context, R.style.BottomSheetDialog);
        this.mContext = context;
        this.selectSchedule = selectSchedule;
        this.listener = listener;
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                R.layout.dialog_battery_schedule_layout, null, false);
        binding.setBatterySchedule(this);

        setContentView(binding.getRoot());
        // The root's parent exists only once setContentView has attached the root to the sheet
        // container, so this must follow setContentView; expanding and using the full screen
        // height as peek height makes the sheet open at full height instead of half-collapsed.
        BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View)binding.getRoot().getParent());
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        mBehavior.setPeekHeight(ScreenUtils.getScreenHeight(context));

        batteryManager = new DBBatteryManager();


        adapter = new SimpleAdapter<ScheduleSelectBean>(scheduleList,R.layout.item_battery_schedule_layout, 161) {

            @Override
            protected void onItemClicked(View view, ScheduleSelectBean bean, int position) {
                super.onItemClicked(view, bean, position);
                // Single-choice rule: with four rows and a tap at position 2, the flags become
                // false, false, true, false.
                for (int i = 0; i < scheduleList.size(); i++){
                    scheduleList.get(i).select = i == position;
                }
                BatteryScheduleDialog.this.selectSchedule = bean.scheduleName;
                notifyDataSetChanged();
            }
        };
        binding.rvSchedule.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvSchedule.setAdapter(adapter);
        initScheduleList();
    }

    private void initScheduleList(){
        // Rebuilt from storage on each call, so a newly saved name shows up; the bean whose name
        // equals selectSchedule is created already selected.
        scheduleList.clear();
        List<String> nameList = batteryManager.getScheduleNameList();
        for (String s:nameList){
            scheduleList.add(new ScheduleSelectBean(s,selectSchedule.equals(s)));
        }
        adapter.setList(scheduleList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void confirm(){
        if (!StringUtils.isEmpty(selectSchedule)){
            // The selection travels to the caller as the tag of a throwaway View; with nothing
            // chosen, confirm neither notifies nor dismisses.
            View view = new View(mContext);
            view.setTag(selectSchedule);
            listener.onClick(view);
            dismiss();
        }
    }

    @Override
    public void create(){
        CommonEditDialog dialog = new CommonEditDialog(mContext,
                Utils.getString(R.string.energy_battery_custom_create_name),
                Utils.getString(R.string.energy_common_create),
                Utils.getString(R.string.energy_battery_custom_create_name_input),
                this::createGroup);
        dialog.show();
    }

    private void createGroup(String str){
        // Exact, case-sensitive match against the names currently shown; a duplicate shows a toast
        // and saves nothing, and the edit dialog still closes, since it dismisses itself after
        // onSure returns.
        for (ScheduleSelectBean bean:scheduleList){
            if (bean.scheduleName.equals(str)){
                ToastUtil.showToast(Utils.getString(R.string.energy_battery_custom_name_repeat));
                return;
            }
        }
        BatteryDataParas.getInstance().saveScheduleModule(str);
        initScheduleList();
    }
}
