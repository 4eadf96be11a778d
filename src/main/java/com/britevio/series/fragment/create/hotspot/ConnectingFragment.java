/*
 * Joins the phone to the device's Wi-Fi hotspot, then finds the device on that network and reports
 * the result to the parent as an action string. initView asks for location permissions. Once every
 * permission is granted, WifiUtils connects using an SSID built from the plant serial number and
 * the register code as password. A successful connect calls search(), which scans with
 * MonitorScanner for a device whose psn equals the serial number. On later resumes, such as after
 * the user joined the network by hand from ManualWifiDialog, the scan starts again if that hotspot
 * is connected.
 */
package com.britevio.series.fragment.create.hotspot;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.CreateChildFragment;
import com.britevio.series.constant.Permissions;
import com.britevio.series.databinding.FragmentConnectHospotLayoutBinding;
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

import java.util.Objects;

public class ConnectingFragment extends CreateChildFragment<FragmentConnectHospotLayoutBinding> {
    /**
     * True until the first onResume, which comes right after initView has already started a
     * connection attempt, so that resume must not start a second scan.
     */
    private boolean isFirstTime = true;

    /**
     * If any permission is denied, the callback returns without connecting and without sending a
     * failure action, so the screen keeps showing its loading state.
     */
    private final ActivityResultLauncher<String[]> locationLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), (map -> {
        for (String key : map.keySet()){
            if (!map.get(key)){
                return;
            }
        }
        final String ssid = Dictionaries.getSsid(EnergyRepository.getInstance().createPlantParams.serialNumber);
        final String password = EnergyRepository.getInstance().createPlantParams.registerCode;
        WifiUtils.withContext(mContext)
                .connectWith(ssid, password)
                .setTimeout(40000)
                .onConnectionResult(new ConnectionSuccessListener() {
                    @Override
                    public void success() {
                        search();
                    }

                    @Override
                    public void failed(@NonNull ConnectionErrorCode errorCode) {
                        Log4a.a("ConnectionErrorCode == " + errorCode + "     ssid == " + ssid);
                        // An action sent after the fragment is detached would have no parent to
                        // handle it.
                        if(!isDetached()){
                            onParentAction("action_connect_failed");
                        }
                    }
                })
                .start();

    }));

    @Override
    protected void initView() {
        GlideEngine.loadGifImage(binding.tvProgress, R.drawable.loading_v3);
        connectHotspot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(isFirstTime){
            isFirstTime = false;
        }else{
            // Only the hotspot built from the current serial number counts; being connected to any
            // other network does not start a scan.
            if(WifiUtils.withContext(mContext).isWifiConnected(Dictionaries.getSsid(EnergyRepository.getInstance().createPlantParams.serialNumber))){
                search();
            }
        }
    }

    private void connectHotspot(){
        locationLauncher.launch(Permissions.LOCATION);
    }

    @Override
    protected void initVariable() {
        binding.setConnectHotspot(this);
    }

    public void cancel() {
        // Stops the pending automatic connect before offering manual entry with the same serial
        // number and register code; onResume picks up the connection if the user joins by hand.
        WifiUtils.withContext(mContext).cancelAutoConnect();
        new ManualWifiDialog(mContext, EnergyRepository.getInstance().createPlantParams.serialNumber, EnergyRepository.getInstance().createPlantParams.registerCode).show();
    }

    public void exit() {
        WifiUtils.withContext(mContext).cancelAutoConnect();
        requireActivity().finish();
    }

    private MonitorScanner scanner;

    /**
     * The scanner reports each result with its position, current of size. The first result whose
     * psn matches the serial number ends the scan as a success. If the last result (current ==
     * size) does not match, the step fails. For example, with size 3 and no match, the callbacks
     * at 1 and 2 do nothing and the one at 3 sends action_connect_failed.
     */
    public void search() {
        scanner = new MonitorScanner(mContext, ((current, size, bean) -> {
            if(Objects.nonNull(bean) && bean.psn.equals(EnergyRepository.getInstance().createPlantParams.serialNumber)){
                scanner.cancel();
                if(!isDetached()){
                    // The system property series.device overrides the device base address; when it
                    // is unset, the built-in address is used.
                    AcApi.host = System.getProperty("series.device", "http://160.190.0.1:8484");
                    // Records the device's parallel setting, which NearInvListFragment copies in
                    // its initData.
                    AisweiResposity.multiMachine = bean.parallel;
                    onParentAction("action_connect_success");
                }
            }else{
                if(current == size){
                    if(!isDetached()){
                        onParentAction("action_connect_failed");
                    }
                }
            }
        }));
        scanner.scanDevice();
    }

    @Override
    public void onDestroy() {
        // Stops both the pending Wi-Fi connect and the scan, so neither can call back into a
        // destroyed fragment.
        WifiUtils.withContext(mContext).cancelAutoConnect();
        if(scanner != null){
            scanner.cancel();
            scanner = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_connect_hospot_layout;
    }

}
