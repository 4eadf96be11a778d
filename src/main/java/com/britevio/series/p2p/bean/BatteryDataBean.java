/*
 * Holds one battery reading in public fields and turns some of them into localized display text.
 * The communication and battery state codes become labels, and the temperature is scaled. Two
 * status words become lists of error and warning messages. The message tables are looked up
 * through Utils.getString once, when the class is first initialized.
 */
package com.britevio.series.p2p.bean;

import com.britevio.series.R;
import com.britevio.series.utils.NumberFormat;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BatteryDataBean {
    public double tb;
    public int soc;
    public int soh;
    public int cst;
    public double cb;
    public double vb;
    public double cli;
    public double clo;
    public double etoesp;
    public double etdpv;
    public double etdesp;
    public double etopv;
    public double vesp;
    public double fesp;
    public int ppv;
    public int pesp;
    public int rpesp;
    public int bst;
    public int flg;
    public double pb;
    public String tim;
    public double ebo;
    public double ebi;
    public double cesp;
    public int eaci;
    public int eaco;
    public int eb1;
    public int wb1;

    /**
     * Nine messages, indexed by bit position in getErrorList; positions 9 to 15 have no message
     * and are skipped.
     */
    public static final List<String> ALL_ERRORS = Arrays.asList(
            Utils.getString(R.string.energy_battery_detail_err0),
            Utils.getString(R.string.energy_battery_detail_err1),
            Utils.getString(R.string.energy_battery_detail_err2),
            Utils.getString(R.string.energy_battery_detail_err3),
            Utils.getString(R.string.energy_battery_detail_err4),
            Utils.getString(R.string.energy_battery_detail_err5),
            Utils.getString(R.string.energy_battery_detail_err6),
            Utils.getString(R.string.energy_battery_detail_err7),
            Utils.getString(R.string.energy_battery_detail_err8)
            );

    public static final List<String> ALL_WARNING = Arrays.asList(
            Utils.getString(R.string.energy_battery_detail_warn0),
            Utils.getString(R.string.energy_battery_detail_warn1),
            Utils.getString(R.string.energy_battery_detail_warn2),
            Utils.getString(R.string.energy_battery_detail_warn3),
            Utils.getString(R.string.energy_battery_detail_warn4),
            Utils.getString(R.string.energy_battery_detail_warn5),
            Utils.getString(R.string.energy_battery_detail_warn6),
            Utils.getString(R.string.energy_battery_detail_warn7),
            Utils.getString(R.string.energy_battery_detail_warn8)
            );

    public String getCst(){
        // Only the code 10 counts as normal; every other value, 0 included, shows the error label.
        return cst == 10 ? Utils.getString(R.string.energy_battery_detail_com_normal) : Utils.getString(R.string.energy_battery_detail_com_error);
    }

    public String getBst(){
        // Codes 1 to 4 map to idle, charging, discharging and error; any other value keeps the
        // not-available label.
        String str = Utils.getString(R.string.energy_battery_detail_not_available);
        switch (bst){
            case 1:
                str = Utils.getString(R.string.energy_battery_detail_idle);
                break;
            case 2:
                str = Utils.getString(R.string.energy_battery_detail_charge);
                break;
            case 3:
                str = Utils.getString(R.string.energy_battery_detail_discharge);
                break;
            case 4:
                str = Utils.getString(R.string.energy_battery_detail_error);
                break;
        }
        return str;
    }

    public String getTb(){
        // tb is divided by 10, so 253 shows as "25.3 ℃".
        return (tb / 10) + " ℃";
    }

    public List<String> getErrorList() {
        List<String> resultList = new ArrayList<>();
        // The 16-element list from eb1 is reversed before indexing, so position i of the reversed
        // list selects message i. A message is added where that element is 0, not 1, and each
        // entry carries the bullet prefix.
        List<Byte> list = NumberFormat.decimal2binaryByte(eb1, 16);
        Collections.reverse(list);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == 0 && i < ALL_ERRORS.size()) {
                resultList.add("·" + ALL_ERRORS.get(i));
            }
        }
        return resultList;
    }

    public List<String> getWarningList() {
        List<String> resultList = new ArrayList<>();
        // Same scan as getErrorList, run over wb1 against the nine warning messages.
        List<Byte> list = NumberFormat.decimal2binaryByte(wb1, 16);
        Collections.reverse(list);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == 0 && i < ALL_WARNING.size()) {
                resultList.add("·" + ALL_WARNING.get(i));
            }
        }
        return resultList;
    }
}
