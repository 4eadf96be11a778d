/*
 * Records Modbus request and response log entries through the greenDAO DAO from the shared
 * session, with a lazily created shared instance available from getInstance. Entries are inserted
 * one at a time. loadTodayList selects the rows whose time text falls within the current date,
 * newest first, and maps each cursor row to a bean by column name.
 */
package com.britevio.series.utils.greendao;

import android.database.Cursor;

import com.britevio.series.bean.database.ModbusLogBean;
import com.britevio.series.greendao.ModbusLogBeanDao;
import com.britevio.series.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class DBModbusManager implements DBOperation<ModbusLogBean> {
    private ModbusLogBeanDao manager;

    /**
     * volatile ensures that a thread seeing a non-null reference in the unsynchronized first check
     * also sees a fully constructed instance.
     */
    private volatile static DBModbusManager mInstance;

    public DBModbusManager() {
        manager = DaoManager.getInstance().getDaoSession().getModbusLogBeanDao();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both passed the outer check from each creating one. The
     * public constructor still builds separate instances that are not this shared one.
     */
    public static DBModbusManager getInstance() {
        if (mInstance == null) {
            // 单例实现
            synchronized (DBModbusManager.class) {
                if (mInstance == null) {
                    mInstance = new DBModbusManager();
                }
            }
        }
        return mInstance;
    }

    @Override
    public boolean insert(ModbusLogBean modbusLogBean) {
        long result = manager.insert(modbusLogBean);
        return result != -1;
    }

    @Override
    public void insertMutlable(List<ModbusLogBean> list) {

    }

    @Override
    public void deleteByKey(Long id) {

    }

    public List<ModbusLogBean> loadTodayList() {
        // Time is compared as text. For a current date D, the range is "D 00:00:00" to "D
        // 23:59:59", which matches stored times only when they use the same yyyy-MM-dd HH:mm:ss
        // layout, where text order equals time order.
        String startTime = DateUtil.getNowTime("yyyy-MM-dd") + " 00:00:00";
        String endTime = DateUtil.getNowTime("yyyy-MM-dd") + " 23:59:59";
        String sql = "SELECT DISTINCT * FROM modbuslog WHERE "
                + ModbusLogBeanDao.Properties.Time.columnName + " BETWEEN \"" + startTime + "\" AND \""
                + endTime + "\" ORDER BY " + ModbusLogBeanDao.Properties.Time.columnName + " DESC ";
        Cursor cursor = manager.getDatabase().rawQuery(sql, null);
        int idIndex = cursor.getColumnIndex(ModbusLogBeanDao.Properties.Id.columnName);
        int isnoIndex = cursor.getColumnIndex(ModbusLogBeanDao.Properties.Isno.columnName);
        int requestIndex = cursor.getColumnIndex(ModbusLogBeanDao.Properties.Request.columnName);
        int responseIndex = cursor.getColumnIndex(ModbusLogBeanDao.Properties.Response.columnName);
        int timeIndex = cursor.getColumnIndex(ModbusLogBeanDao.Properties.Time.columnName);
        int monitorIndex = cursor.getColumnIndex(ModbusLogBeanDao.Properties.MonitorIp.columnName);
        int osIndex = cursor.getColumnIndex(ModbusLogBeanDao.Properties.OsVersion.columnName);
        int branchIndex = cursor.getColumnIndex(ModbusLogBeanDao.Properties.Branch.columnName);
        int originIndex = cursor.getColumnIndex(ModbusLogBeanDao.Properties.Origin.columnName);

        cursor.moveToFirst();
        List<ModbusLogBean> rall = new ArrayList<>();

        // Iteration ends at the first row whose second column is null, and a day with no entries
        // gives an empty list.
        while (!cursor.isAfterLast() && (cursor.getString(1) != null)) {
            ModbusLogBean nls = new ModbusLogBean();
            nls.setId(cursor.getLong(idIndex));
            nls.setIsno(cursor.getString(isnoIndex));
            nls.setRequest(cursor.getString(requestIndex));
            nls.setResponse(cursor.getString(responseIndex));
            nls.setTime(cursor.getString(timeIndex));
            nls.setMonitorIp(cursor.getString(monitorIndex));
            nls.setOsVersion(cursor.getString(osIndex));
            nls.setBranch(cursor.getString(branchIndex));
            nls.setOrigin(cursor.getString(originIndex));
            rall.add(nls);
            cursor.moveToNext();
        }
        cursor.close();
        return rall;
    }

    @Override
    public List<ModbusLogBean> loadAll() {
        return manager.loadAll();
    }

    @Override
    public List<ModbusLogBean> loadCustom(String[] str) {
        return null;
    }
}
