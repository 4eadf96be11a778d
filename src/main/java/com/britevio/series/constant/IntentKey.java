/*
 * Supplies the string keys under which screens pass values to each other, each key paired with one
 * item such as an inverter serial, a location or a contact. The key text, not the field name, is
 * what sender and receiver must agree on, and every value here is distinct. Most keys carry the
 * ai_energy_ prefix; INVERTER_CHART_TIME uses ai_professional_, and USER_TYPE and FUNCTION_TYPE
 * have no prefix.
 */
package com.britevio.series.constant;

/**
 * 全局界面通讯变量
 */
public class IntentKey {

    /*
     * ====================================================界面传参区=====================================================
     */

    /** 是否是远程运维 */
    public static final String IS_REMOTE = "ai_energy_is_remote";

    /** 逆变器状态 */
    public static final String INV_STATE = "ai_energy_inv_state";

    /** 电站状态 */
    public static final String PLANT_STATE = "ai_energy_plant_state";

    /** 监控器名称 */
    public static final String MONITOR_NAME = "ai_energy_monitor_name";

    /** 使用的协议 */
    public static final String INV_PROTOCOL = "ai_energy_inv_protocol";

    /** 电站详情 */
    public static final String PLANT_DETAIL = "ai_energy_station_detail";

    /** 扫码 */
    public static final String SCAN_CODE_CONTENT = "ai_energy_scan_code_content";
    /**
     * Paired with SCAN_CODE_CONTENT: one key for what was scanned and one for its type.
     */
    public static final String SCAN_CODE_TYPE = "ai_energy_scan_code_type";

    /** EV充电模块 */
    public static final String MAX_POWER = "ai_energy_max_power";
    /**
     * Paired with MAX_POWER for the EV charging module.
     */
    public static final String CURRENT_POWER = "ai_energy_current_power";

    /** 逆变器、电池、监控器等设备参数 */
    public static final String INVERTER_SN = "ai_energy_inverter_id";
    public static final String IS_FREQUENCY_60 = "ai_energy_inverter_frequency_60";
    public static final String BATTERY_ID = "ai_energy_battery_id";
    public static final String BATTERY_WEEK = "ai_energy_battery_week";
    public static final String BATTERY_WARNINGS = "ai_energy_battery_warnings";
    public static final String BATTERY_ERRORS = "ai_energy_battery_errors";
    public static final String BATTERY_BRANCH = "ai_energy_battery_branch";
    public static final String BATTERY_TYPE = "ai_energy_battery_type";
    /**
     * Like INVERTER_SN, the key text ends in _id although the field is named SN.
     */
    public static final String MONITOR_SN = "ai_energy_monitor_id";
    public static final String MONITOR_TYPE = "ai_energy_monitor_type";
    public static final String MONITOR_SW = "ai_energy_monitor_sw";
    public static final String MONITOR_RGK = "ai_energy_monitor_rgk";
    public static final String MONITOR_PARALLEL = "ai_energy_monitor_parallel";
    public static final String STATION_ID = "ai_energy_station_id";
    /**
     * Key text is ai_energy_running_type, without the inv_ part of the field name.
     */
    public static final String INV_RUNNING_TYPE = "ai_energy_running_type";
    public static final String INVERTER_CHART_TYPE = "ai_energy_inverter_chart_type";
    /**
     * The only key with the ai_professional_ prefix; a receiver that builds an ai_energy_ form of
     * this key would not match it.
     */
    public static final String INVERTER_CHART_TIME = "ai_professional_inverter_chart_time";
    public static final String IS_STORAGE = "ai_energy_inverter_storage";
    /**
     * Key text spells out modbus_address, though the field is MODBUS_ADD.
     */
    public static final String MODBUS_ADD = "ai_energy_modbus_address";



    /** 联系人信息、组织信息 */
    public static final String CONTACT_INFO = "ai_energy_contact_info";
    /**
     * Organization key, paired with CONTACT_INFO in the same group.
     */
    public static final String ORGANIZATION_INFO = "ai_energy_organization_info";

    /** webview使用 */
    public static final String WEB_HAS_TITLE = "ai_energy_web_has_title";
    public static final String WEB_VIEW_TITLE = "ai_energy_web_view_title";
    /**
     * URL key for the web view, used together with WEB_VIEW_TITLE and WEB_HAS_TITLE.
     */
    public static final String WEB_VIEW_URL = "ai_energy_web_view_url";

    /** 位置信息 */
    public static final String LATITUDE = "ai_energy_latitude";
    /**
     * Longitude key, paired with LATITUDE.
     */
    public static final String LONGITUDE = "ai_energy_longitude";

    public static final String LOCATION_STREET = "ai_energy_location_street";

    /**
     * Location detail key, alongside LOCATION_STREET.
     */
    public static final String LOCATION_DETAIL = "ai_energy_location_detail";

    /** 故障排查 */
    public static final String TROUBLESHOOTING_TIME = "ai_energy_troubleshooting_time";
    public static final String TROUBLESHOOTING_CONTENT = "ai_energy_troubleshooting_content";
    /**
     * The troubleshooting keys share the ai_energy_troubleshooting_ prefix; this one ends in _isn,
     * used as it stands.
     */
    public static final String TROUBLESHOOTING_ISN = "ai_energy_troubleshooting_isn";
    public static final String TROUBLESHOOTING_LOCATION = "ai_energy_troubleshooting_location";
    public static final String TROUBLESHOOTING_CODE = "ai_energy_troubleshooting_code";
    /** 发电历史 */
    public static final String HISTORY_TYPE = "ai_energy_electricity_history";

    /** 国家 */
    public static final String COUNTRY = "ai_energy_country";

    /** 账号、公司 */
    public static final String ACCOUNT = "ai_energy_account";
    /**
     * Company key, paired with ACCOUNT.
     */
    public static final String COMPANY = "ai_energy_company";

    /** 收件人信息 */
    public static final String RECEIVER_INFO = "ai_energy_receiver_info";

    /** Base64图片 */
    public static final String IMAGE_BASE64 = "ai_energy_image_str";

    /**
     * Key for the WeChat open ID, separate from the BIND_WE_CHAT code in Constants.
     */
    public static final String WECHAT_OPEN_ID = "ai_energy_wechat_open_id";


    /** 创建 - 添加电站 */
    public static final String IS_CREATE_PLANT = "ai_energy_is_create_plant";

    /** 界面标题 */
    public static final String ACTIVITY_TITLE = "ai_energy_activity_title";

    /** 子账户名称，模块-用户管理 */
    public static final String CHILD_ACCOUNT_NAME = "ai_energy_child_account_name";
    /** 子账户详情，模块-用户管理 */
    public static final String CHILD_ACCOUNT_DETAIL = "ai_energy_child_account_detail";

    /** 子账户ID，模块-用户管理 */
    public static final String CHILD_ACCOUNT_ID = "ai_energy_child_account_id";

    /** 分组，模块-用户管理 */
    public static final String GROUP_ID = "ai_energy_group_id";
    /**
     * Group name key, paired with GROUP_ID in the user-management group.
     */
    public static final String GROUP_NAME = "ai_energy_group_name";

    /** 电站操作权限 */
    public static final String PLANT_PERMISSIONS = "ai_energy_plant_permissions";

    /** 注册区分邮箱注册手机注册 */
    public static final String VERIFY = "ai_energy_verify";
    /**
     * Source key paired with VERIFY, which tells email registration from phone registration.
     */
    public static final String VERIFY_SOURCE = "ai_energy_verify_source";

    /** 用户类型 */
    public static final String USER_TYPE = "user_type";

    /** 注册/重置密码 */
    public static final String FUNCTION_TYPE = "function_type";


}
