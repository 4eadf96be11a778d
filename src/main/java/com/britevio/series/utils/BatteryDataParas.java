/*
 * Converts battery time schedules between BatterySetBean objects and packed 32-bit integers. Each
 * integer holds four bytes, in order: start hour, start minute, duration and mode. The class also
 * provides weekday names and keys, and writes default, empty or renamed schedule rows through a
 * DBBatteryManager. The static helpers work without an instance. The database methods use the
 * manager that the constructor assigns to a static field, and getInstance creates that instance
 * lazily under double-checked locking.
 */
package com.britevio.series.utils;

import com.britevio.series.bean.database.BatterySetBean;
import com.britevio.series.utils.greendao.DBBatteryManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class BatteryDataParas {
    /**
     * 默认的套餐名
     */
    public static final String TEMP_DEFAULT_NAME = "ai_energy_temp_default_name";
    /**
     * This field is static and is reassigned by every constructor call, so any new
     * BatteryDataParas replaces the manager used by all instances.
     */
    private static DBBatteryManager dbManager;
    private static volatile BatteryDataParas instance;

    public BatteryDataParas() {
        dbManager = new DBBatteryManager();
    }

    public static BatteryDataParas getInstance() {
        if (instance == null) {
            synchronized (BatteryDataParas.class) {
                if (instance == null) {
                    instance = new BatteryDataParas();
                }
            }
        }
        return instance;
    }

    /**
     * Unpacks aa into one byte per field. For example, 184595458 becomes "0b00b402", which gives
     * hour 11, minute 0, duration 180 and mode 2. week and psn are copied into the bean as they
     * are.
     */
    public static BatterySetBean getTimeSchedule(int aa, String psn, int week) {
        String s = Integer.toHexString(aa);
        // Left-padding to 8 hex digits keeps the fixed substring offsets valid for small values.
        // For example, 0x0300 becomes "00000300".
        if (s.length() < 8) {
            String sb = "";
            for (int i = 0; i < 8 - s.length(); i++) {
                sb += "0";
            }
            s = sb + s;
        }
        System.out.println(s);
        int startHour = Integer.parseInt(s.substring(0, 2), 16);
        int startMin = Integer.parseInt(s.substring(2, 4), 16);
        int duration = Integer.parseInt(s.substring(4, 6), 16);
        int mode = Integer.parseInt(s.substring(6, 8), 16);
        return new BatterySetBean(psn, mode, week, startHour, startMin, duration);
    }

    /**
     * Packs the four fields into one int, the reverse of the unpacking above. Each field must be 0
     * to 255 to fill exactly two hex digits. The start hour must also be below 128, or parseInt
     * throws NumberFormatException because the result exceeds Integer.MAX_VALUE.
     */
    public static Integer getTimeSchedule(BatterySetBean s) {
        String result = convert2HexString(s.getStartHour()) + convert2HexString(s.getStartMin()) + convert2HexString(s.getDuration()) + convert2HexString(s.getMode());
        return Integer.parseInt(result, 16);
    }

    /**
     * Pads to at least two hex digits, so 5 becomes "05" and 180 becomes "b4". Values of 256 or
     * more produce more than two digits.
     */
    public static String convert2HexString(int i) {
        String s = Integer.toHexString(i);
        while (s.length() < 2) {
            s = "0" + s;
        }
        return s;
    }

    public static List<Integer> getTimeScheduleList(List<BatterySetBean> s) {
        List<Integer> res = new ArrayList<>();
        for (BatterySetBean item : s) {
            res.add(getTimeSchedule(item));
        }
        return res;
    }

    /**
     * Maps 0 to 6 onto Calendar Sunday to Saturday, which are 1 to 7, and formats the short
     * weekday name in Chinese or English.
     */
    public static String getDay(int i) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_WEEK, i + 1);
        DateFormat dateFormat = Utils.isZH() ? new SimpleDateFormat("E", Locale.CHINESE) : new SimpleDateFormat("E", Locale.ENGLISH);
        String enDate = dateFormat.format(cal.getTimeInMillis());
        return enDate;
    }

    public static String getCompleteDay(int i) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_WEEK, i + 1);
        // Only the English branch uses the full "EEEE" name; the Chinese branch keeps the short
        // "E" pattern.
        DateFormat dateFormat = Utils.isZH() ? new SimpleDateFormat("E", Locale.CHINESE) : new SimpleDateFormat("EEEE", Locale.ENGLISH);
        String enDate = dateFormat.format(cal.getTimeInMillis());
        return enDate;
    }

    /**
     * Inserts 14 rows for passStr: one default charge and one default discharge for each weekday
     * from 0 to 6.
     */
    public void saveScheduleModule(String passStr) {
        for (int ii = 0; ii < 7; ii++) {
            BatterySetBean charge = getDefaultCharge(passStr, ii);
            BatterySetBean disCharge = getDefaultDischarge(passStr, ii);
            dbManager.insert(charge);
            dbManager.insert(disCharge);
        }
    }

    /**
     * The default charge uses mode 2 and starts at 11:00 for 180 minutes.
     */
    public BatterySetBean getDefaultCharge(String psn, int week) {
        BatterySetBean batterySetBean = new BatterySetBean();
        batterySetBean.setMode(2);
        batterySetBean.setStartHour(11);
        batterySetBean.setStartMin(00);
        batterySetBean.setDuration(180);
        batterySetBean.setPsn(psn);
        batterySetBean.setWeek(week);
        return batterySetBean;
    }

    /**
     * 生成默认的放电配置：模式3，17:00 开始，持续 180 分钟
     */
    public BatterySetBean getDefaultDischarge(String psn, int week) {
        BatterySetBean batterySetBean = new BatterySetBean();
        batterySetBean.setMode(3);
        batterySetBean.setStartHour(17);
        batterySetBean.setStartMin(00);
        batterySetBean.setDuration(180);
        batterySetBean.setPsn(psn);
        batterySetBean.setWeek(week);
        return batterySetBean;
    }

    /**
     * Inserts a row whose only fields set are the psn and a week of -1.
     */
    public void saveEmptySchedule(String passStr) {
        BatterySetBean emptyModel = new BatterySetBean();
        emptyModel.setPsn(passStr);
        emptyModel.setWeek(-1);
        dbManager.insert(emptyModel);
    }

    /**
     * Sets newPsn on every row that loadCustom returns for passStr, then writes those rows back in
     * one insertMutlable call.
     */
    public void renameScheduleModule(String passStr, String newPsn) {
        List<BatterySetBean> beans = dbManager.loadCustom(new String[]{passStr});
        for (BatterySetBean item : beans) {
            item.setPsn(newPsn);
        }
        dbManager.insertMutlable(beans);
    }

    /**
     * Returns fixed three-letter keys for days 0 to 6, starting with Sunday, and an empty string
     * for any other value.
     */
    public static String getDayKey(int i) {
        switch (i) {
            case 0:
                return "Sun";
            case 1:
                return "Mon";
            case 2:
                return "Tus";
            case 3:
                return "Wen";
            case 4:
                return "Thu";
            case 5:
                return "Fri";
            case 6:
                return "Sat";
        }
        return "";
    }
}
