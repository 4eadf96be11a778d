/*
 * Backs a screen that creates, edits or deletes one battery charge or discharge schedule entry,
 * keeping the picker state in observable ints for data binding. The hour picker runs 0 to 11 with
 * an AM/PM index, while stored records keep a 24-hour start hour, so initSetting and confirm
 * convert in opposite directions. handleVisible trims the allowed durations as a PM start nears
 * midnight. confirm checks the required fields, then runs checkTime's overlap and per-type limit
 * checks against other records with the same psn and week, and only then saves. The listener from
 * setOnConfirmListener is called after a successful save or delete, so it must be set before
 * either runs.
 */
package com.britevio.series.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import com.britevio.series.R;
import com.britevio.series.bean.database.BatterySetBean;
import com.britevio.series.utils.ToastUtil;
import com.britevio.series.utils.Utils;
import com.britevio.series.utils.greendao.DBBatteryManager;

import java.util.ArrayList;
import java.util.List;

public class BatterySchduleViewModel extends AndroidViewModel {
    //充放电类型 -1:未选择 2:Charge 3:Discharge
    public ObservableInt chargeState = new ObservableInt(-1);
    //持续时间
    public ObservableInt duringTime = new ObservableInt(-1);
    /**
     * Week value saved with the entry; checkTime compares only against records stored with the
     * same psn and this week value.
     */
    public ObservableInt week = new ObservableInt();
    //开始时间hour
    public ObservableInt startHour = new ObservableInt(0);
    //开始时间minute
    public ObservableInt startMin = new ObservableInt(0);
    //0:AM 1:PM
    public ObservableInt halfIndex = new ObservableInt(0);
    /**
     * Set by handleVisible, from 4 down to 0, shrinking as a PM start time nears midnight.
     */
    public ObservableInt visiableNum = new ObservableInt(4);
    //0~11
    public List<String> hourItem = new ArrayList<>();
    //00,30
    public List<String> minItem = new ArrayList<>();
    //AM PM
    public List<String> halfItem = new ArrayList<>();
    /**
     * -1 marks a new entry; any other value is the id of the record being edited, which
     * initSetting loads, confirm keeps and checkTime skips.
     */
    public Long batteryId;
    public String psn;
    private View.OnClickListener listener;
    private DBBatteryManager dbManager;

    public BatterySchduleViewModel(@NonNull Application application) {
        super(application);
        initData();
        dbManager = new DBBatteryManager();
    }

    private void initData() {
        for (int i = 0; i < 12; i++) {
            hourItem.add(String.valueOf(i));
        }
        minItem.add("00");
        minItem.add("30");
        halfItem.add("AM");
        halfItem.add("PM");
    }

    public void chargeSelect(int index) {
        chargeState.set(index);
    }

    public void duringSelect(int index) {
        duringTime.set(index);
    }

    public void initSetting() {
        // A stored hour of 15 becomes hour 3 with halfIndex 1 (PM); a stored hour of 9 stays 9
        // with halfIndex 0.
        if (batteryId != -1) {
            BatterySetBean bean = dbManager.getBatteryById(batteryId);
            if (bean.getStartHour() > 11) {
                startHour.set(bean.getStartHour() - 12);
                halfIndex.set(1);
            } else {
                startHour.set(bean.getStartHour());
                halfIndex.set(0);
            }
            startMin.set(bean.getStartMin());
            duringTime.set(bean.getDuration());
            chargeState.set(bean.getMode());
            // Runs after loading so that a stored duration which no longer fits the start time is
            // cleared.
            handleVisible();
        }
    }

    //联动关闭显示
    public void handleVisible() {
        // Minutes past noon decide the limit: each step keeps durations up to 60 times visiableNum
        // and resets a longer one to -1. For example, 10:30 PM gives 630 > 600, so visiableNum is
        // 1 and a duration of 120 is cleared, leaving an end no later than 11:30 PM. With starts
        // on 00 or 30, the start plus the allowed duration never passes midnight.
        if (halfIndex.get() == 1) {
            if (startHour.get() * 60 + startMin.get() > 660) {
                visiableNum.set(0);
                duringTime.set(-1);
            } else if (startHour.get() * 60 + startMin.get() > 600) {
                visiableNum.set(1);
                if (duringTime.get() > 60) {
                    duringTime.set(-1);
                }
            } else if (startHour.get() * 60 + startMin.get() > 540) {
                visiableNum.set(2);
                if (duringTime.get() > 120) {
                    duringTime.set(-1);
                }
            } else if (startHour.get() * 60 + startMin.get() > 480) {
                visiableNum.set(3);
                if (duringTime.get() > 180) {
                    duringTime.set(-1);
                }
            } else {
                visiableNum.set(4);
            }

        } else {
            visiableNum.set(4);
        }
    }

    /**
     * 保存数据逻辑
     */
    public void confirm() {
        if (chargeState.get() == -1) {
            ToastUtil.showMessage(getApplication(), Utils.getString(R.string.energy_create_schedule_charge_please));
            return;
        }
        // -1 means no duration was picked, or that handleVisible cleared it.
        if (duringTime.get() == -1) {
            ToastUtil.showMessage(getApplication(), Utils.getString(R.string.energy_create_schedule_duration_please));
            return;
        }
        if (!checkTime()) {
            return;
        }
        BatterySetBean bean = new BatterySetBean();
        // Without an id the bean is a new record; with one it carries the edited record's id into
        // insert.
        if (batteryId != -1) {
            bean.setId(batteryId);
        }
        bean.setPsn(psn);
        bean.setWeek(week.get());
        bean.setMode(chargeState.get());
        // Converts back to the 24-hour hour kept in records, so 3 PM is saved as 15.
        if (halfIndex.get() == 1) {
            bean.setStartHour(startHour.get() + 12);
        } else {
            bean.setStartHour(startHour.get());
        }
        bean.setStartMin(startMin.get());
        bean.setDuration(duringTime.get());
        if (dbManager.insert(bean)) {
            // Null is passed because no view is involved; the callback only signals completion.
            listener.onClick(null);
        } else {
            ToastUtil.showMessage(getApplication(), Utils.getString(R.string.energy_create_schedule_save_fail));
        }
    }

    //检查数据库有没有重复
    private boolean checkTime() {
        // Both ends are minutes of the day so they compare directly with stored 24-hour records;
        // for example, 2:30 PM for 90 minutes gives 870 to 960.
        int startTime = startHour.get() * 60 + startMin.get();
        int endTime = startTime + duringTime.get();
        if (halfIndex.get() == 1) {
            startTime += 60 * 12;
            endTime += 60 * 12;
        }
        List<BatterySetBean> list = dbManager.loadCustom(new String[]{psn, String.valueOf(week.get())});
        // No loaded list means there is nothing to clash with.
        if (list == null) {
            return true;
        }
        //统计已有的charge和discharge数量
        int chargeNum = 0;
        int dischargeNum = 0;
        for (BatterySetBean bean : list) {
            int listDuring = bean.getStartHour() * 60 + bean.getStartMin();
            int listEnd = listDuring + bean.getDuration();
            // Skips the record being edited so it neither clashes with itself nor counts toward
            // the limits.
            if (bean.getId().equals(batteryId)) {
                continue;
            }
            // A clash occurs when the new start falls inside an existing span, the new end falls
            // inside it, or the new span covers it; spans that only touch end to start pass. For
            // example, existing 840 to 900 against new 870 to 960 fails the first test.
            if (startTime >= listDuring && startTime < listEnd
                    || endTime > listDuring && endTime <= listEnd
                    || startTime <= listDuring && endTime >= listEnd
            ) {
                ToastUtil.showMessage(getApplication(), Utils.getString(R.string.energy_create_schedule_repeat));
                return false;
            }
            // Mode 3 is discharge and mode 2 is charge, the same codes chargeState uses.
            if (bean.getMode() == 3) {
                dischargeNum++;
            }
            if (bean.getMode() == 2) {
                chargeNum++;
            }
        }

        // When three other entries of the chosen type already exist for this psn and week, a
        // fourth one is refused.
        if (chargeNum == 3 && chargeState.get() == 2) {
            ToastUtil.showMessage(getApplication(), Utils.getString(R.string.energy_create_schedule_charge_limit));
            return false;
        }
        if (dischargeNum == 3 && chargeState.get() == 3) {
            ToastUtil.showMessage(getApplication(), Utils.getString(R.string.energy_create_schedule_discharge_limit));
            return false;
        }
        return true;
    }

    public void deleteItem() {
        // Deletes by the current batteryId, then reports success and fires the listener without
        // checking a result.
        dbManager.deleteByKey(batteryId);
        ToastUtil.showMessage(getApplication(), Utils.getString(R.string.energy_create_schedule_delete_success));
        listener.onClick(null);
    }

    public void setOnConfirmListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
