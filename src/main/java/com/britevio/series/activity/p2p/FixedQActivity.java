/*
 * Reads and writes one fixed reactive-power (Q) value at the device's Modbus address from the
 * intent. The read converts the first four hex characters of the response data with hexS162Int,
 * and the write sends the field's getParameter bytes unchanged. Loading starts on open,
 * pull-to-refresh reads again, and the title bar's right text writes.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityFixedQLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ByteUtil;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.p2p.ParsingUtil;
import com.britevio.series.utils.Utils;

/**
 * 设置Q
 **/
public class FixedQActivity extends BaseActivity<ActivityFixedQLayoutBinding> {
    private String modbusAdd;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> setReactivePf());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getReactivePf());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        showLoading();
        getReactivePf();
    }

    //设置Fixed Q
    private void setReactivePf() {
        // Despite its name, setReactivePf here writes the Q register. Invalid input returns before
        // the loading dialog appears.
        if (binding.qValue.getErrorState()) {
            return;
        }
        showLoading();
        AisweiResposity.getInstance().modbusWriteAll(ModbusAddress.MODBUS_REACTIVE_Q, modbusAdd, binding.qValue.getParameter(), new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                showLong(error);
            }
        });
    }

    // 获取Fixed Q
    private void getReactivePf() {
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_REACTIVE_Q, modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                binding.refresh.finishRefresh();
                String s = ParsingUtil.getData(result);
                // Only the first register of the response is used, and the data must hold at least
                // four hex characters.
                int value = ByteUtil.hexS162Int(s.substring(0, 4));
                binding.qValue.setInputText(value);
            }

            @Override
            public void onFail(String error) {
                // Closes both the loading dialog and the refresh indicator, because either one may
                // have started this read.
                dismissLoading();
                binding.refresh.finishRefresh();
                showLong(error);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fixed_q_layout;
    }
}
