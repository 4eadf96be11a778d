/*
 * Stand-in for WifiUtils (com.thanosfisherman.wifiutils), which no registry serves.
 * Joins a network through the platform's WifiManager: turns Wi-Fi on, looks for the network in
 * the scan results, adds and enables it, then waits until the connection info names it or the
 * timeout passes, and reports the outcome to the listener on the main thread. cancelAutoConnect()
 * stops a pending wait without a report.
 */
package com.thanosfisherman.wifiutils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;

import java.util.List;

public final class WifiUtils implements WifiConnectorBuilder, WifiConnectorBuilder.WifiUtilsBuilder,
        WifiConnectorBuilder.WifiSuccessListener {

    private static final long CHECK_INTERVAL = 500;
    private static WifiUtils pending;

    private final WifiManager wifiManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String ssid;
    private String password;
    private long timeoutMillis = 30000;
    private ConnectionSuccessListener listener;
    private long deadline;

    private final Runnable checkConnection = new Runnable() {
        @Override
        public void run() {
            if (isWifiConnected(ssid)) {
                finish();
                if (listener != null) {
                    listener.success();
                }
            } else if (SystemClock.uptimeMillis() >= deadline) {
                finish();
                if (listener != null) {
                    listener.failed(ConnectionErrorCode.TIMEOUT_OCCURRED);
                }
            } else {
                handler.postDelayed(this, CHECK_INTERVAL);
            }
        }
    };

    private WifiUtils(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiUtilsBuilder withContext(Context context) {
        return new WifiUtils(context);
    }

    @Override
    public WifiSuccessListener connectWith(String ssid, String password) {
        this.ssid = ssid;
        this.password = password;
        return this;
    }

    @Override
    public WifiSuccessListener setTimeout(long timeOutMillis) {
        this.timeoutMillis = timeOutMillis;
        return this;
    }

    @Override
    public WifiConnectorBuilder onConnectionResult(ConnectionSuccessListener successListener) {
        this.listener = successListener;
        return this;
    }

    @Override
    public void start() {
        if (wifiManager == null || (!wifiManager.isWifiEnabled() && !wifiManager.setWifiEnabled(true))) {
            report(ConnectionErrorCode.COULD_NOT_ENABLE_WIFI);
            return;
        }
        if (isWifiConnected(ssid)) {
            handler.post(() -> {
                if (listener != null) {
                    listener.success();
                }
            });
            return;
        }
        // Reads getScanResults right after startScan, so only networks already held from an
        // earlier scan can match. The library instead waits for the scan-results broadcast before
        // it looks.
        wifiManager.startScan();
        if (!foundByScan()) {
            report(ConnectionErrorCode.DID_NOT_FIND_NETWORK_BY_SCANNING);
            return;
        }
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = quote(ssid);
        if (password == null || password.isEmpty()) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.preSharedKey = quote(password);
        }
        // Joins only through addNetwork and enableNetwork. For apps targeting Android 10 or later,
        // the platform makes addNetwork return -1, so this path reports COULD_NOT_CONNECT there.
        // The library uses a network specifier on those versions.
        int networkId = wifiManager.addNetwork(config);
        if (networkId == -1 || !wifiManager.enableNetwork(networkId, true)) {
            report(ConnectionErrorCode.COULD_NOT_CONNECT);
            return;
        }
        wifiManager.reconnect();
        if (pending != null) {
            pending.finish();
        }
        pending = this;
        deadline = SystemClock.uptimeMillis() + timeoutMillis;
        handler.postDelayed(checkConnection, CHECK_INTERVAL);
    }

    @Override
    public void cancelAutoConnect() {
        if (pending != null) {
            pending.finish();
        }
    }

    @Override
    public boolean isWifiConnected(String ssid) {
        if (wifiManager == null || ssid == null) {
            return false;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        return info != null && (quote(ssid).equals(info.getSSID()) || ssid.equals(info.getSSID()));
    }

    private boolean foundByScan() {
        List<ScanResult> results = wifiManager.getScanResults();
        if (results != null) {
            for (ScanResult result : results) {
                if (ssid.equals(result.SSID)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void report(ConnectionErrorCode code) {
        handler.post(() -> {
            if (listener != null) {
                listener.failed(code);
            }
        });
    }

    private void finish() {
        handler.removeCallbacks(checkConnection);
        if (pending == this) {
            pending = null;
        }
    }

    private static String quote(String value) {
        return "\"" + value + "\"";
    }
}
