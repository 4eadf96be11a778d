/*
 * Screen that loads a device's export-regulation settings, lets the user edit meter, active-power
 * and power-factor limits, and writes them back through AisweiResposity. initData fetches the
 * current regulation info, fills the toggles and inputs, and only then attaches the meter toggle
 * listener that saves all settings with zeroExportSetting. Meter readings come from the same
 * response when remote, or from a second request a second later otherwise. nextStep enables
 * batteries on every storage inverter of the plant, one at a time, before raising
 * "action_zero_export" to the parent.
 */
package com.britevio.series.fragment.create.zeroexport;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ListPopupWindow;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.adapter.MeterTypeListAdapter;
import com.britevio.series.base.CreateParentFragment;
import com.britevio.series.bean.MeterDictBean;
import com.britevio.series.databinding.FragmentNearZeroExportLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.p2p.bean.InvListBean;
import com.britevio.series.p2p.bean.ZeroExportBean;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.ElectricPowerFormat;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class NearZeroExportFragment extends CreateParentFragment<FragmentNearZeroExportLayoutBinding> {

    /**
     * Argument key read in onCreate; when absent, isNext stays true.
     */
    public static final String ARG_NEXT = "is_next";

    public ObservableBoolean isNext = new ObservableBoolean(true);
    /**
     * Meter code chosen in the meter popup or loaded from the device, sent as "mod" when saving.
     */
    public ObservableInt mod = new ObservableInt();

    public ObservableBoolean meterEnable = new ObservableBoolean();
    public ObservableBoolean activeEnable = new ObservableBoolean();
    public ObservableBoolean reactiveEnable = new ObservableBoolean();

    /**
     * Popup position of the chosen limit mode; -1 until the device reply sets it, and
     * zeroExportSetting writes no "abs" or "offset" for values other than 0 or 1.
     */
    public ObservableInt limitMode = new ObservableInt(-1);

    /**
     * One popup shared by the meter and limit-mode pickers; each picker resets its adapter, anchor
     * and click listener before showing it.
     */
    private ListPopupWindow popupWindow;
    private MeterTypeListAdapter meterTypeAdapter;
    private ArrayAdapter<String> limitModeAdapter;

    public static NearZeroExportFragment newInstance(Bundle args) {
        NearZeroExportFragment fragment = new NearZeroExportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private int maxPower;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            isNext.set(getArguments().getBoolean(ARG_NEXT, true));

            // Stored here but not read anywhere else in this class; defaults to 0 when the key is
            // missing.
            maxPower = getArguments().getInt("ai_energy_max_power", 0);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_near_zero_export_layout;
    }

    @Override
    protected void initView() {
        popupWindow = new ListPopupWindow(mContext);

        binding.tvActive.setInputType(InputType.TYPE_CLASS_NUMBER);
        // When the field loses focus, empty input becomes "0", values above the plant's ratePower
        // are clamped to it, and leading zeros are stripped, e.g. "050" parses to 50 and is
        // rewritten as "50".
        binding.tvActive.setOnExitTextChangeListener(value -> {
            if (StringUtils.isEmpty(value)) {
                binding.tvActive.setInputText("0");
                binding.tvActive.setInputSelection();
                return;
            }
            int activeInputValue = Integer.parseInt(value);
            if (activeInputValue > EnergyRepository.getInstance().createPlantParams.ratePower) {
                binding.tvActive.setInputText(String.valueOf(EnergyRepository.getInstance().createPlantParams.ratePower));
            } else if (activeInputValue != 0 && value.startsWith("0")) {
                binding.tvActive.setInputText(String.valueOf(activeInputValue));
            }
            binding.tvActive.setInputSelection();
        });

        binding.tvReactive.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Same edit rules as the active field but with a fixed ceiling of 100, e.g. "150" becomes
        // "100" and "007" becomes "7".
        binding.tvReactive.setOnExitTextChangeListener(value -> {
            if (StringUtils.isEmpty(value)) {
                binding.tvReactive.setInputText("0");
                binding.tvReactive.setInputSelection();
                return;
            }
            int reactiveInputValue = Integer.parseInt(value);
            if (reactiveInputValue > 100) {
                binding.tvReactive.setInputText(String.valueOf(100));
            } else if (reactiveInputValue != 0 && value.startsWith("0")) {
                binding.tvReactive.setInputText(String.valueOf(reactiveInputValue));
            }
            binding.tvReactive.setInputSelection();
        });
    }

    @Override
    protected void initVariable() {
        binding.setZeroExport(this);
    }

    @Override
    protected void initData() {
        getRegulateInfo();
    }

    /**
     * Does nothing while the meter toggle is checked, so the meter type can only be changed with
     * metering off.
     */
    public void selectMeter(View view) {
        if (binding.tbMeter.isChecked()) {
            return;
        }
        // The meter list adapter is built once and reused on later openings.
        if (meterTypeAdapter == null) {
            List<MeterDictBean.ListBean> meterList = Dictionaries.getMeterList();
            meterTypeAdapter = new MeterTypeListAdapter(mContext, meterList);
        }
        popupWindow.setAdapter(meterTypeAdapter);
        popupWindow.setAnchorView(view);
        popupWindow.setOnItemClickListener((parent, v, position, id) -> {
            // The chosen bean is taken from the row view's tag rather than from the adapter
            // position.
            MeterDictBean.ListBean inverterBean = (MeterDictBean.ListBean) v.getTag();
            mod.set(inverterBean.meterCode);
            popupWindow.dismiss();
        });
        popupWindow.show();
    }

    public void selectLimitMode(View view) {
        if (limitModeAdapter == null) {
            List<String> limitModeList = Dictionaries.getLimitModeList();
            limitModeAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, limitModeList);
        }
        popupWindow.setAdapter(limitModeAdapter);
        popupWindow.setAnchorView(view);
        popupWindow.setOnItemClickListener((parent, v, position, id) -> {
            // Choosing the second mode (position 1) also zeroes the active-power input before the
            // mode is stored.
            if (position == 1) {
                binding.tvActive.setInputText("0");
            }
            limitMode.set(position);
            popupWindow.dismiss();
        });
        popupWindow.show();
    }

    private void getRegulateInfo() {
        showLoading();
        AisweiResposity.getInstance().getRegulateInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                ZeroExportBean data = JSON.toJavaObject(jsonObject, ZeroExportBean.class);
                // The device reports 1 for enabled meter, and 10 for enabled active and reactive
                // regulation; any other value shows the toggle as off.
                binding.tbMeter.setChecked(data.enb == 1);
                mod.set(data.mod);

                binding.tbActive.setChecked(data.regulate == 10);
                binding.tvActive.setInputText(data.exp_m);
                binding.tbReactive.setChecked(data.enb_PF == 10);
                // Device value is 100 times the shown value, mirroring the multiply by 100 in
                // zeroExportSetting, e.g. 9500 shows as 95.
                binding.tvReactive.setInputText(String.valueOf(data.target_PF / 100));
                limitMode.set(data.abs);
                // Attached only after the toggles are filled, so loading the device state does not
                // fire a save.
                binding.tbMeter.setOnCheckedChangeListener(checkedChangeListener);

                if (AisweiResposity.isRemote) {
                    binding.tvPower.setText(ElectricPowerFormat.powerFormat1(data.pac));
                    // Energy counters arrive in tenths, e.g. 1234 is passed on as 123.4.
                    binding.tvTotalIn.setText(ElectricPowerFormat.energyFormat1(data.iet / 10.0D));
                    binding.tvTotalOut.setText(ElectricPowerFormat.energyFormat1(data.oet / 10.0D));
                } else {
                    // Locally the meter figures need a second request, started one second after
                    // this reply with its own loading indicator.
                    showLoading();
                    new Handler().postDelayed(() -> getMeterInfo(), 1000);
                }
            }

            @Override
            public void onFail(String err) {
                dismissLoading();
            }
        });
    }

    private void getMeterInfo() {
        showLoading();
        AisweiResposity.getInstance().getMeterInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                ZeroExportBean data = JSON.toJavaObject(jsonObject, ZeroExportBean.class);
                binding.tvPower.setText(ElectricPowerFormat.powerFormat1(data.pac));
                binding.tvTotalIn.setText(ElectricPowerFormat.energyFormat1(data.iet / 10.0D));
                binding.tvTotalOut.setText(ElectricPowerFormat.energyFormat1(data.oet / 10.0D));
            }

            @Override
            public void onFail(String err) {
                dismissLoading();
            }
        });
    }

    /**
     * Only the meter toggle is handled; any change to it sends the full settings set, not just the
     * meter flag.
     */
    public CompoundButton.OnCheckedChangeListener checkedChangeListener = (buttonView, isChecked) -> {
        switch (buttonView.getId()) {
            case R.id.tb_meter:
                binding.tbMeter.setChecked(isChecked);
                zeroExportSetting();
                break;
        }
    };

    /**
     * Builds the settings from current UI state and sends them in one call; the result is only
     * reported with a toast, and the toggles are not rolled back on failure.
     */
    public void zeroExportSetting() {
        showLoading();
        // The true argument asks fastjson for an ordered map, so keys are serialised in insertion
        // order.
        JSONObject settings = new JSONObject(true);
        settings.put("enb", binding.tbMeter.isChecked() ? 1 : 0);
        settings.put("mod", mod.get());
        // Written as 10 when enabled and 5 when not, the same encoding read back for "regulate"
        // and "enb_PF".
        settings.put("regulate", activeEnable.get() ? 10 : 5);
        settings.put("target", StringUtils.isEmpty(binding.tvActive.getInputText()) ? 0 : Integer.parseInt(binding.tvActive.getInputText()));
        settings.put("enb_PF", !reactiveEnable.get() ? 5 : 10);
        // Sent as a double, e.g. input "95" is written as 9500.0.
        settings.put("target_PF", StringUtils.isEmpty(binding.tvReactive.getInputText()) ? 0 : Double.parseDouble(binding.tvReactive.getInputText()) * 100);
        if (limitMode.get() == 0) {
            settings.put("abs", 0);
            settings.put("offset", 2);
        } else if (limitMode.get() == 1) {
            settings.put("abs", 1);
            settings.put("offset", 5);
        }
        AisweiResposity.getInstance().regulateSetting(settings, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
            }

            @Override
            public void onFail(String errMsg) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }

    /**
     * Sends only the meter enable flag and meter code, with the same success and failure toasts as
     * the full setting.
     */
    private void meterSetting() {
        showLoading();
        JSONObject settings = new JSONObject(true);
        settings.put("enb", binding.tbMeter.isChecked() ? 1 : 0);
        settings.put("mod", mod.get());
        AisweiResposity.getInstance().meterSetting(settings, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
            }

            @Override
            public void onFail(String errMsg) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }

    //下一步
    public void nextStep() {
        // Collects inverters the repository identifies as storage models from their mty and isn
        // value; an empty result skips straight to the parent action.
        List<InvListBean.InvBean> storageList = new ArrayList<>();
        List<InvListBean.InvBean> invList = EnergyRepository.getInstance().createPlantParams.invList;
        for (InvListBean.InvBean inv : invList) {
            if (AisweiResposity.getInstance().isStorageInverter(inv.mty, inv.isn)) {
                storageList.add(inv);
            }
        }
        if (storageList.isEmpty()) {
            onTopAction("action_zero_export");
        } else {
            storageStart(storageList);
        }
    }

    /**
     * Works through the list head first, writing value 2 to the battery switch register of each
     * inverter's Modbus address; the list must be non-empty and is consumed as it goes.
     */
    private void storageStart(List<InvListBean.InvBean> storageList) {
        showLoading();
        AisweiResposity.getInstance().modbusWriteSingle(ModbusAddress.MODBUS_BATTERY_SWITCH, storageList.get(0).add, 2, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String modbusVal) {
                // Success and failure take the same path: drop the head, then either finish or
                // wait one second before the next write, so a failed inverter does not stop the
                // sequence.
                storageList.remove(0);
                if (storageList.isEmpty()) {
                    dismissLoading();
                    onTopAction("action_zero_export");
                } else {
                    // The pause spaces out consecutive Modbus writes; the loading indicator from
                    // the first call stays up until the list is empty.
                    new Handler().postDelayed(() -> storageStart(storageList), 1000);
                }
            }

            @Override
            public void onFail(String errMsg) {
                storageList.remove(0);
                if (storageList.isEmpty()) {
                    dismissLoading();
                    onTopAction("action_zero_export");
                } else {
                    new Handler().postDelayed(() -> storageStart(storageList), 1000);
                }
            }
        });
    }


    @Override
    protected void onParentAction(String action, String... msg) {

    }
}
