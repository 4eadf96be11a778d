/*
 * Edits dynamic HVRT settings using the same pattern as the other input-check screens. Fields are
 * registered in a fixed sequence, values are read and written from MODBUS_DYNAMIC_HVRT by the
 * inherited loadData and updateData, and the refresh spinner is finished on either outcome.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityHvrtSettingLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.widgets.InputCheckEditText;

public class HvrtSettingActivity extends InputCheckActivity<ActivityHvrtSettingLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initVariable() {
        binding.setHvrtSetting(this);
    }

    @Override
    protected void initCheckInputView() {
        // As the placeholder comment below implies, each position in this list stands for one
        // slot, so the order of these additions matters.
        inputCheckEditTexts.add(binding.iMode);
        inputCheckEditTexts.add(binding.iValue3);
        inputCheckEditTexts.add(binding.iValue12);
        inputCheckEditTexts.add(binding.volType);
        inputCheckEditTexts.add(binding.volThreshold);
        inputCheckEditTexts.add(binding.volTrigger);
        inputCheckEditTexts.add(binding.volK);
        inputCheckEditTexts.add(binding.volTime);
        inputCheckEditTexts.add(binding.activeMode);
        // Placeholders for two slots without an input field on screen
        inputCheckEditTexts.add(new InputCheckEditText(mContext));
        // Both placeholders are created with mContext but never added to the layout. They keep
        // volZero in the position that follows the two unused slots.
        inputCheckEditTexts.add(new InputCheckEditText(mContext));
        inputCheckEditTexts.add(binding.volZero);
    }

    @Override
    protected void initStartAddress() {
        // Must be set before the inherited load or update runs, because they start from this
        // address.
        startAddress= ModbusAddress.MODBUS_DYNAMIC_HVRT;
    }

    @Override
    protected void loadDataSuccess() {
        binding.refresh.finishRefresh();
    }

    @Override
    protected void loadDataFail() {
        binding.refresh.finishRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hvrt_setting_layout;
    }
}
