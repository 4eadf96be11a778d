/*
 * Holds app-wide constants as public static final fields: mostly int codes grouped by the comment
 * above each run, plus map package names, display strings and a gateway address. LOCAL_GATEWAY is
 * read from the series.device system property when the class is initialized and falls back to the
 * built-in address, so the property must be set before Constants is first touched to take effect.
 * Codes are unique only within their group: 4 is both FORGET_EMAIL and BIND_WE_CHAT, and 3 is both
 * CHART_MONTH and CHART_COMPARISON, so a bare int must be read with the group it was meant for.
 */
package com.britevio.series.constant;

/**
 * APP全局变量
 */
public class Constants {

/*————————————————————————————————————————————————————全局变量设定区开始————————————————————————————————————————————————————*/

    /** 本地网关地址(默认) */
    public final static String LOCAL_GATEWAY = System.getProperty("series.device", "http://203.0.113.1:8484");

    /** 给服务端发送的默认创建时间 */
    public final static long DEFAULT_CREATE_TIME = 946659600000L;

    /** 默认区号：波兰 */
    public final static String DEFAULT_COUNTRY_CODE = "48";

    /** 英文 en_US */
    public final static String LANGUAGE_EN = "en_US";

    /** 中文 zh_CN */
    public final static String LANGUAGE_CH = "zh_CN";

    /** 波兰文 pl_PL */
    public final static String LANGUAGE_PL = "pl_PL";

    /** 分页每页展示数量 */
    public final static int PAGE_SIZE = 10;

    /** 离线时长阈值 1分钟*/
    public static final long DOWNTIME_LONG = 60 * 1000;

/*————————————————————————————————————————————————————全局变量设定区结束————————————————————————————————————————————————————*/

/*————————————————————————————————————————————————————常用常量设定区开始————————————————————————————————————————————————————*/

    /** 管理员 */
    public final static int ADMIN_ACCOUNT = 100;

    /** 区域账号 */
    public final static int REGIONAL_ACCOUNT = 200;

    /** 运维账号 */
    public final static int OPS_ACCOUNT = 300;

    /** 查看联系人 */
    public static final int CONTACTS_INSTALLER = 1;

    /** 查看装机用户 */
    public static final int CONTACTS_USER = 2;

    /** 最终用户 */
    public final static int USERTYPE_END = 1;

    /** 企业用户 */
    public final static int USERTYPE_ENTERPRISE = 2;

    /** 全部电站 */
    public static final int PLANT_ALL = -1;

    /** 单相 */
    public static final int ONE_DIMENSION = 1;
    /** 三相 */
    public static final int TWO_DIMENSION = 2;

    /** 电站故障代码 */
    public static final int PLANT_ERROR_CODE = 0x0008;

    /** 时间排序 */
    public static final int PLANT_SORT_DATE = 1;
    /** 今日发电量排序 */
    public static final int PLANT_SORT_TODAY = 2;
    /** 累计发电量排序 */
    public static final int PLANT_SORT_TOTAL = 3;
    /** 比功率排序 */
    public static final int PLANT_SORT_SPECIFIC = 4;
    /** 收益排序 */
    public static final int PLANT_SORT_INCOME = 5;
    /** 安装容量排序 */
    public static final int PLANT_SORT_CAPACITY = 9;

    /** 并网 */
    public static final int PLANT_ONLINE = 1;
    /** 离线 */
    public static final int PLANT_OFFLINE = 2;
    /** 故障 */
    public static final int PLANT_ERROR = 3;
    /** 警告 */
    public static final int PLANT_WARNING = 4;
    /** 最后更新时间 */
    public static final int PLANT_LAST_UPDATE = 6;
    /** 发生时间 */
    public static final int PLANT_OCCUR_TIME = 7;

    /** 电站归属：全部 */
    public static final int PLANT_OWN_ALL = 1;
    /** 电站归属：共享 */
    public static final int PLANT_OWN_SHARED = 2;
    /** 电站归属：自有 */
    public static final int PLANT_OWN_OWNER = 3;

    /** 设备状态：警告 */
    public static final int STATE_WARNING = 2;
    /** 设备状态：故障 */
    public static final int STATE_ERROR = 3;

    /** 最近搜索 */
    public static final int RECENT_SEARCH = 5;

    /** 负载平衡 */
    public static final int PLANT_GRID_BALANCE = 1;
    /** 自发自用 */
    public static final int PLANT_GRID_SELF = 2;
    /** 离网 */
    public static final int PLANT_GRID_OFFLINE = 3;

    /** 全额上网 */
    public static final int PLANT_INVEST_FULL = 1;
    /** 贷款自用 */
    public static final int PLANT_INVEST_LOAN = 2;
    /** 自融自用 */
    public static final int PLANT_INVEST_SELF = 3;
    /** (第三方)风险投资(合作) */
    public static final int PLANT_INVEST_VENTURE = 4;

    /** 户用电站 */
    public static final int PLANT_TYPE_HOUSE = 1;
    /** 工商业电站 */
    public static final int PLANT_TYPE_INDUSTRIAL = 2;
    /** 储能电站 */
    public static final int PLANT_TYPE_STORAGE = 3;
    /** 集中式电站 */
    public static final int PLANT_TYPE_CONCENTRATE = 4;

    /** 返修申请（全部） */
    public final static int REPAIR_ALL = 1;
    /** 返修申请（进行中） */
    public final static int REPAIR_GOING = 2;
    /** 返修申请（待收货） */
    public final static int REPAIR_TO_RECEIVE = 3;
    /** 返修申请（待返还） */
    public final static int REPAIR_TO_RETURN = 4;

    /** 电池充电 */
    public static final int BATTERY_CHARGE = 2;
    /** 电池放电 */
    public static final int BATTERY_DISCHARGE = 3;
    /** AISWEI电池 */
    public static final int BATTERY_AISWEI = 5;

    /** WiFi */
    public static final int STICK_WIFI = 5;
    /** 4G */
    public static final int STICK_4G = 6;
    /** Cat1 4G */
    public static final int CATONE_4G = 9;
    /** LAN */
    public static final int STICK_LAN = 12;
    /** AI采集器 */
    public static final int AI_LOGGER = 11;
    /** 零输出禁用 */
    public static final int ZERO_EXPORT_DISABLE = 5;
    /** 零输出启用 */
    public static final int ZERO_EXPORT_ENABLE = 10;

    /** 添加电站 */
    public static final int CREATE_ADD_PLANT = 1;
    /** 连接 */
    public static final int CREATE_CONNECT = 2;

    /** 配网步骤 */
    public static final int NETWORK_CONFIG_STEP1 = 1;
    /**
     * The config steps run from 1 to 4, one apart, so their numeric order is their step order; a
     * step inserted between them needs the later ones renumbered to keep that.
     */
    public static final int NETWORK_CONFIG_STEP2 = 2;
    /**
     * Step 3 has the same value as CREATE_NETWORK_CONFIG from another group, so a step number and
     * a create action should not be compared with each other.
     */
    public static final int NETWORK_CONFIG_STEP3 = 3;
    /**
     * Last of the four configuration steps; no step 5 is defined.
     */
    public static final int NETWORK_CONFIG_STEP4 = 4;

    /** 注册:手机 */
    public final static int REGISTER_PHONE = 1;
    /** 忘记密码:手机 */
    public final static int FORGET_PHONE = 2;
    /** 修改手机 */
    public final static int CHANGE_PHONE = 3;
    /** 忘记密码:邮箱 */
    public final static int FORGET_EMAIL = 4;
    /** 修改邮箱 */
    public final static int CHANGE_EMAIL = 5;

    /** 微信绑定 */
    public static final int BIND_WE_CHAT = 4;
    /** 注册邮箱 */
    public final static int REGISTER_EMAIL = 6;
    /** 企业注册手机 */
    public final static int REGISTER_EP_PHONE = 8;
    /** 企业注册邮箱 */
    public final static int REGISTER_EP_EMAIL = 9;


    /** 注册 */
    public final static int FUNCTION_REGISTER = 1;
    /** 忘记密码 */
    public final static int FUNCTION_RESET = 2;

    /** EV充电 */
    public static final int COMBOX = 7;

    /** 日 */
    public final static int CHART_DAY = 1;
    /** 周 */
    public final static int CHART_WEEK = 2;
    /** 月 */
    public final static int CHART_MONTH = 3;
    /** 年 */
    public final static int CHART_YEAR = 4;
    /** 比较 */
    public static final int CHART_COMPARISON = 3;



    /** 日收益图标 */
    public final static int CHART_INCOME = 2;
    /** 电站总功率(电站详情专用) */
    public final static int CHART_POWER = 1;
    /** 累计发电量(电站详情专用) */
    public final static int CHART_TOTAL = 5;

    /** 无信号 */
    public final static int SIGNAL_NULL = -1;
    /** 信号为0 */
    public final static int SIGNAL_EMPTY = 0;
    /** 一格信号 */
    public final static int SIGNAL_WEEK = 1;
    /** 两格信号 */
    public final static int SIGNAL_NORMAL = 2;
    /** 三格信号 */
    public final static int SIGNAL_GOOD = 3;
    /** 四格信号 */
    public final static int SIGNAL_EXCELLENT = 4;

    /** 逆变器开关 */
    public final static int INVERTER_ON = 1;
    /**
     * Off is 0 against INVERTER_ON = 1, the same 1/0 pair used by INVERTER_ONLINE and
     * INVERTER_OFFLINE, so the switch state and the online state cannot be told apart by value
     * alone.
     */
    public final static int INVERTER_OFF = 0;
    /**
     * The meter switch reuses the 1/0 encoding: enabled is 1, as INVERTER_ON is.
     */
    public final static int METER_ENABLE = 1;
    /**
     * Disabled is 0, the same value as INVERTER_OFF and PARALLEL_OFF.
     */
    public final static int METER_DISABLE = 0;

    /** 逆变器在线状态 */
    public static final int INVERTER_ONLINE = 1;
    /** 逆变器离线状态 */
    public static final int INVERTER_OFFLINE = 0;

    /** 类型：主机、从机、安规 */
    public static final int TYPE_MASTER = 0;
    /**
     * Slave is 1 in this zero-based set, while RUNNING_TYPE_SLAVE is 2 and 1 there means master,
     * so the two master/slave sets must not be mixed.
     */
    public static final int TYPE_SLAVE = 1;
    /**
     * Safety follows slave as 2, so this set spans 0 to 2.
     */
    public static final int TYPE_SAFETY = 2;

    /* 逆变器曲线*/
    /** 逆变器曲线 - 输入电压 */
    public static final int INVERTER_CHART_I_V = 1;
    /** 逆变器曲线 - 输入电流 */
    public static final int INVERTER_CHART_I_C = 2;
    /** 逆变器曲线 - 输出电压 */
    public static final int INVERTER_CHART_O_V = 3;
    /** 逆变器曲线 - 输出电流 */
    public static final int INVERTER_CHART_O_C = 4;
    /** 逆变器曲线 - 输出功率 */
    public static final int INVERTER_CHART_O_P = 5;
    /** 逆变器曲线 - PV功率 */
    public static final int INVERTER_CHART_I_P = 6;
    /** 逆变器曲线 - 频率*/
    public static final int INVERTER_CHART_FRE = 7;
    /** 逆变器曲线 - 温度*/
    public static final int INVERTER_CHART_TEMP = 8;
    /** 逆变器曲线 - 组串电流*/
    public static final int INVERTER_CHART_STR_CUR = 9;
    /** 逆变器曲线 - 荷电状态*/
    public static final int INVERTER_CHART_SOC = 10;

    /* 逆变器主节点，从节点，单机*/
    /** 逆变器- 主节点 */
    public static final int RUNNING_TYPE_MASTER = 1;
    /** 逆变器- 从节点 */
    public static final int RUNNING_TYPE_SLAVE = 2;
    /** 逆变器- null异常值 */
    public static final int RUNNING_TYPE_NULL = 0;

    /** 添加逆变器 */
    public static final int CREATE_INVERTER = 1;
    /** 添加电表 */
    public static final int CREATE_METER = 2;
    /** 配置网络 */
    public static final int CREATE_NETWORK_CONFIG = 3;

    /* 逆变器搜索根据监控器搜，逆变器搜，电站搜*/
    public static final int SEARCH_BY_PLANT = 1;
    /**
     * Monitor search is 2, between plant search (1) and inverter search (3).
     */
    public static final int SEARCH_BY_MONITOR = 2;
    /**
     * Inverter search is 3, the last of the search modes.
     */
    public static final int SEARCH_BY_INVERTER = 3;

    /* 排序升序，降序*/
    public static final int SORT_ASCENDING = 1;
    /**
     * Descending is 2 against SORT_ASCENDING = 1; neither is 0, so 0 is not a sort direction in
     * this pair.
     */
    public static final int SORT_DESCENDING = 2;

    /* 逆变器是否联机并机*/
    public static final int PARALLEL_ON = 1;
    /**
     * Parallel off is 0 against PARALLEL_ON = 1.
     */
    public static final int PARALLEL_OFF = 0;
    /**
     * 99 marks an unknown parallel state; it lies outside 0 and 1, so an unknown state is not read
     * as off or on.
     */
    public static final int PARALLEL_NULL = 99;

    /* 相位关系 */
    /** 超前 */
    public final static int PHASE_LEADING = 1;
    /** 滞后 */
    public final static int PHASE_LAGGING = 2;

    /**
     * Inverter is 1 in this device set, the same value as DEVICE_TYPE_INV below.
     */
    public final static int DEVICE_INVERTER = 1;

    /**
     * Monitor is 2 here, while 2 in the app device-type set below is DEVICE_TYPE_DONGLE.
     */
    public final static int DEVICE_MONITOR = 2;

    /*app设备类型*/
    /** 1逆变器 */
    public final static int DEVICE_TYPE_INV = 1;
    /** 数据棒 */
    public final static int DEVICE_TYPE_DONGLE = 2;
    /** 电表 */
    public final static int DEVICE_TYPE_METER = 3;

/*————————————————————————————————————————————————————常用常量设定区结束——————————————————————————————————————————————————*/

/*————————————————————————————————————————————————————第三方地图包名开始——————————————————————————————————————————————————*/

    /** 百度地图 */
    public static final String PACKAGE_BAIDU = "com.baidu.BaiduMap";
    /** 高德地图 */
    public static final String PACKAGE_GAODE = "com.autonavi.minimap";
    /** 谷歌地图 */
    public static final String PACKAGE_GOOGLE = "com.google.android.apps.maps";
    /** 腾讯地图 */
    public static final String PACKAGE_TENCENT = "com.tencent.map";



/*————————————————————————————————————————————————————第三方地图包名结束——————————————————————————————————————————————————*/

/*————————————————————————————————————————————————————特定字符设定区开始————————————————————————————————————————————————————*/

    public final static String PLANT_EC_DAY = "9999.99";
    /**
     * Held as text with two decimals, so comparing it with a numeric reading needs parsing first,
     * for example new BigDecimal(PLANT_EC_MONTH).
     */
    public final static String PLANT_EC_MONTH = "999999.99";
    /**
     * Same string as PLANT_EC_MONTH, but a separate field, so changing one does not change the
     * other.
     */
    public final static String PLANT_EC_TOTAL = "999999.99";

/*————————————————————————————————————————————————————特定字符设定区结束————————————————————————————————————————————————————*/

}
