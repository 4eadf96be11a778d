/*
 * Shows a station's devices in one RecyclerView with three tabs: 1 for inverters, 2 for monitors
 * and 3 for meters. deviceType holds the selected tab, getDeviceList sends the matching request,
 * and each response fills its own adapter. A response puts its adapter on the list only if that
 * tab is still selected. Plant details from the shared EnergyRepository LiveData provide the
 * binding's detail bean and the permissions that decide whether monitors can be edited. When a
 * detail screen opened from a row returns RESULT_OK, the current tab is reloaded.
 */
package com.britevio.series.fragment;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.InverterDetailActivity;
import com.britevio.series.activity.MonitorSettingActivity;
import com.britevio.series.adapter.InverterTitleAdapter;
import com.britevio.series.adapter.MeterListAdapter;
import com.britevio.series.adapter.MonitorListAdapter;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.bean.InverterListBean;
import com.britevio.series.bean.MeterListBean;
import com.britevio.series.bean.MonitorListBean;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.databinding.FragmentDeviceInfoLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.utils.Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class DeviceInfoFragment extends BindingFragment<FragmentDeviceInfoLayoutBinding> {

    public InverterTitleAdapter inverterAdapter;
    public MonitorListAdapter monitorAdapter;
    public MeterListAdapter meterAdapter;

    private int stationId;
    /**
     * Starts at 1, the inverter tab, and is observable, so the bound layout can reflect the
     * selected tab.
     */
    public ObservableInt deviceType = new ObservableInt(1);
    /**
     * Holds an empty permissions bean until the first plant detail arrives, so monitor clicks
     * before then are checked against that empty bean.
     */
    private PlantDetailBean.PermissionsBean permissionsBean = new PlantDetailBean.PermissionsBean();

    private ActivityResultLauncher<Intent> launcher;

    @Override
    protected void initView() {
        // Registration must happen before the fragment is STARTED, or the call throws. Both click
        // handlers below launch through this launcher, and any OK result refetches the tab shown
        // at that moment.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                getDeviceList(null);
            }
        });
        inverterAdapter = new InverterTitleAdapter(mContext, view -> {
            // The row view carries its inverter item in its tag; the cast assumes the adapter sets
            // an InvList there.
            InverterListBean.DeviceList.PmuList.InvList item = (InverterListBean.DeviceList.PmuList.InvList) view.getTag();
            Intent intent = new Intent(mContext, InverterDetailActivity.class);
            intent.putExtra("ai_energy_inverter_id", item.isno);
            intent.putExtra("ai_energy_monitor_id", item.psno);
            intent.putExtra("ai_energy_current_power", item.pac);
            intent.putExtra("ai_energy_station_id", stationId);
            intent.putExtra("ai_energy_inverter_storage", item.isStorage());
            intent.putExtra("ai_energy_max_power", item.maxPower);
            intent.putExtra("ai_energy_inv_state", item.state);
            intent.putExtra("ai_energy_running_type", item.host);
            // Sets the shared static protocol version from the tapped inverter before the detail
            // screen starts, so it matches the device being opened.
            AisweiResposity.protocolVersion = item.cpv;
            launcher.launch(intent);
        });
        monitorAdapter = new MonitorListAdapter(mContext, view -> {
            // Without modify permission the click stops at a toast, and the settings screen is
            // never opened.
            if (!permissionsBean.canModifyDevice()) {
                showShort(Utils.getString(R.string.energy_common_plant_no_permission));
                return;
            }
            MonitorListBean.DeviceListBean item = (MonitorListBean.DeviceListBean) view.getTag();
            Intent intent = new Intent(mContext, MonitorSettingActivity.class);
            intent.putExtra("ai_energy_station_id", stationId);
            intent.putExtra("ai_energy_monitor_id", item.psno);
            intent.putExtra("ai_energy_monitor_name", item.devtypename);
            intent.putExtra("ai_energy_max_power", item.totalPower);
            intent.putExtra("ai_energy_monitor_parallel", item.parallel);
            launcher.launch(intent);
        });
        // The meter adapter has no click handler, so meter rows open nothing.
        meterAdapter = new MeterListAdapter(mContext);
        // No adapter is set here. Each list callback attaches its own adapter once data arrives.
        binding.rvDevice.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected void initVariable() {
        binding.setDeviceFragment(this);
    }

    @Override
    protected void initData() {
        stationId = requireActivity().getIntent().getIntExtra("ai_energy_station_id", -1);
        // Null emissions are skipped, so the binding and permissions keep their last values.
        EnergyRepository.getInstance().plantDetailInfo.observe(this, plantDetailBean -> {
            if (plantDetailBean != null) {
                binding.setDetailBean(plantDetailBean);
                permissionsBean = plantDetailBean.permissions;
            }
        });
        // Loads the inverter tab first and shows the loading dialog while it loads.
        switchPage(1);
    }

    /**
     * The type is set before the request so that the response's tab check matches. Example:
     * switchPage(2) while an inverter request is pending means the later inverter response still
     * fills inverterAdapter but does not replace the monitor adapter on the list.
     */
    public void switchPage(int type) {
        deviceType.set(type);
        showLoading();
        getDeviceList(null);
    }

    /**
     * A null refreshLayout means no refresh header needs stopping, as with tab switches and
     * activity results. Any type other than 1, 2 or 3 sends no request.
     */
    public void getDeviceList(RefreshLayout refreshLayout) {
        switch (deviceType.get()) {
            case 1:
                getInvList(refreshLayout);
                break;
            case 2:
                getMonitorList(refreshLayout);
                break;
            case 3:
                getMeterList(refreshLayout);
                break;
            default:
        }
    }

    private void getInvList(RefreshLayout refreshLayout) {
        HttpApi.getInstance().getInvList(stationId, new AliCallback() {
            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                if (refreshLayout != null)
                    refreshLayout.finishRefresh();
                InverterListBean inverterListBean = JSON.toJavaObject(data, InverterListBean.class);
                // The list is stored even if the tab has changed, so switching back later attaches
                // already-filled data until the new request returns.
                inverterAdapter.setList(inverterListBean.deviceList);
                if (deviceType.get() == 1)
                    binding.rvDevice.setAdapter(inverterAdapter);
            }

            // On failure the list and the attached adapter stay unchanged; only the loading
            // indicators are stopped.
            @Override
            protected void onFail(String errorString) {
                dismissLoading();
                if (refreshLayout != null)
                    refreshLayout.finishRefresh();
            }
        });
    }

    private void getMonitorList(RefreshLayout refreshLayout) {
        HttpApi.getInstance().getMonitorList(stationId, new AliCallback() {
            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                if (refreshLayout != null)
                    refreshLayout.finishRefresh();
                MonitorListBean monitorListBean = JSON.toJavaObject(data, MonitorListBean.class);
                monitorAdapter.setList(monitorListBean.deviceList);
                // Attached only while the monitor tab is selected, so a late monitor response
                // cannot replace a different tab's list.
                if (deviceType.get() == 2)
                    binding.rvDevice.setAdapter(monitorAdapter);
            }

            @Override
            protected void onFail(String errorString) {
                dismissLoading();
                if (refreshLayout != null)
                    refreshLayout.finishRefresh();
            }
        });
    }

    private void getMeterList(RefreshLayout refreshLayout) {
        HttpApi.getInstance().getMeterList(stationId, new AliCallback() {
            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                if (refreshLayout != null)
                    refreshLayout.finishRefresh();
                MeterListBean meterListBean = JSON.toJavaObject(data, MeterListBean.class);
                meterAdapter.setList(meterListBean.deviceList);
                // Attached only while the meter tab is selected, following the same rule as the
                // other two lists.
                if (deviceType.get() == 3)
                    binding.rvDevice.setAdapter(meterAdapter);
            }

            @Override
            protected void onFail(String errorString) {
                dismissLoading();
                if (refreshLayout != null)
                    refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_device_info_layout;
    }
}
