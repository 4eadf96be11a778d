/*
 * Defines the string action names for steps of the network-configuration and device-adding flows:
 * connection results, retries, skips, manual entry and plant choice. Each value is its field name
 * in lower case and all values are distinct, so actions can be matched by string equality or in a
 * switch.
 */
package com.britevio.series.constant;

/*
 * FragmentAction
 */
public class FragmentAction {

    /** [开始配网]  [结束配网] */
    public final static String ACTION_NETWORK_START = "action_network_start";
    /**
     * Finish pairs with ACTION_NETWORK_START; both share the action_network_ prefix with the other
     * network actions.
     */
    public final static String ACTION_NETWORK_FINISH = "action_network_finish";

    /** [连接失败] */
    public final static String ACTION_CONNECT_FAILED = "action_connect_failed";
    /** [连接成功] */
    public final static String ACTION_CONNECT_SUCCESS = "action_connect_success";
    /** [重试] */
    public final static String ACTION_CONNECT_RETRY = "action_connect_retry";

    /** [输入信息成功] */
    public static final String ACTION_INPUT_SUCCESS = "action_input_success";

    /** [扫码成功] */
    public final static String ACTION_SCAN_SUCCESS = "action_scan_success";

    /** [成功]  [失败]  [重试]  [下一步] */
    public final static String ACTION_NETWORK_SUCCESS = "action_network_success";
    /**
     * This and the retry below are separate from ACTION_CONNECT_FAILED and ACTION_CONNECT_RETRY;
     * the strings differ, so a handler for one does not catch the other.
     */
    public final static String ACTION_NETWORK_FAILED = "action_network_failed";
    public final static String ACTION_NETWORK_RETRY = "action_network_retry";
    public final static String ACTION_INV_NEXT = "action_inv_next";

    /** [手动查找]  [跳过配网]  [跳过逆变器] */
    public final static String ACTION_NETWORK_MANUALLY = "action_network_manually";
    /**
     * Skipping the network is a distinct action from ACTION_INV_SKIP, which skips the inverter.
     */
    public final static String ACTION_NETWORK_SKIP = "action_network_skip";
    public final static String ACTION_INV_SKIP = "action_inv_skip";

    /** 输入密码 */
    public static final String ACTION_NETWORK_PASSWORD = "action_network_password";

    /**  手动选择 */
    public static final String ACTION_NETWORK_CHOOSE = "action_network_choose";

    /** [零输出]  [选择其他]  [选择电站]  [添加完成]  [创建电站] */
    public final static String ACTION_ZERO_EXPORT = "action_zero_export";
    public final static String ACTION_CHOOSE_ANOTHER = "action_choose_another";
    public final static String ACTION_CHOOSE_PLANT = "action_choose_plant";
    public final static String ACTION_ADD_FINISH = "action_add_finish";
    public final static String ACTION_CREATE_PLANT = "action_create_plant";

    /** [手动录入] */
    public final static String ACTION_MANUAL_INPUT = "action_manual_input";
}
