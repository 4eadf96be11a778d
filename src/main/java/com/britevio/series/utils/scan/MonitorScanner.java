/*
 * Finds monitor devices on the current Wi-Fi network and reports each probe to a listener. When
 * the gateway is outside 160.190.0, a DefaultDiscovery task covers host numbers 2 to 254 of the
 * local prefix and posts messages to a main-looper handler. For each message the handler either
 * requests device info from port 8484 or just counts it. Otherwise a single request goes to the
 * fixed gateway URL. Every outcome increments scanNum, so current reaching total marks the end of
 * a scan.
 */
package com.britevio.series.utils.scan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.bean.PmuInfoBean;
import com.britevio.series.utils.IpGetUtil;

public class MonitorScanner {
    private static final String TAG = "MonitorScanner";
    private static final String GATEWAY = "160.190.0.1";

    private OnDeviceScanListener listener;
    private Context context;
    private DefaultDiscovery defaultDiscovery;
    /**
     * Both counters are reset by each scanDevice call; scanNum is pre-incremented before every
     * report.
     */
    private int totalNum, scanNum;

    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // what 110 carries a host address string in obj and triggers an info request to that
            // host; what 120 only advances the count with a null bean.
            if (msg.what == 110) {
                final String path = "http://" + (String) msg.obj + ":8484";
                AisweiResposity.getInstance().getMonitorInfo(path, new AisweiResposity.CgiCallback() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        PmuInfoBean bean = JSON.toJavaObject(response, PmuInfoBean.class);
                        // ipAddress holds the full base URL, including scheme and port, not a bare
                        // IP.
                        bean.ipAddress = path;
                        listener.onProgress(++scanNum, totalNum, bean);
                    }

                    @Override
                    public void onFail(String err) {
                        listener.onProgress(++scanNum, totalNum, null);
                    }
                });
            } else if (msg.what == 120) {
                listener.onProgress(++scanNum, totalNum, null);
            }
        }
    };

    public MonitorScanner(Context context, OnDeviceScanListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void scanDevice() {
        //获取本机IP地址
        IpGetUtil.WifiStatus wifiStatus = IpGetUtil.getIPAddress(context);
        //网关地址为空时，直接退出
        if (wifiStatus.gateway == null) {
            return;
        }

        String ipPrefix;
        // 253 is the number of addresses from 2 through 254 inclusive.
        totalNum = 253;
        scanNum = 0;
        ipPrefix = wifiStatus.ip.substring(0, wifiStatus.ip.lastIndexOf(".") + 1);
        if (!wifiStatus.gateway.startsWith("160.190.0")) {
            //扫描本网段的2~254地址
            defaultDiscovery = new DefaultDiscovery(mHandler);
            // The device's own address is passed together with the start and end of the range to
            // sweep.
            defaultDiscovery.setNetwork(defaultDiscovery.getUnsignedLongFromIp(wifiStatus.ip),
                    defaultDiscovery.getUnsignedLongFromIp(ipPrefix + "2"), defaultDiscovery.getUnsignedLongFromIp(ipPrefix + "254"));
            defaultDiscovery.execute();
        } else {
            //网关在160.190.0网段时直接请求信息
            totalNum = 1;
            // The series.device system property, when set, replaces the default gateway URL, and
            // the same lookup is repeated for ipAddress so the two agree.
            AisweiResposity.getInstance().getMonitorInfo(System.getProperty("series.device", "http://" + GATEWAY + ":8484"), new AisweiResposity.CgiCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    PmuInfoBean bean = JSON.toJavaObject(response, PmuInfoBean.class);
                    bean.ipAddress = System.getProperty("series.device", "http://" + GATEWAY + ":8484");
                    listener.onProgress(++scanNum, totalNum, bean);
                }

                @Override
                public void onFail(String err) {
                    listener.onProgress(++scanNum, totalNum, null);
                }
            });
        }
    }

    /**
     * Stops a subnet scan. Results still arriving afterwards, a pending gateway request's too,
     * are dropped.
     */
    public void cancel() {
        // A no-op listener is swapped in rather than setting the field to null, so late callbacks
        // still have something to call and do not throw.
        listener = (current, total, bean) -> { };
        if (defaultDiscovery != null) {
            // cancel(true) allows the running sweep to be interrupted. The gateway path creates no
            // task, so only the listener swap applies there.
            defaultDiscovery.cancel(true);
        }
    }

    public interface OnDeviceScanListener {
        void onProgress(int current, int total, PmuInfoBean bean);
    }
}
