package com.britevio.series.bean;

import android.graphics.drawable.Drawable;

import com.britevio.series.R;
import com.britevio.series.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BatteryListBean {
    public List<ListBean> batteryList = new ArrayList<>();

    public static class ListBean implements Serializable{
        public String isno;
        public String bat_soc;
        public String context;
        /**
         * inverter状态：
         * 0:未知 1：正常 2:警告 3:故障 4:掉线 99:关机
         */
        public int state;
        public double bat_pac;
        /**
         * PMU电池连接状态：(0未连接;1连接)
         */
        public int muf_b;
        /**
         * 电池模块状态:
         * (0未知，1正常，2警告，3故障，4未连接
         */
        public int mod_b;
        /**
         * 逆变器状态 (0 自检, 1待等待，2正在运行，n故障))
         */
        public int inv_state;
        public long createdt;

        /**
         * States 1 and 2 share the normal icon, and 3 and 4 the error icon. 0, 99 and any other
         * value fall back to grey.
         */
        public Drawable getStateDrawable() {
            switch (state) {
                case 1:
                case 2:
                    return Utils.getDrawable(R.mipmap.ic_battery_normal);
                case 3:
                case 4:
                    return Utils.getDrawable(R.mipmap.ic_battery_error);
                default:
                    return Utils.getDrawable(R.mipmap.ic_battery_grey);
            }
        }

        /**
         * Prefixes a spaced bullet; a null context yields " ∙ null".
         */
        public String getPointContext() {
            return " ∙ " + context;
        }
    }
}
