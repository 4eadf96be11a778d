/*
 * Stores battery schedule rows grouped by a psn string and a week number, using the greenDAO DAO
 * from the shared session. Inserts replace any existing row with the same key. loadCustom chooses
 * its query from the argument count, and both psn-based deletes load matching rows through it
 * before deleting them in one transaction. getScheduleNameList returns the distinct psn values,
 * and isEmpty probes week values 0 to 6.
 */
package com.britevio.series.utils.greendao;

import android.database.Cursor;

import com.britevio.series.bean.database.BatterySetBean;
import com.britevio.series.greendao.BatterySetBeanDao;

import java.util.ArrayList;
import java.util.List;

public class DBBatteryManager implements DBOperation<BatterySetBean> {
    private BatterySetBeanDao manager;

    public DBBatteryManager() {
        manager = DaoManager.getInstance().getDaoSession().getBatterySetBeanDao();
    }

    @Override
    public boolean insert(BatterySetBean batterySetBean) {
        // insertOrReplace overwrites a row with the same primary key instead of failing, so an
        // edited schedule can be saved through insert.
        long result = manager.insertOrReplace(batterySetBean);
        return result != -1;
    }

    @Override
    public void insertMutlable(List<BatterySetBean> list) {
        manager.insertOrReplaceInTx(list);
    }

    @Override
    public void deleteByKey(Long id) {
        manager.deleteByKey(id);
    }

    public BatterySetBean getBatteryById(Long id) {
        return manager.load(id);
    }

    public void deleteByPsn(String psn) {
        // A one-element array selects the psn-only query in loadCustom; deleteByPsnWeek passes two
        // elements to match psn and week together.
        List<BatterySetBean> delList = loadCustom(new String[]{psn});
        manager.deleteInTx(delList);
    }

    public void deleteByPsnWeek(String psn, int week) {
        List<BatterySetBean> delList = loadCustom(new String[]{psn, String.valueOf(week)});
        manager.deleteInTx(delList);
    }

    public List<String> getScheduleNameList() {
        List<String> nlist = new ArrayList<>();
        String sql = "SELECT DISTINCT " + BatterySetBeanDao.Properties.Psn.columnName + " FROM batterysetting";
        Cursor cursor = manager.getDatabase().rawQuery(sql, new String[]{});
        int dIndex = cursor.getColumnIndex(BatterySetBeanDao.Properties.Psn.columnName);
        // The cursor starts before the first row, so moveToNext visits every distinct psn, and an
        // empty table yields an empty list.
        while (cursor.moveToNext()) {
            nlist.add(cursor.getString(dIndex));
        }
        cursor.close();
        return nlist;
    }

    public List<BatterySetBean> getScheduleList() {
        return manager.loadAll();
    }

    @Override
    public List<BatterySetBean> loadCustom(String[] str) {
        //一个参数为psn，两个参数为psn+week
        if (str.length == 1) {
            return manager.queryRaw("where psn == ?", str);
        } else if (str.length == 2) {
            return manager.queryRaw("where psn == ? and week == ?", str);
        } else {
            // Any other array length returns null rather than an empty list, so callers must pass
            // one or two elements.
            return null;
        }
    }

    @Override
    public List<BatterySetBean> loadAll() {
        return manager.loadAll();
    }

    public boolean isEmpty(String psn) {
        // Runs one query per week value from 0 through 6 and stops at the first one that has rows.
        // A psn whose rows use only other week values still counts as empty.
        for (int i = 0; i < 7; i++) {
            List<BatterySetBean> dayList = manager.queryRaw("where psn == ? and week == ?", psn, String.valueOf(i));
            if (!dayList.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
