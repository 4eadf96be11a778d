/*
 * Drives automatic provisioning: it joins the monitoring stick's Wi-Fi hotspot, scans that network
 * for the device, then opens either the parameter screen or the failure screen. initData reads the
 * serial number and key from the intent, derives the hotspot SSID and clears any process network
 * binding before connecting. A successful join, or a return to the screen while already on that
 * SSID, starts search(). The scanner field is shared by search and onDestroy, so at most one scan
 * runs and it stops when the screen is destroyed.
 */
package com.britevio.series.activity.p2p;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityConfigConnectingLayoutBinding;
import com.britevio.series.dialog.ManualWifiDialog;
import com.britevio.series.https.retrofit.AcApi;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.GlideEngine;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.scan.MonitorScanner;
import com.thanosfisherman.wifiutils.WifiUtils;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;

/**
 * 自动配网loading界面
 **/
public class ConfigConnectingActivity extends BaseActivity<ActivityConfigConnectingLayoutBinding> {
    /**
     * 监控体序列号
     */
    private String sno;
    private String ssid;
    private String registerKey;


    /**
     * Lets onResume skip its first call, which follows initData's own connection attempt. Only
     * later returns to the screen, such as after a manual join from the dialog opened by cancel(),
     * can trigger a scan.
     */
    private boolean isFirstTime = true;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        GlideEngine.loadGifImage(binding.tvProgress, R.drawable.loading_v3);
    }

    @Override
    protected void initData() {
        sno = getIntent().getStringExtra("ai_energy_monitor_id");
        registerKey = getIntent().getStringExtra("ai_energy_monitor_rgk");
        // The hotspot SSID is derived from the serial number, and registerKey is used as the Wi-Fi
        // password in connectHotspot.
        ssid = Dictionaries.getSsid(sno);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Android 10 and later, passing null to bindProcessToNetwork removes any earlier
            // binding of the process to one network, so traffic follows the default network again.
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            cm.bindProcessToNetwork(null);
        }
        connectHotspot();
    }

    @Override
    protected void initVariable() {
        binding.setConnecting(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isFirstTime) {
            isFirstTime = false;
            return;
        }
        // Scans only if the phone is already on the stick's hotspot; otherwise the screen keeps
        // waiting for the pending connection result.
        if (WifiUtils.withContext(mContext).isWifiConnected(ssid)) {
            search();
        }
    }

    /**
     * Asks WifiUtils to join the hotspot with a 40-second timeout. The callbacks can arrive after
     * the screen is gone, so each checks isDestroyed before scanning or opening the failure
     * screen.
     */
    private void connectHotspot() {
        //连接热点
        WifiUtils.withContext(mContext)
                .connectWith(ssid, registerKey)
                .setTimeout(40000)
                .onConnectionResult(new ConnectionSuccessListener() {
                    @Override
                    public void success() {
                        if (!isDestroyed()) {
                            search();
                        }
                    }

                    @Override
                    public void failed(ConnectionErrorCode errorCode) {
                        Log4a.a("ConnectionErrorCode == " + errorCode + "     ssid == " + ssid);
                        if (!isDestroyed()) {
                            connectFailed();
                        }
                    }
                })
                .start();
    }

    /**
     * 搜索监控体
     * 连接热点成功之后开始搜索
     */
    public void search() {
        // Cancels any running scan first, because both onResume and the connection callback can
        // call search and two scanners would both report.
        if (scanner != null) {
            scanner.cancel();
        }
        scanner = new MonitorScanner(mContext, (index, count, info) -> {
            // Only a device whose psn matches the serial number of the plant being created counts.
            // Null results and other devices are ignored until the last report.
            if (info != null && info.psn.equals(EnergyRepository.getInstance().createPlantParams.serialNumber)) {
                scanner.cancel();
                // Device requests now go to the host in the "series.device" system property, or
                // the built-in default when it is unset. The device's parallel flag is stored for
                // later multi-machine handling.
                AcApi.host = System.getProperty("series.device", "http://160.190.0.1:8484");
                AisweiResposity.multiMachine = info.parallel;
                startActivity(new Intent(mContext, ConfigParameterActivity.class).putExtra("ai_energy_monitor_id", sno));
                finish();
            } else {
                // The failure screen opens only when index equals count, that is, on the final
                // scan report without a match.
                if (index == count) {
                    //扫描结束仍未找到，打开失败页面
                    connectFailed();
                }
            }
        });
        scanner.scanDevice();
    }

    private MonitorScanner scanner;

    private void connectFailed() {
        Intent intent = new Intent(mContext, ConfigConnectFailActivity.class);
        intent.putExtra("ai_energy_monitor_id", sno);
        startActivity(intent);
        finish();
    }

    /**
     * Called from the layout through the variable set in initVariable. It stops the automatic
     * connection and offers the manual Wi-Fi dialog with the same serial number and key.
     */
    public void cancel() {
        WifiUtils.withContext(mContext).cancelAutoConnect();
        new ManualWifiDialog(mContext, sno, registerKey).show();
    }

    @Override
    public void onDestroy() {
        // Stops both the pending auto-connect and any scan, so neither can call back into a
        // finished screen.
        WifiUtils.withContext(mContext).cancelAutoConnect();
        if (scanner != null) {
            scanner.cancel();
        }
        super.onDestroy();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_config_connecting_layout;
    }
}
