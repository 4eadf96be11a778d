/*
 * Translates codes from devices and settings into display names and option lists. Server-supplied
 * dictionaries are JSON arrays stored in SPUtil under k_* keys, and each getter re-reads and
 * re-parses them with fastjson on every call. Safety, country, time zone, currency and EU lists
 * fall back to LocalDictionary when the stored array is missing or empty, while meter and battery
 * lists fall back to an empty list. Fixed option lists are built from string resources, where the
 * position encodes the code. Plant, grid and invest types are 1-based, and the limit,
 * over-frequency, over-voltage and dynamic modes are 0-based.
 */
package com.britevio.series.utils;

import com.alibaba.fastjson.JSON;
import com.britevio.series.R;
import com.britevio.series.bean.BatteryTypeBean;
import com.britevio.series.bean.CountryBean;
import com.britevio.series.bean.CurrencyBean;
import com.britevio.series.bean.MeterDictBean;
import com.britevio.series.bean.MonitorRuleBean;
import com.britevio.series.bean.SafetyBean;
import com.britevio.series.bean.TimeZoneBean;
import com.britevio.series.dialog.InverterFilterDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public class Dictionaries {

    /**
     * When characters 3 and 4 of the SSID are "1V", it is kept unchanged. Otherwise the SSID head
     * from the matching monitor rule is joined to the last four characters, so a rule with ssid
     * "Dev-" turns "XYZ2A001234" into "Dev-1234". With no matching rule, only the last four
     * characters remain. The input needs at least five characters for the first substring.
     */
    public static String getSsid(String targetSSid) {
        String devName;
        if ("1V".equals(targetSSid.substring(3, 5))) {
            devName = targetSSid;
        } else {
            String newTargetSSid = getDeviceSsidHead(targetSSid);

            String newTargetTypeCode = targetSSid.substring(targetSSid.length() - 4);
            devName = newTargetSSid + newTargetTypeCode;
        }
        return devName;
    }


    public static int getDeviceType(String sn) {
        // k_monitor_rule should hold a JSON array; unlike the list getters below, there is no local
        // fallback. The first rule whose starthead prefixes sn decides the type, and -1 means none
        // matched or no rules are stored.
        String monitorRule = SPUtil.getInstance().getString("k_monitor_rule");
        List<MonitorRuleBean.ListBean> devs = JSON.parseArray(monitorRule, MonitorRuleBean.ListBean.class);
        if (devs == null) {
            return -1;
        }
        for (MonitorRuleBean.ListBean monitorRuleBean : devs) {
            if (sn.startsWith(monitorRuleBean.starthead)) {
                return monitorRuleBean.type;
            }
        }
        return -1;
    }

    /**
     * Unlike getDeviceType, the loop does not stop at a match, so the last matching rule wins.
     * Given rules "AB" and then "ABC", the serial "ABCD" takes the ssid of "ABC", while
     * getDeviceType returns the type of "AB". No match gives "".
     */
    public static String getDeviceSsidHead(String sn) {
        String monitorRule = SPUtil.getInstance().getString("k_monitor_rule");
        List<MonitorRuleBean.ListBean> devs = JSON.parseArray(monitorRule, MonitorRuleBean.ListBean.class);
        String starthead = "";
        if (devs == null) {
            return starthead;
        }
        for (MonitorRuleBean.ListBean monitorRuleBean : devs) {
            if (sn.startsWith(monitorRuleBean.starthead)) {
                starthead = monitorRuleBean.ssid;
            }
        }

        return starthead;
    }

    /**
     * There is no local fallback here, so a missing or empty stored array gives an empty list. The
     * initial ArrayList is always replaced.
     */
    public static List<MeterDictBean.ListBean> getMeterList() {
        List<MeterDictBean.ListBean> lists = new ArrayList<>();
        String meterList = SPUtil.getInstance().getString("k_meter_list");
        lists = JSON.parseArray(meterList, MeterDictBean.ListBean.class);
        if (lists == null || lists.isEmpty()) {
            lists = new ArrayList<>();
        }

        return lists;
    }

    /**
     * Re-parses the stored meter list on each call and returns the name of the first entry with an
     * equal code, or "" when none matches.
     */
    public static String getMeterType(int meterCode) {
        for (MeterDictBean.ListBean bean : getMeterList()) {
            if (meterCode == bean.meterCode) {
                return bean.meterName;
            }
        }
        return "";
    }

    public static List<BatteryTypeBean.ListBean> getBatteryType() {
        List<BatteryTypeBean.ListBean> lists = new ArrayList<>();
        String batteryList = SPUtil.getInstance().getString("k_battery_list");
        lists = JSON.parseArray(batteryList, BatteryTypeBean.ListBean.class);
        if (lists == null || lists.isEmpty()) {
            lists = new ArrayList<>();
        }

        return lists;
    }

    /**
     * Matches the factory first and then a battery inside it. A factory with a matching id but no
     * matching child lets the search continue with later factories. A match returns
     * "factoryName,batteryName", for example "F1,B2".
     */
    public static String getBatteryType(int factoryId,int batteryType) {
        for (BatteryTypeBean.ListBean bean : getBatteryType()) {
            if (bean.factoryId==factoryId){
                for (BatteryTypeBean.ListBean.ChildBean childBean:bean.child){
                    if (childBean.batteryId==batteryType){
                        return  bean.factoryName+","+childBean.batteryName;
                    }
                }
            }
        }
        return "";
    }

    /**
     * Falls back to the bundled safety list when nothing usable is stored.
     */
    public static List<SafetyBean> getSafetyList() {
        List<SafetyBean> lists = new ArrayList<>();
        String safetyList = SPUtil.getInstance().getString("k_safety_list");
        lists = JSON.parseArray(safetyList, SafetyBean.class);
        if (lists == null || lists.isEmpty()) {
            lists = LocalDictionary.getSafetyList();
        }

        return lists;
    }

    /**
     * Removes, in place, every safe entry whose realCode appears in the given list. Groups left
     * empty stay in the returned list.
     */
    public static List<SafetyBean> getWholeSafetyList(List<Integer> strings) {
        List<SafetyBean> list = getSafetyList();
        for (SafetyBean parent : list) {
            parent.safe.removeIf(item -> strings.contains(item.realCode));
        }

        return list;
    }

    /**
     * An entry survives only if its safety code is in the list and its realCode is not. Given [5],
     * an entry with safety 5 and realCode 7 is kept, while one with safety 5 and realCode 5 is
     * removed by the first pass. Groups emptied by either pass are then dropped.
     */
    public static List<SafetyBean> getSafetyListByRead(List<Integer> strings) {

        List<SafetyBean> list = getWholeSafetyList(strings);
        for (Iterator<SafetyBean> iterator = list.iterator(); iterator.hasNext(); ) {
            SafetyBean safetyBean = iterator.next();
            safetyBean.safe.removeIf(item -> !strings.contains(item.safety));
            if (safetyBean.safe.isEmpty()) {
                // Removing through the iterator avoids a ConcurrentModificationException while the
                // list is being walked.
                iterator.remove();
            }
        }

        return list;
    }


    public static String getCurrentSafetyName(int safety) {
        String name = "";
        // Code 64 is named directly without consulting the list. Any other code returns the first
        // matching safetyName, or "" when none matches.
        if (safety==64){
            name = "EN50549";
        }else {
            List<SafetyBean> lists = getSafetyList();
            for (SafetyBean safetyBean:lists){
                for (SafetyBean.SafeBean safeBean:safetyBean.safe){
                    if (safety==safeBean.safety){
                        return safeBean.safetyName;
                    }
                }
            }
        }

        return name;
    }

    public static int getCurrentSafetyFrequency(int safety) {
        int frequency = 1;
        // Code 64 and any code missing from the list both yield 1. Otherwise the first matching
        // entry's frequency is returned.
        if (safety==64){
            frequency = 1;
        }else {
            List<SafetyBean> lists = getSafetyList();
            for (SafetyBean safetyBean:lists){
                for (SafetyBean.SafeBean safeBean:safetyBean.safe){
                    if (safety==safeBean.safety){
                        return safeBean.frequency;
                    }
                }
            }
        }

        return frequency;
    }

    /**
     * Always nine entries. Codes 1 to 8 come first, and the last slot holds code 10 when isTagType
     * is true and code 9 otherwise.
     */
    public static List<InverterFilterDialog.ChartFilterBean> getInverterChartType(boolean isTagType) {
        List<InverterFilterDialog.ChartFilterBean> list = new ArrayList<>();
        list.add(new InverterFilterDialog.ChartFilterBean(Utils.getString(R.string.energy_inverter_input_v),1));
        list.add(new InverterFilterDialog.ChartFilterBean(Utils.getString(R.string.energy_inverter_input_current),2));
        list.add(new InverterFilterDialog.ChartFilterBean(Utils.getString(R.string.energy_inverter_output_v),3));
        list.add(new InverterFilterDialog.ChartFilterBean(Utils.getString(R.string.energy_inverter_output_current),4));
        list.add(new InverterFilterDialog.ChartFilterBean(Utils.getString(R.string.energy_inverter_output_p),5));
        list.add(new InverterFilterDialog.ChartFilterBean(Utils.getString(R.string.energy_inverter_input_p),6));
        list.add(new InverterFilterDialog.ChartFilterBean(Utils.getString(R.string.energy_inverter_frequency),7));
        list.add(new InverterFilterDialog.ChartFilterBean(Utils.getString(R.string.energy_inverter_temperature),8));
        if (isTagType){
            list.add(new InverterFilterDialog.ChartFilterBean(Utils.getString(R.string.energy_inverter_soc),10));
        }else {
            list.add(new InverterFilterDialog.ChartFilterBean(Utils.getString(R.string.energy_inverter_str_current),9));
        }

        return list;
    }

    /**
     * Falls back to the bundled country list when nothing usable is stored.
     */
    public static List<CountryBean.ListBean> getCountryList() {
        List<CountryBean.ListBean> lists = new ArrayList<>();
        String countryList = SPUtil.getInstance().getString("k_country_list");
        lists = JSON.parseArray(countryList, CountryBean.ListBean.class);
        if (lists == null || lists.isEmpty()) {
            lists = LocalDictionary.getCountry();
        }

        return lists;
    }

    /**
     * Same fallback pattern, using the bundled time-zone list.
     */
    public static List<TimeZoneBean.ListBean> getTimeZoneList() {
        List<TimeZoneBean.ListBean> lists = new ArrayList<>();
        String timeZoneList = SPUtil.getInstance().getString("k_time_zone_list");
        lists = JSON.parseArray(timeZoneList, TimeZoneBean.ListBean.class);
        if (lists == null || lists.isEmpty()) {
            lists = LocalDictionary.getTimeZone();
        }

        return lists;
    }

    /**
     * Same fallback pattern, using the bundled currency units.
     */
    public static List<CurrencyBean.ListBean> getCurrencyList() {
        List<CurrencyBean.ListBean> lists = new ArrayList<>();
        String currencyList = SPUtil.getInstance().getString("k_currency_list");
        lists = JSON.parseArray(currencyList, CurrencyBean.ListBean.class);
        if (lists == null || lists.isEmpty()) {
            lists = LocalDictionary.getCurrencyUnit();
        }

        return lists;
    }


    public static List<String> getPlantTypeList(){
        List<String> list = new ArrayList<>();
        list.add(Utils.getString(R.string.energy_choose_plant_type1));
        list.add(Utils.getString(R.string.energy_choose_plant_type2));
        list.add(Utils.getString(R.string.energy_choose_plant_type3));
        list.add(Utils.getString(R.string.energy_choose_plant_type4));
        list.add(Utils.getString(R.string.energy_choose_plant_type5));
        return list ;
    }

    public static String getPlantType(int type){
        List<String> typeList = getPlantTypeList();
        // Type codes are 1-based: 1 maps to the first resource string, and 0 or 6 yields "".
        if (type > 0 && type <= typeList.size()){
            return typeList.get(type-1);
        }
        return "";
    }

    public static List<String> getGridTypeList(){
        List<String> list = new ArrayList<>();
        list.add(Utils.getString(R.string.energy_choose_plant_grid_type1));
        list.add(Utils.getString(R.string.energy_choose_plant_grid_type2));
        list.add(Utils.getString(R.string.energy_choose_plant_grid_type3));
        return list ;
    }

    public static String getGridType(int type){
        List<String> typeList = getGridTypeList();
        // 1-based over three entries, so valid codes are 1 to 3.
        if (type > 0 && type <= typeList.size()){
            return typeList.get(type-1);
        }
        return "";
    }

    public static List<String> getInvestTypeList(){
        List<String> list = new ArrayList<>();
        list.add(Utils.getString(R.string.energy_choose_plant_invest_type1));
        list.add(Utils.getString(R.string.energy_choose_plant_invest_type2));
        list.add(Utils.getString(R.string.energy_choose_plant_invest_type3));
        list.add(Utils.getString(R.string.energy_choose_plant_invest_type4));
        list.add(Utils.getString(R.string.energy_choose_plant_invest_type5));
        return list ;
    }

    public static String getInvestType(int type){
        List<String> typeList = getInvestTypeList();
        // 1-based over five entries, so valid codes are 1 to 5.
        if (type > 0 && type <= typeList.size()){
            return typeList.get(type-1);
        }
        return "";
    }


    public static List<String> getLimitModeList(){
        List<String> list = new ArrayList<>();

        list.add(Utils.getString(R.string.energy_zero_export_limit_mode_total));
        list.add(Utils.getString(R.string.energy_zero_export_limit_mode_single));
        return list ;
    }
    /**
     * Unlike the plant lists, this lookup is 0-based: 0 is total and 1 is single, and anything
     * else yields "".
     */
    public static String getLimitModeList(int type){

        List<String> limitModeList = getLimitModeList();
        if (type >= 0 && type < limitModeList.size()){
            return limitModeList.get(type);
        }

        return "";
    }

    public static List<String> getOverFrequencyModeList(){
        List<String> list = new ArrayList<>();
        list.add(Utils.getString(R.string.energy_active_over_fre_mode0));
        list.add(Utils.getString(R.string.energy_active_over_fre_mode1));
        list.add(Utils.getString(R.string.energy_active_over_fre_mode2));
        list.add(Utils.getString(R.string.energy_active_over_fre_mode3));
        list.add(Utils.getString(R.string.energy_active_over_fre_mode4));
        list.add(Utils.getString(R.string.energy_active_over_fre_mode5));
        list.add(Utils.getString(R.string.energy_active_over_fre_mode6));
        list.add(Utils.getString(R.string.energy_active_over_fre_mode7));
        list.add(Utils.getString(R.string.energy_active_over_fre_mode8));
        return list ;
    }
    public static String getOverFrequencyMode(int type){
        String mode ="";
        // 0-based over nine entries, so codes 0 to 8 resolve. The list is built twice per
        // successful call.
        if (type>=0&&type<=getOverFrequencyModeList().size()-1){
            mode = getOverFrequencyModeList().get(type);
        }

        return mode;
    }
    public static List<String> getOverVolModeList(){
        List<String> list = new ArrayList<>();
        list.add(Utils.getString(R.string.energy_active_over_vol_mode0));
        list.add(Utils.getString(R.string.energy_active_over_vol_mode1));
        list.add(Utils.getString(R.string.energy_active_over_vol_mode2));
        list.add(Utils.getString(R.string.energy_active_over_vol_mode3));
        list.add(Utils.getString(R.string.energy_active_over_vol_mode4));
        list.add(Utils.getString(R.string.energy_active_over_vol_mode5));
        return list ;
    }
    public static String getOverVolMode(int type){
        String mode ="";
        // 0-based over six entries, so codes 0 to 5 resolve and anything else yields "".
        if (type>=0&&type<=getOverVolModeList().size()-1){
            mode = getOverVolModeList().get(type);
        }

        return mode;
    }

    public static String getDynamicMode(int type) {
        String mode ="";
        // 0-based over three entries, so codes 0 to 2 resolve.
        if (type>=0&&type<=getDynamicModeList().size()-1){
            mode = getDynamicModeList().get(type);
        }

        return mode;
    }
    public static List<String> getDynamicModeList(){
        List<String> list = new ArrayList<>();
        list.add(Utils.getString(R.string.energy_inverter_dynamic_type0));
        list.add(Utils.getString(R.string.energy_inverter_dynamic_type1));
        list.add(Utils.getString(R.string.energy_inverter_dynamic_type2));
        return list ;
    }

    public static String getDynamicCurrentMode(int type) {
        String mode ="";
        // 0-based over three entries, so codes 0 to 2 resolve.
        if (type>=0&&type<=getDynamicCurrentModeList().size()-1){
            mode = getDynamicCurrentModeList().get(type);
        }

        return mode;
    }
    public static List<String> getDynamicCurrentModeList(){
        List<String> list = new ArrayList<>();
        list.add(Utils.getString(R.string.energy_inverter_dynamic_current0));
        list.add(Utils.getString(R.string.energy_inverter_dynamic_current1));
        list.add(Utils.getString(R.string.energy_inverter_dynamic_current2));
        return list ;
    }

    public static String getDynamicActiveMode(int type) {
        String mode ="";
        // 0-based over four entries, so codes 0 to 3 resolve.
        if (type>=0&&type<=getDynamicActiveModeList().size()-1){
            mode = getDynamicActiveModeList().get(type);
        }

        return mode;
    }
    public static List<String> getDynamicActiveModeList(){
        List<String> list = new ArrayList<>();
        list.add(Utils.getString(R.string.energy_inverter_dynamic_active_mode0));
        list.add(Utils.getString(R.string.energy_inverter_dynamic_active_mode1));
        list.add(Utils.getString(R.string.energy_inverter_dynamic_active_mode2));
        list.add(Utils.getString(R.string.energy_inverter_dynamic_active_mode3));
        return list ;
    }

    /**
     * Country codes stored as a JSON integer array. The bundled list is used when nothing usable
     * is stored.
     */
    public static List<Integer> getEuList() {
        List<Integer> lists = new ArrayList<>();
        String euList = SPUtil.getInstance().getString("k_eu_list");
        lists = JSON.parseArray(euList, Integer.class);
        if (lists == null || lists.isEmpty()) {
            lists = LocalDictionary.getEuList();
        }

        return lists;
    }

    public static boolean isEuCountry(int code){
        List<Integer> euList = getEuList();
        // The int is boxed to Integer, and contains compares by value.
        return euList.contains(code);
     }

    public static String getCountryNameByCode(int code) {
        List<CountryBean.ListBean> list = getCountryList();
        // Compares each country field as text with the decimal form of the code, so 86 matches
        // "86" but not "086". findFirst keeps list order even on a parallel stream.
        Optional<CountryBean.ListBean> first = list.parallelStream().filter(country -> country.country.equals(String.valueOf(code))).findFirst();
        return  first.isPresent() ? first.get().name : "";
    }
}
