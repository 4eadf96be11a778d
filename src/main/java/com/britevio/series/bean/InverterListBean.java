/*
 * Nested inverter listing: device type groups contain PMUs, and each PMU contains inverters. Each
 * inverter derives a storage flag from deviceType, a work-mode label from the mod_r and typ_b
 * pair, and an indicator icon from its status code.
 */
package com.britevio.series.bean;

import android.graphics.drawable.Drawable;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class InverterListBean {
    public List<DeviceList> deviceList = new ArrayList<>();

    /**
     * One device type group, holding its count and its PMUs.
     */
    public static class DeviceList {
        public int deviceType;
        public int deviceNum;

        public List<PmuList> pmuList = new ArrayList<>();

        public static class PmuList {
            public String psno;

            /**
             * Starts empty, so a PMU with no inverters iterates zero times.
             */
            public List<InvList> invList = new ArrayList<>();

            public static class InvList {
                public String isno;
                public String imgurl;
                /**
                 * 0:未知 1：正常 2:警告 3:故障 4:等待 99:关机
                 */
                public int state;
                public String cpv;
                public String psno;
                public int mod_r;
                public int status;
                public int deviceType;
                public int maxPower;
                public double pac;
                public double e_today;
                public String devtypename;
                /**
                 * Defaults to 0 when not supplied.
                 */
                public int host = 0;
                public int typ_b;

                public boolean isStorage() {
                    // Only deviceType 2 counts as storage. Every other value returns false.
                    return deviceType == 2;
                }

                /**
                 * mod_r
                 * 工作模式
                 * mod_r：
                 * 1：待机
                 * 2：自用/经济
                 * 3：备用
                 * 4：f (Hz) /p (W) 静态曲线
                 * 0x05：电压（V）/功率（W）动态曲线
                 * 0x06：Enum 刷写状态
                 * 0x07：Enum ARM程序刷写状态
                 */
                public String getWorkMode() {
                    // status inv运行状态1：正常, 99：关机
                    // 2个参数结合判断，显示模式：
                    // 1、mod_r=2，typ_b=1,自用/经济
                    // 2、mod_r=3，typ_b=1,备用
                    // 3、mod_r=4，typ_b=1,f (Hz) /p (W) 静态曲线
                    // 4、mod_r=1，typ_b=2,离网
                    // 5、mod_r=1，typ_b=4,并/离网动态电压/功率曲线
                    if (mod_r == 2 && typ_b == 1) {
                        // Each branch needs both values to match. For example, mod_r 2 with typ_b
                        // 1 picks mode1, while mod_r 1 needs typ_b 2 or 4 to pick mode4 or mode5.
                        return Utils.getString(R.string.energy_battery_setting_mode1);
                    } else if (mod_r == 3 && typ_b == 1) {
                        return Utils.getString(R.string.energy_battery_setting_mode2);
                    }else if (mod_r == 4 && typ_b == 1) {
                        return Utils.getString(R.string.energy_battery_setting_mode3);
                    } else if (mod_r == 1 && typ_b == 2) {
                        return Utils.getString(R.string.energy_battery_setting_mode4);
                    } else if (mod_r == 1 && typ_b == 4) {
                        return Utils.getString(R.string.energy_battery_setting_mode5);
                    }

                    // Any other pair, such as mod_r 2 with typ_b 2 or mod_r 0, gives an empty
                    // label.
                    return "";
                }

                /**
                 * Switches on status, not on the state field documented above.
                 */
                public Drawable getStatusDrawable() {
                    switch (status) {
                        case 0:
                            return Utils.getDrawable(R.drawable.ic_indicator_offline);
                        case 1:
                            return Utils.getDrawable(R.drawable.ic_indicator_online);
                        case 2:
                            return Utils.getDrawable(R.drawable.ic_indicator_warning);
                        case 99:
                            return Utils.getDrawable(R.drawable.ic_indicator_shutdown);
                        default:
                            // 3 and any other unlisted status, such as 4 or 5, fall through to the
                            // error icon.
                            return Utils.getDrawable(R.drawable.ic_indicator_error);
                    }
                }
            }
        }
    }
}
