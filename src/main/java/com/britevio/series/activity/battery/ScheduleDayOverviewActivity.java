/*
 * Lists one weekday's schedule entries for a monitor and totals their charge and discharge time.
 * initData reads the monitor id and the week from the intent. onResume reloads the rows from the
 * local database on every return to the foreground, so changes made in ScheduleTimeSelectActivity
 * show when the user comes back. Tapping an entry opens that screen with the entry's id; create
 * opens it without one, up to six entries.
 */
package com.britevio.series.activity.battery;

import android.content.Intent;

import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.britevio.series.R;
import com.britevio.series.adapter.ScheduleDayAdapter;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.database.BatterySetBean;
import com.britevio.series.databinding.ActivityScheduleDayLayoutBinding;
import com.britevio.series.utils.Utils;
import com.britevio.series.utils.greendao.DBBatteryManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ScheduleDayOverviewActivity extends BaseActivity<ActivityScheduleDayLayoutBinding> {

    private ScheduleDayAdapter adapter;
    private DBBatteryManager dbManager;
    private List<BatterySetBean> setBeans = new ArrayList<>();

    /**
     * Week number bound to the layout; -1 when the intent carries none.
     */
    public ObservableInt week = new ObservableInt(0);
    private String psn;

    @Override
    protected void initVariable() {
        binding.setScheduleDay(this);
    }

    /**
     * Depends on dbManager and psn set in initData. A null result keeps the previous list. The
     * rows are sorted by BatterySetBean's own ordering.
     */
    @Override
    protected void onResume() {
        super.onResume();
        List<BatterySetBean> data = dbManager.loadCustom(new String[]{psn, String.valueOf(week.get())});
        if (null != data) {
            setBeans.clear();
            setBeans.addAll(data);
            Collections.sort(setBeans);
        }
        adapter.notifyDataSetChanged();
        // Mode 3 durations add to discharge and mode 2 durations add to charge; other modes count
        // toward neither. For example, mode 2 entries of 60 and 30 plus a mode 3 entry of 45 give
        // charge 90 and discharge 45.
        int discharge = 0, charge = 0;
        for (BatterySetBean setting : setBeans) {
            if (setting.getMode() == 3) {
                discharge += setting.getDuration();
            }
            if (setting.getMode() == 2) {
                charge += setting.getDuration();
            }
        }
        binding.tbCharge.setCharge(2);
        binding.tbCharge.setTime(charge);
        binding.tbDischarge.setCharge(3);
        binding.tbDischarge.setTime(discharge);
    }

    @Override
    protected void initData() {
        dbManager = new DBBatteryManager();
        psn = getIntent().getStringExtra("ai_energy_monitor_id");
        week.set(getIntent().getIntExtra("ai_energy_battery_week", -1));
        binding.title.setTitleText(psn);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        adapter = new ScheduleDayAdapter(this, v -> {
            // The clicked view's tag holds the row position, used as an index into setBeans.
            BatterySetBean setting = setBeans.get((int) v.getTag());
            Intent intent = new Intent(mContext, ScheduleTimeSelectActivity.class);
            intent.putExtra("ai_energy_monitor_id", psn);
            intent.putExtra("ai_energy_battery_week", week.get());
            intent.putExtra("ai_energy_battery_id", setting.getId());
            startActivity(intent);
        });
        adapter.setData(setBeans);
        binding.rvSchedule.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSchedule.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schedule_day_layout;
    }

    public void create() {
        // A day holds at most six entries; at six a tip is shown instead of opening the editor.
        if (setBeans.size() >= 6) {
            showShort(Utils.getString(R.string.energy_day_overview_tip));
        } else {
            Intent intent = new Intent(this, ScheduleTimeSelectActivity.class);
            intent.putExtra("ai_energy_monitor_id", psn);
            intent.putExtra("ai_energy_battery_week", week.get());
            startActivity(intent);
        }
    }
}
