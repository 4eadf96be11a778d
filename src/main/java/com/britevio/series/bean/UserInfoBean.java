/*
 * Holds a user's profile and the remote permission tree returned by the server, and decides
 * whether a device function may be used. isFunctionPermit first checks version support through the
 * AisweiResposity singleton. It then reads that class's static isRemote and isConfig flags and the
 * user type to choose one of three rule sets; only remote mode consults remotePermission. The
 * string constants are the function keys that the permission data uses, and callers pass one of
 * them as functionCode.
 */
package com.britevio.series.bean;

import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class UserInfoBean {

    public String email;
    public String userId;
    public String eid;
    public String name;
    public String street;
    public String country;
    public String avatar;
    public String mobile;
    public int accountType; //0用户 1安装商 2组织
    public int isPush;
    /**
     * Each top-level entry carries an isActive flag and child functions. The list starts empty, so
     * remote checks deny every function until it is filled.
     */
    public List<RemotePermissionBean> remotePermission = new ArrayList<>();

    /**
     * Falls back from name to email to mobile, and returns "--" when all three are empty.
     */
    public String getProfileName() {
        if (!StringUtils.isEmpty(name)) {
            return name;
        } else if (!StringUtils.isEmpty(email)) {
            return email;
        } else if (!StringUtils.isEmpty(mobile)) {
            return mobile;
        } else {
            return "--";
        }
    }

    //远程权限接口返回的功能key
    public static final String UNDEFINE = "undefine";
    public static final String INVERTER_DETAIL = "inverter_details";
    public static final String SHADOW_MANAGEMENT = "shadow_management";
    public static final String REMOTE_ON_OFF = "remote_on_off";
    public static final String REACTIVE_MODE = "reactive_mode";
    public static final String ACTIVE_POWER = "active_power";
    public static final String REACTIVE_POWER = "reactive_power";
    public static final String VOLTAGE_PROTECTION = "voltage_protection";
    public static final String OVER_VOLTAGE = "over_voltage";
    public static final String FREQUENCY_PROTECTION = "frequency_protection";
    public static final String OVER_FREQUENCY = "over_frequency";
    public static final String OTHER_PROTECTION = "other_protection";
    public static final String LVRT_SETTING = "lvrt";
    public static final String HVRT_SETTING = "hvrt";
    public static final String GRID_PARAMETER = "grid_parameter";
    public static final String GRID_CODE = "grid_code";
    public static final String REACTIVE_TIME = "reactive_time";
    public static final String ACTIVE_POWER_SETTING = "active_power_setting";
    public static final String RAMP_RATE = "ramp_rate"; //ramp rate
    public static final String RECONNECT_TIME = "reconnect_time";
    public static final String FIXED_Q = "fixed_q";
    public static final String FIXED_PF = "fixed_pf";
    public static final String QU_SETTING = "qu_setting";
    public static final String COS_PHI = "cos_phi";
    public static final String START_CONFIG = "start_config";
    public static final String BATTERY_MIN_MAX = "battery_min_max";
    public static final String BATTERY_SETTING = "battery_setting";
    public static final String CLOUD_FIRMWARE_UPGRADE = "cloud_firmware_upgrade";
    public static final String BATTERY_INFO = "battery_info";
    public static final String DYNAMIC_VOLTAGE = "dynamic_voltage";
    public static final String STORAGE_ON_OFF = "storage_on_off";
    public static final String BATTERY_RECOVERY = "battery_recovery";
    public static final String STORAGE_SETTING = "storage_setting";
    public static final String BATTERY_UPGRADE = "battery_upgrade";
    public static final String NEAR_INVERTER_UPGRADE = "near_inverter_upgrade";
    public static final String COMMON_FUNCTION = "common_function";
    public static final String OTHER_FUNCTION = "other_function";

    public static class RemotePermissionBean {
        /**
         * Only the value 1 counts as active; any other value denies this function and, through it,
         * all of its children.
         */
        public int isActive;
        public String function;

        public static class ChildrenBean {
            public String function;
            public int isActive;
        }


        /**
         * A child is permitted only when both the child and its parent are active.
         */
        public List<ChildrenBean> children = new ArrayList<>();
    }

    public boolean isFunctionPermit(String functionCode) {
        // Logs the version check before acting on it, which means supportFunction is called twice,
        // here and in the test below.
        Log4a.log("functionCode == " + functionCode + ",versionSupport == " + AisweiResposity.getInstance().supportFunction(functionCode));
        // A function that the connected version does not support is denied before any mode or
        // permission rule is applied.
        if (!AisweiResposity.getInstance().supportFunction(functionCode)) { //版本过低
            return false;
        }


        // Outside remote mode, permission depends on isConfig and the user type instead of the
        // server list.
        if (!AisweiResposity.isRemote) {     //简易状态
            if (!AisweiResposity.isConfig) { //服务器数据判断功能是否支持远程
                // Every function except cloud firmware upgrade is allowed.
                return !CLOUD_FIRMWARE_UPGRADE.equals(functionCode);

            } else { //设备功能权限
                // User type 1 gets only this fixed set of nine functions; everything else, e.g.
                // ACTIVE_POWER, is denied.
                if (Utils.getUserType() == 1) {//安装商
                    return INVERTER_DETAIL.equals(functionCode) || REMOTE_ON_OFF.equals(functionCode)
                            || STORAGE_SETTING.equals(functionCode) || BATTERY_SETTING.equals(functionCode)
                            || BATTERY_INFO.equals(functionCode) || STORAGE_ON_OFF.equals(functionCode)
                            || BATTERY_RECOVERY.equals(functionCode) || BATTERY_UPGRADE.equals(functionCode)
                            || NEAR_INVERTER_UPGRADE.equals(functionCode);

                } else {//用户
                    // Other user types get the same rule as the non-config case: everything except
                    // cloud firmware upgrade.
                    return !CLOUD_FIRMWARE_UPGRADE.equals(functionCode);
                }
            }
        } else {//服务端判断有无权限
            // The "undefine" key is always denied in remote mode. functionCode must not be null
            // here, because equals is called on it.
            if (functionCode.equals(UNDEFINE)) {
                return false;
            }

            // Scans top-level entries in order and returns at the first match, whether that match
            // is an entry or one of its children. A child of an inactive parent is denied: a
            // parent with isActive 0 and a child with isActive 1 gives false.
            for (RemotePermissionBean bean : remotePermission) {
                if (functionCode.equals(bean.function)) {
                    return bean.isActive == 1;
                } else {
                    for (RemotePermissionBean.ChildrenBean child : bean.children) {
                        if (functionCode.equals(child.function)) {
                            return bean.isActive == 1 && child.isActive == 1;
                        }
                    }
                }
            }

        }
        // Reached when remote mode finds no matching entry, so unknown functions are denied.
        return false;
    }


    /**
     * 是否可以使用单位管理功能
     *
     * @return flag
     */
    public boolean showOrganizationManagement() {
        // Depends only on Utils.getUserType, not on this bean's accountType field; only type 2
        // passes.
        return 2 == Utils.getUserType();
    }
}
