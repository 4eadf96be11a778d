/*
 * Copies one weekday's battery schedule onto other weekdays. Seven BatteryWeekBean rows, weeks 1
 * to 6 then 0, are loaded from the local database for the monitor id passed in the intent.
 * ScheduleCopyAdapter marks one row as the source (COPY_FOR) and others as targets (COPY_TO) and
 * records its state in currentStatus. On each row click, the listener rebuilds a coloured summary
 * from those statuses. confirm then replaces every target day's rows in the database with copies
 * of the source rows.
 */
package com.britevio.series.activity.battery;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.britevio.series.R;
import com.britevio.series.adapter.ScheduleCopyAdapter;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.BatteryWeekBean;
import com.britevio.series.bean.database.BatterySetBean;
import com.britevio.series.databinding.ActivityScheduleCopyLayoutBinding;
import com.britevio.series.utils.BatteryDataParas;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;
import com.britevio.series.utils.greendao.DBBatteryManager;

import java.util.ArrayList;
import java.util.List;

public class ScheduleCopyActivity extends BaseActivity<ActivityScheduleCopyLayoutBinding> {

    private ScheduleCopyAdapter adapter;
    private DBBatteryManager dbManager;
    private List<BatteryWeekBean> weekBeans = new ArrayList<>();

    private String psn;

    /**
     * Summary text bound to the layout; null while no source day is chosen.
     */
    public ObservableField<SpannableString> copyStr = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before initData, because initData notifies the adapter that initView
        // creates.
        initView();
        initData();
    }

    @Override
    protected void initVariable() {
        binding.setScheduleCopy(this);
    }

    @Override
    protected void initView() {
        // Hides the system bars for this screen.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR);
        adapter = new ScheduleCopyAdapter(this, v -> {
            if (adapter.currentStatus == BatteryWeekBean.COPY_WAIT) {
                copyStr.set(null);
            } else {
                // status 2 marks the source day, status 3 the target days
                StringBuilder sb = new StringBuilder();
                String cyc = "";
                // The source day's name goes into cyc. Each target day is appended with a leading
                // 、 separator.
                for (BatteryWeekBean week : weekBeans) {
                    if (week.getStatus() == BatteryWeekBean.COPY_FOR) {
                        cyc = BatteryDataParas.getDay(week.getWeek());
                    } else if (week.getStatus() == BatteryWeekBean.COPY_TO) {
                        sb.append("、").append(BatteryDataParas.getDay(week.getWeek()));
                    }
                }
                // Drops the first separator; for example, targets rendered as 、A、B become A、B.
                if (sb.length() != 0)
                    sb.delete(0, 1);
                String s = String.format(Utils.getString(R.string.energy_battery_custom_copy_show), cyc, sb.toString());
                SpannableString ss = new SpannableString(s);
                // Colours the first occurrence of the source day's name in the formatted text.
                ss.setSpan(new ForegroundColorSpan(Utils.getColor(R.color.color_679be0)), s.indexOf(cyc), s.indexOf(cyc) + cyc.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The target span is added only when at least one target day exists.
                if (!StringUtils.isEmpty(sb.toString()))
                    ss.setSpan(new ForegroundColorSpan(Utils.getColor(R.color.color_6ec68b)), s.indexOf(sb.toString()), s.indexOf(sb.toString()) + sb.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                copyStr.set(ss);
            }
        });
        adapter.setData(weekBeans);
        binding.rvSchedule.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSchedule.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        dbManager = new DBBatteryManager();
        // The monitor id keys every database read and write on this screen.
        psn = getIntent().getStringExtra("ai_energy_monitor_id");
        weekBeans.clear();
        // Each row's schedule is loaded by monitor id and week number as strings, in the order 1
        // to 6 then 0.
        weekBeans.add(new BatteryWeekBean(1, dbManager.loadCustom(new String[]{psn, "1"})));
        weekBeans.add(new BatteryWeekBean(2, dbManager.loadCustom(new String[]{psn, "2"})));
        weekBeans.add(new BatteryWeekBean(3, dbManager.loadCustom(new String[]{psn, "3"})));
        weekBeans.add(new BatteryWeekBean(4, dbManager.loadCustom(new String[]{psn, "4"})));
        weekBeans.add(new BatteryWeekBean(5, dbManager.loadCustom(new String[]{psn, "5"})));
        weekBeans.add(new BatteryWeekBean(6, dbManager.loadCustom(new String[]{psn, "6"})));
        weekBeans.add(new BatteryWeekBean(0, dbManager.loadCustom(new String[]{psn, "0"})));
        adapter.notifyDataSetChanged();
    }

    public void confirm() {
        // Acts only once the adapter has reached the target-choosing state. Otherwise a tip is
        // shown and the screen stays open.
        if (adapter.currentStatus == BatteryWeekBean.COPY_TO) {
            List<BatterySetBean> setBeans = new ArrayList<>();
            List<Integer> weeks = new ArrayList<>();
            // Gathers the source rows and deletes each target day's existing rows in the same
            // pass. If the source day has no rows, the targets are left empty.
            for (BatteryWeekBean week : weekBeans) {
                if (week.getStatus() == BatteryWeekBean.COPY_FOR) {
                    setBeans.addAll(week.getSetData());
                }
                if (week.getStatus() == BatteryWeekBean.COPY_TO) {
                    weeks.add(week.getWeek());
                    dbManager.deleteByPsnWeek(psn, week.getWeek());
                }
            }
            if (!setBeans.isEmpty()) {
                for (int week : weeks) {
                    // Builds fresh beans, so the inserted rows are new records carrying the target
                    // week, the monitor id and the source's start time, duration and mode, not the
                    // source day's own objects.
                    List<BatterySetBean> list = new ArrayList<>();
                    for (BatterySetBean data : setBeans) {
                        BatterySetBean batterySetBean = new BatterySetBean();
                        batterySetBean.setWeek(week);
                        batterySetBean.setPsn(psn);
                        batterySetBean.setDuration(data.getDuration());
                        batterySetBean.setStartHour(data.getStartHour());
                        batterySetBean.setStartMin(data.getStartMin());
                        batterySetBean.setMode(data.getMode());
                        list.add(batterySetBean);
                    }
                    if (!list.isEmpty())
                        dbManager.insertMutlable(list);
                }
            }

            finish();
        } else {
            showShort(Utils.getString(R.string.energy_battery_custom_copy_tip));
        }
    }

    public void cancel() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schedule_copy_layout;
    }
}
