/*
 * Shows the battery configuration read from the device and sends edits back to it. The info is
 * fetched when the screen opens and on each pull-to-refresh. The bean bound to the layout is the
 * shared working copy: each editing callback reads it, changes fields and binds it again so the
 * layout redraws. Brand and model come back from ChooseBatteryActivity through the result
 * launcher. batterySetting validates the bean and posts it. After a successful save, leaving the
 * screen reports RESULT_OK unless the connection is remote.
 */
package com.britevio.series.activity.battery;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityBatterySettingLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.bean.BatteryInfoBean;
import com.britevio.series.utils.Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class BatterySettingActivity extends BaseActivity<ActivityBatterySettingLayoutBinding> implements OnRefreshListener {

    private static final int BATTERY_MAX = 8;
    private static final int BATTERY_MIN = 0;
    /**
     * True only when the device reports both depth limits and supports dynamic voltage; it decides
     * whether batterySetting validates and sends the two limit inputs.
     */
    public ObservableBoolean depthSupport = new ObservableBoolean(false);
    /**
     * Set only by a successful save; onBackPressed reads it to decide the result.
     */
    private boolean changeConfig;
    /**
     * Registered as a field initializer, which places it before the activity starts, as
     * registerForActivityResult requires. On RESULT_OK with data, the chosen ids are copied into
     * muf and mod. A missing extra becomes -1, which batterySetting rejects as not selected.
     */
    private final ActivityResultLauncher<Intent> chooseBatterLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (RESULT_OK == result.getResultCode()) {
            if (result.getData() != null) {
                Intent data = result.getData();
                BatteryInfoBean batteryInfo = binding.getBatteryInfo();
                batteryInfo.muf = data.getIntExtra("ai_energy_battery_branch", -1);
                batteryInfo.mod = data.getIntExtra("ai_energy_battery_type", -1);
                binding.setBatteryInfo(batteryInfo);
            }
        }
    });

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> onBackPressed());
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setEnableLoadMore(false);
    }

    @Override
    protected void initData() {
        getBatteryInfo();
    }

    @Override
    protected void initVariable() {
        binding.setBatterySetting(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_setting_layout;
    }

    /**
     * Adds step to the battery count and keeps the sum only inside 0..8. For example, num 8 with
     * step +1 gives 9, which is dropped, so num stays 8. The bean is rebound in either case.
     */
    public void changeNum(int step) {
        BatteryInfoBean info = binding.getBatteryInfo();
        int num = info.num + step;
        if (num <= BATTERY_MAX && num >= BATTERY_MIN) {
            info.num = num;
        }
        binding.setBatteryInfo(info);
    }

    /**
     * Stores the type and mod_r pair passed by the layout for the chosen mode; both must be
     * positive for batterySetting to accept them.
     */
    public void changeMode(int type, int mod_r) {
        BatteryInfoBean info = binding.getBatteryInfo();
        info.type = type;
        info.mod_r = mod_r;
        binding.setBatteryInfo(info);
    }

    public void chooseBatteryType() {
        chooseBatterLauncher.launch(new Intent(mContext, ChooseBatteryActivity.class));
    }

    public void modeDetails1() {
        startActivity(new Intent(mContext, SelfConsumptionDetailActivity.class));
    }

    public void modeDetails2() {
        startActivity(new Intent(mContext, StorageModeDetailActivity.class));
    }

    public void customSetting() {
        Intent intent = new Intent(mContext, BatteryCustomActivity.class);
        // Passes on the max power extra this screen received, or 2500 when it is absent.
        intent.putExtra("ai_energy_max_power", getIntent().getIntExtra("ai_energy_max_power", 2500));
        startActivity(intent);
    }

    public void modeDetails4() {
        startActivity(new Intent(mContext, OffGridDetailActivity.class));
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getBatteryInfo();
    }

    /**
     * Both callbacks dismiss the loading dialog and end the refresh animation, so a
     * pull-to-refresh never keeps spinning. On failure the previously bound bean stays as it was.
     */
    private void getBatteryInfo() {
        showLoading();
        AisweiResposity.getInstance().getBatteryInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                dismissLoading();
                binding.refresh.finishRefresh();
                // A new bean replaces the bound one, so any unsaved edits are discarded on
                // refresh.
                BatteryInfoBean info = data.toJavaObject(BatteryInfoBean.class);

                // Depth limits are only editable when the device reports them and supports dynamic voltage
                if (info.charge_max != -1 && info.discharge_max != -1 && AisweiResposity.getInstance().supportFunction("dynamic_voltage")) {
                    // A value of -1 means the limit is not reported. Otherwise the inputs are
                    // prefilled with the device's current limits.
                    binding.chargeMaximum.setInputText(String.valueOf(info.charge_max));
                    binding.dischargeMinimum.setInputText(String.valueOf(info.discharge_max));
                    depthSupport.set(true);
                } else {
                    depthSupport.set(false);
                }

                binding.setBatteryInfo(info);
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                binding.refresh.finishRefresh();
            }
        });
    }

    /**
     * Brand and model (muf, mod) and mode (type, mod_r) must all be positive. A value of 0 or -1
     * means nothing was chosen, so a prompt is shown and nothing is sent.
     */
    public void batterySetting() {
        BatteryInfoBean info = binding.getBatteryInfo();
        if (info.muf <= 0 || info.mod <= 0) {
            showShort(Utils.getString(R.string.energy_common_please_select));
            return;
        }
        if (info.type <= 0 || info.mod_r <= 0) {
            showShort(Utils.getString(R.string.energy_common_please_select));
            return;
        }
        // The true flag makes fastjson keep insertion order, so the keys go out in the order they
        // are put.
        JSONObject params = new JSONObject(true);
        params.put("type", info.type);
        params.put("mod_r", info.mod_r);
        params.put("muf", info.muf);
        params.put("mod", info.mod);
        params.put("num", info.num);
        params.put("sn", AisweiResposity.isno);

        // When the depth limits are shown, an input in error state stops the save silently; the
        // inputs themselves show the error. Note that the discharge minimum input's value is sent
        // under discharge_max.
        if (depthSupport.get()) {
            boolean chargeMaxError = binding.chargeMaximum.getErrorState();
            boolean dischargeMixError = binding.dischargeMinimum.getErrorState();
            if (chargeMaxError || dischargeMixError) {
                return;
            }
            params.put("discharge_max", Long.valueOf(binding.dischargeMinimum.getValue()));
            params.put("charge_max", Long.valueOf(binding.chargeMaximum.getValue()));
        }

        showLoading();
        AisweiResposity.getInstance().batterySetting(params, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                // Lets onBackPressed report the change to the caller.
                changeConfig = true;
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }

    /**
     * The title's back image also routes here. The caller gets RESULT_OK only after a successful
     * save on a local connection; otherwise it gets the default result.
     */
    @Override
    public void onBackPressed() {
        if (changeConfig) {
            if (!AisweiResposity.isRemote) {
                setResult(RESULT_OK);
            }
        }
        super.onBackPressed();
    }
}
