/*
 * Stand-in for WifiUtils (com.thanosfisherman.wifiutils), which no registry serves.
 * The steps of a connection request.
 */
package com.thanosfisherman.wifiutils;

import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;

public interface WifiConnectorBuilder {

    void start();

    interface WifiUtilsBuilder {
        WifiSuccessListener connectWith(String ssid, String password);

        void cancelAutoConnect();

        boolean isWifiConnected(String ssid);
    }

    interface WifiSuccessListener {
        WifiSuccessListener setTimeout(long timeOutMillis);

        WifiConnectorBuilder onConnectionResult(ConnectionSuccessListener successListener);
    }
}
