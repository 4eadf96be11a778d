/*
 * Reads and writes a cos-phi curve on the device at the Modbus address from the intent. The curve
 * is four (P, cos) pairs plus an activating and a deactivating value, ten 16-bit registers in all.
 * They are read as one hex block and written as one 20-byte array in the same order. Loading
 * starts on open, pull-to-refresh reads again, and the title bar's right text triggers the write.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityCosPhiLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ByteUtil;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.p2p.ParsingUtil;
import com.britevio.series.utils.Utils;

/**
 * cosphi设置页面
 **/
public class CosPhiActivity extends BaseActivity<ActivityCosPhiLayoutBinding> {
    private String modbusAdd;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> setCosPhi());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getCosPhi());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        showLoading();
        getCosPhi();
    }

    //设置cosPhi
    private void setCosPhi() {
        // If any of the ten fields is in error state, the write is dropped silently before the
        // loading dialog appears, so no partial curve is sent.
        if (binding.etP1.getErrorState()
                || binding.etCos1.getErrorState()
                || binding.etP2.getErrorState()
                || binding.etCos2.getErrorState()
                || binding.etP3.getErrorState()
                || binding.etCos3.getErrorState()
                || binding.etP4.getErrorState()
                || binding.etCos4.getErrorState()
                || binding.activating.getErrorState()
                || binding.deactivating.getErrorState()) {
            return;
        }
        showLoading();
        // Each field contributes the two bytes from getParameter, in the order P1, cos1, P2, cos2,
        // P3, cos3, P4, cos4, activating, deactivating. This matches the register order parsed in
        // getCosPhi.
        byte[] parameter = {binding.etP1.getParameter()[0], binding.etP1.getParameter()[1]
                , binding.etCos1.getParameter()[0], binding.etCos1.getParameter()[1]
                , binding.etP2.getParameter()[0], binding.etP2.getParameter()[1]
                , binding.etCos2.getParameter()[0], binding.etCos2.getParameter()[1]
                , binding.etP3.getParameter()[0], binding.etP3.getParameter()[1]
                , binding.etCos3.getParameter()[0], binding.etCos3.getParameter()[1]
                , binding.etP4.getParameter()[0], binding.etP4.getParameter()[1]
                , binding.etCos4.getParameter()[0], binding.etCos4.getParameter()[1]
                , binding.activating.getParameter()[0], binding.activating.getParameter()[1]
                , binding.deactivating.getParameter()[0], binding.deactivating.getParameter()[1]};
        // A single write covers the whole block; success and failure each close the loading dialog
        // opened above.
        AisweiResposity.getInstance().modbusWriteAll(ModbusAddress.MODBUS_REACTIVE_COSPHI, modbusAdd, parameter, new AisweiResposity.ModbusCallback() {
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

    //获取cosPhi
    private void getCosPhi() {
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_REACTIVE_COSPHI, modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                binding.refresh.finishRefresh();
                // The data part holds four hex characters per register, so register n sits at
                // characters 4n to 4n+4 (P2 at 8 to 12). At least 40 characters are needed, or
                // substring throws.
                String resStr = ParsingUtil.getData(result);
                // P values and the activating and deactivating values are parsed as unsigned hex,
                // for example "03E8" gives 1000. The cos values go through ByteUtil.hexS162Int
                // instead.
                binding.etP1.setInputText(Integer.parseInt(resStr.substring(0, 4), 16));
                binding.etCos1.setInputText(ByteUtil.hexS162Int(resStr.substring(4, 8)));
                binding.etP2.setInputText(Integer.parseInt(resStr.substring(8, 12), 16));
                binding.etCos2.setInputText(ByteUtil.hexS162Int(resStr.substring(12, 16)));
                binding.etP3.setInputText(Integer.parseInt(resStr.substring(16, 20), 16));
                binding.etCos3.setInputText(ByteUtil.hexS162Int(resStr.substring(20, 24)));
                binding.etP4.setInputText(Integer.parseInt(resStr.substring(24, 28), 16));
                binding.etCos4.setInputText(ByteUtil.hexS162Int(resStr.substring(28, 32)));
                binding.activating.setInputText(Integer.parseInt(resStr.substring(32, 36), 16));
                binding.deactivating.setInputText(Integer.parseInt(resStr.substring(36, 40), 16));
            }

            @Override
            public void onFail(String error) {
                // Ends both indicators, because the read may have started from the loading dialog
                // on open or from a pull-to-refresh.
                dismissLoading();
                binding.refresh.finishRefresh();
                showLong(error);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cos_phi_layout;
    }
}
