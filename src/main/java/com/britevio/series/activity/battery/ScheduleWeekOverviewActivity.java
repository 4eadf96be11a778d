/*
 * Shows one row per week number for a monitor, each row holding that week number's battery
 * schedule entries read from the local database through DBBatteryManager. initData reads the
 * monitor id and creates the manager, and initView builds the adapter over the shared weekBeans
 * list. onResume reloads every row, so changes made on the screens opened from here show on
 * return; it relies on initData and initView having already set dbManager and adapter. Tapping a
 * row opens ScheduleDayOverviewActivity for that row's week number, and the title's right text
 * opens ScheduleCopyActivity.
 */
package com.britevio.series.activity.battery;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.britevio.series.R;
import com.britevio.series.adapter.ScheduleWeekAdapter;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.BatteryWeekBean;
import com.britevio.series.databinding.ActivityScheduleWeekLayoutBinding;
import com.britevio.series.utils.greendao.DBBatteryManager;

import java.util.ArrayList;
import java.util.List;

public class ScheduleWeekOverviewActivity extends BaseActivity<ActivityScheduleWeekLayoutBinding> {

    private String psn;
    /**
     * The adapter keeps this exact list, so it is cleared and refilled in place rather than
     * replaced.
     */
    private List<BatteryWeekBean> weekBeans = new ArrayList<>();

    private ScheduleWeekAdapter adapter;

    private DBBatteryManager dbManager;

    @Override
    protected void initVariable() {
        binding.setScheduleWeek(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadBatteryData();
    }

    @Override
    protected void initData() {
        psn = getIntent().getStringExtra("ai_energy_monitor_id");
        binding.title.setTitleText(psn);

        dbManager = new DBBatteryManager();
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());

        binding.title.setRightTextClickListener(view -> {
            Intent intent = new Intent(mContext, ScheduleCopyActivity.class);
            intent.putExtra("ai_energy_monitor_id", psn);
            startActivity(intent);
        });

        adapter = new ScheduleWeekAdapter(this, view -> {
            // The row's tag is cast to int and passed on as the week number, so each row view must
            // carry an Integer tag.
            int tag = (int) view.getTag();
            Intent intent = new Intent(mContext, ScheduleDayOverviewActivity.class);
            intent.putExtra("ai_energy_monitor_id", psn);
            intent.putExtra("ai_energy_battery_week",tag);
            startActivity(intent);
        });
        adapter.setData(weekBeans);
        binding.rvSchedule.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSchedule.setAdapter(adapter);
    }

    /**
     * Rows are added for week numbers 1 to 6 and then 0, so week 0 is shown last; each query
     * passes the monitor id and the week number as a string to loadCustom.
     */
    private void loadBatteryData() {
        weekBeans.clear();
        weekBeans.add(new BatteryWeekBean(1, dbManager.loadCustom(new String[]{psn,"1"})));
        weekBeans.add(new BatteryWeekBean(2, dbManager.loadCustom(new String[]{psn,"2"})));
        weekBeans.add(new BatteryWeekBean(3, dbManager.loadCustom(new String[]{psn,"3"})));
        weekBeans.add(new BatteryWeekBean(4, dbManager.loadCustom(new String[]{psn,"4"})));
        weekBeans.add(new BatteryWeekBean(5, dbManager.loadCustom(new String[]{psn,"5"})));
        weekBeans.add(new BatteryWeekBean(6, dbManager.loadCustom(new String[]{psn,"6"})));
        weekBeans.add(new BatteryWeekBean(0, dbManager.loadCustom(new String[]{psn,"0"})));
        adapter.notifyDataSetChanged();
    }

    /**
     * Bound through the layout variable set in initVariable and only closes the screen.
     */
    public void confirm() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schedule_week_layout;
    }
}
