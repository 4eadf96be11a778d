/*
 * Edits three protection parameters: ISO protection, DCI value and DCI time. The screen only
 * supplies the fields and the first register address to the InputCheckActivity base, and uses its
 * loadData and updateData for reading and saving.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityOtherProtectionSettingLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;

/**
 * Other Protection Setting
 * 其他保护设定界面
 */
public class OtherProtectionSettingActivity extends InputCheckActivity<ActivityOtherProtectionSettingLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_other_protection_setting_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // The title's right text saves all fields through the inherited updateData.
        binding.title.setRightTextClickListener(v -> updateData());
        binding.refresh.setEnableLoadMore(false);
        // Pull-to-refresh reloads every field from the device.
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initCheckInputView() {
        // The fields are added in the order of their registers starting at startAddress, so
        // changing this order changes which register each field shows.
        inputCheckEditTexts.add(binding.isoProtection);
        inputCheckEditTexts.add(binding.dciValue);
        inputCheckEditTexts.add(binding.dciTime);
    }

    @Override
    protected void initStartAddress() {
        startAddress = ModbusAddress.MODBUS_ISO_PROTECTION;
    }

    @Override
    protected void loadDataSuccess() {
        // The refresh spinner is stopped on both success and failure so it never keeps spinning.
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }
}
