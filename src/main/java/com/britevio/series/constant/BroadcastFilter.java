package com.britevio.series.constant;

/**
 * 广播过滤条件
 */
public class BroadcastFilter {

    /**
     * 电站列表刷新
     */
    public final static String PLANT_LIST_REFRESH = "plant_list_refresh";
}
