package com.britevio.series.utils;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * The phone's address and gateway on its Wi-Fi link.
 */
public class IpGetUtil {

    public static class WifiStatus {
        /** Dotted address of the phone, null when it has none on Wi-Fi. */
        public String ip;
        /** Dotted address of the gateway, null when the phone is not on Wi-Fi. */
        public String gateway;
    }

    public static WifiStatus getIPAddress(Context context) {
        WifiStatus status = new WifiStatus();
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return status;
        }
        int ip = wifiManager.getConnectionInfo().getIpAddress();
        if (ip == 0) {
            return status;
        }
        status.ip = intToIp(ip);
        status.gateway = intToIp(wifiManager.getDhcpInfo().gateway);
        return status;
    }

    /**
     * WifiManager keeps addresses with their first byte lowest.
     */
    private static String intToIp(int address) {
        return (address & 0xFF) + "." + ((address >> 8) & 0xFF) + "." + ((address >> 16) & 0xFF) + "."
                + ((address >> 24) & 0xFF);
    }
}
