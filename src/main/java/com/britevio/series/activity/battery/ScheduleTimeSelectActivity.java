/*
 * Lets the user pick a start time for one battery schedule entry on three wheels (hour, minute and
 * a two-way half index), all bound to a BatterySchduleViewModel. initView copies the monitor id,
 * week number and battery id from the launching Intent into the view model and calls initSetting.
 * It then turns the view model's startHour, halfIndex and startMin into wheel positions and
 * attaches adapters and listeners that write each selection back and call handleVisible. A battery
 * id of -1 means a new entry; any other id shows the edit title and a delete action guarded by a
 * confirmation dialog. The view model's confirm listener closes the screen.
 */
package com.britevio.series.activity.battery;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivitySchduleTimeSelectLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.utils.Utils;
import com.britevio.series.viewmodel.BatterySchduleViewModel;

public class ScheduleTimeSelectActivity extends BaseActivity<ActivitySchduleTimeSelectLayoutBinding> {

    public BatterySchduleViewModel viewModel;

    private CommonConfirmDialog confirmDialog;
    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());

        // create is called on the factory itself, so the instance is not kept in this activity's
        // ViewModelStore and is not retained across a configuration change.
        viewModel = getDefaultViewModelProviderFactory().create(BatterySchduleViewModel.class);
        viewModel.setOnConfirmListener(view -> finish());
        binding.setLifecycleOwner(this);
        binding.setScheduleVM(viewModel);

        // These extra keys are shared with the screens that open this one; -1 is the fallback when
        // week or battery id is missing, and the battery id fallback later selects the create
        // title and the empty delete text.
        viewModel.psn = getIntent().getStringExtra("ai_energy_monitor_id");
        viewModel.week.set(getIntent().getIntExtra("ai_energy_battery_week",-1));
        viewModel.batteryId = getIntent().getLongExtra("ai_energy_battery_id",-1);

        // initSetting runs only after psn, week and batteryId are set, and before the wheels below
        // read startHour, halfIndex and startMin.
        viewModel.initSetting();

        if (viewModel.batteryId == -1) {
            binding.title.setTitleText(Utils.getString(R.string.energy_day_overview_create));
        } else {
            binding.title.setTitleText(Utils.getString(R.string.energy_day_overview_edit));
        }

        // The hour wheel position is startHour itself, while the minute wheel has two positions: 1
        // for a startMin of 30 and 0 for any other value, so a startMin of 15 shows position 0.
        binding.wvHour.setCurrentItem(viewModel.startHour.get());
        binding.wvHalf.setCurrentItem(viewModel.halfIndex.get());
        if (viewModel.startMin.get() == 30) {
            binding.wvMin.setCurrentItem(1);
        } else {
            binding.wvMin.setCurrentItem(0);
        }
        // All three wheels get the same style: no wrap-around, text size 14, centre and outer
        // colours, and 7 visible rows.
        binding.wvHour.setCyclic(false);
        binding.wvMin.setCyclic(false);
        binding.wvHalf.setCyclic(false);
        binding.wvHour.setTextSize(14);
        binding.wvHour.setTextColorCenter(Utils.getColor(R.color.color_2b2b34));
        binding.wvHour.setTextColorOut(Utils.getColor(R.color.color_a2a0a5));
        binding.wvHour.setItemsVisibleCount(7);

        binding.wvMin.setTextSize(14);
        binding.wvMin.setTextColorCenter(Utils.getColor(R.color.color_2b2b34));
        binding.wvMin.setTextColorOut(Utils.getColor(R.color.color_a2a0a5));
        binding.wvMin.setItemsVisibleCount(7);

        binding.wvHalf.setTextSize(14);
        binding.wvHalf.setTextColorCenter(Utils.getColor(R.color.color_2b2b34));
        binding.wvHalf.setTextColorOut(Utils.getColor(R.color.color_a2a0a5));
        binding.wvHalf.setItemsVisibleCount(7);
        binding.wvHour.setAdapter(new ArrayWheelAdapter<>(viewModel.hourItem));
        binding.wvMin.setAdapter(new ArrayWheelAdapter<>(viewModel.minItem));
        binding.wvHalf.setAdapter(new ArrayWheelAdapter<>(viewModel.halfItem));
        // Each listener maps the wheel position back into the view model and then calls
        // handleVisible so dependent views follow every change.
        binding.wvHour.setOnItemSelectedListener(index -> {
            viewModel.startHour.set(index);
            viewModel.handleVisible();
        });
        binding.wvMin.setOnItemSelectedListener(index -> {
            // Mirrors the mapping above: position 1 stores 30 minutes, every other position stores
            // 0.
            if (index == 1) {
                viewModel.startMin.set(30);
            } else {
                viewModel.startMin.set(0);
            }

            viewModel.handleVisible();
        });
        binding.wvHalf.setOnItemSelectedListener(index -> {
            // Any position other than 1 is stored as 0, so halfIndex only ever holds 0 or 1 from
            // this wheel.
            if (index == 1) {
                viewModel.halfIndex.set(1);
            } else {
                viewModel.halfIndex.set(0);
            }

            viewModel.handleVisible();
        });
        // A new entry gets empty right text, but the click listener below is attached in both
        // cases.
        if (viewModel.batteryId == -1) {
            binding.title.setRightText("");
        } else {
            binding.title.setRightText(Utils.getString(R.string.energy_common_delete));
        }
        binding.title.setRightTextClickListener(view -> {
            // A new dialog is built on each tap; confirming calls deleteItem and cancelling does
            // nothing.
            confirmDialog = new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_create_schedule_delete_title),
                    Utils.getString(R.string.energy_create_schedule_delete_content), new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    viewModel.deleteItem();
                }

                @Override
                public void onCancel() {

                }
            });
            confirmDialog.show();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schdule_time_select_layout;
    }
}
