package com.britevio.series.bean;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class InverterParamsBean {
    public long ludt;

    /**
     * 通讯数据
     */
    public int battery_comm_state;
    /**
     * Unset readings show "--" instead of null, so they can be displayed directly.
     */
    public String battery_power = "--", battery_voltage = "--", soc = "--", battery_temp = "--", soh = "--";


    /**
     * 电池运行状态：
     * 1：空闲
     * 2：充电
     * 3：放电
     * 4：故障
     */
    public int battery_state;

    /**
     * 电池电流
     */
    public String battery_current = "--";

    /**
     * 输入参数 PV
     * name代表 PV 字段
     * v 对应值 例:地址236对应字段PV1电压 地址238对应字段PV1电流
     * p 对应值 例:地址240对应字段PV2电压 地址242对应字段PV2电流
     */
    public List<ListBean> pvList = new ArrayList<>();

    /**
     * 输出参数 AC
     * name代表 AC 字段
     * v 对应值 例:
     * i 对应值
     * p 对应值
     */
    public List<ListBean> acList = new ArrayList<>();

    /**
     * 输出参数 EPS
     * name代表 EPS 字段
     * v 对应值 例:
     * i 对应值
     * p 对应值
     */
    public List<ListBean> epsList = new ArrayList<>();

    /**
     * Only battery_comm_state 0 reads as a communication error; every other value reads
     * as normal.
     */
    public String getCommunicateState() {

        //电池通讯状态
        return Utils.getString(
                battery_comm_state == 0 ? R.string.energy_battery_detail_com_error :
                        R.string.energy_battery_detail_com_normal);
    }

    /**
     * Values outside 1 to 4 fall through default into case 0 and show not available.
     */
    public String getBatteryState() {
        switch (battery_state) {
            default:
            case 0:
                return Utils.getString(R.string.energy_battery_detail_not_available);
            case 1:
                return Utils.getString(R.string.energy_battery_detail_idle);
            case 2:
                return Utils.getString(R.string.energy_battery_detail_charge);
            case 3:
                return Utils.getString(R.string.energy_battery_detail_discharge);
            case 4:
                return Utils.getString(R.string.energy_battery_detail_error);
        }
    }

    /**
     * Always appends the unit, so an unset value shows "-- ℃".
     */
    public String getTemperature() {
        return battery_temp + " ℃";
    }

    public static class ListBean {
        public String name;
        public String v;
        public String i;
        public String p;
    }
}
