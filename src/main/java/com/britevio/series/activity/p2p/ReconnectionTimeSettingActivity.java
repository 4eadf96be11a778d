/*
 * Edits the start and reconnection times through InputCheckActivity. The subclass supplies the two
 * input fields and the start register. The base class handles the reads on start and on
 * pull-to-refresh, and the writes when the title's right text is tapped. The load hooks only
 * finish the refresh animation.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityReconnectionTimeSettingLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;

public class ReconnectionTimeSettingActivity
        extends InputCheckActivity<ActivityReconnectionTimeSettingLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initVariable() {
        binding.setReconnectionTime(this);
    }

    @Override
    protected void initCheckInputView() {
        // The order is significant: each entry stands for the next register after startAddress.
        // startTime comes first and reconnectTime follows it.
        inputCheckEditTexts.add(binding.startTime);
        inputCheckEditTexts.add(binding.reconnectTime);
    }

    @Override
    protected void initStartAddress() {
        // Both fields are read and written relative to this register.
        startAddress = ModbusAddress.MODBUS_RECONNECTION_TIME;
    }

    /**
     * Ends the pull-to-refresh animation whether the load succeeds or fails.
     */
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
        return R.layout.activity_reconnection_time_setting_layout;
    }
}
