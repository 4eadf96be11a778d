/*
 * Edits the reactive power time constant through InputCheckActivity. The subclass only names the
 * single input field and the start register. The base class loads and writes the values, through
 * the save tap and pull-to-refresh. The two load hooks only stop the refresh spinner.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.InputCheckActivity;
import com.britevio.series.databinding.ActivityReactiveTimeConstantLayoutBinding;
import com.britevio.series.p2p.ModbusAddress;

public class ReactiveTimeConstantActivity
        extends InputCheckActivity<ActivityReactiveTimeConstantLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> updateData());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    protected void initVariable() {
        binding.setTimeConstant(this);
    }

    @Override
    protected void initCheckInputView() {
        // The single entry maps to the register at startAddress.
        inputCheckEditTexts.add(binding.timeConstant);
    }

    @Override
    protected void initStartAddress() {
        // The base class reads and writes starting from this register, so it must be set before
        // any load or update runs.
        startAddress = ModbusAddress.MODBUS_REACTIVE_TIME;
    }

    /**
     * Success and failure both just end the pull-to-refresh animation. Any error display is left
     * to the base class.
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
        return R.layout.activity_reactive_time_constant_layout;
    }
}
