/*
 * Reads and writes the reactive-power Q(U) curve as one block of ten registers starting at
 * MODBUS_REACTIVE_QU: four voltage/reactive-power points followed by the activating and
 * deactivating values. getQuData splits the hex payload into 4-char registers and decodes U,
 * activating and deactivating as unsigned and Q as signed values. quSetting sends nothing unless
 * all ten fields are free of input errors; otherwise it packs two bytes per field, in the same
 * order, into one multi-register write. The initial load shows the loading dialog, while a
 * pull-to-refresh only uses the refresh indicator.
 */
package com.britevio.series.activity.p2p;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityQuSettingLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ByteUtil;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.p2p.ParsingUtil;
import com.britevio.series.utils.Utils;

/**
 * Qu Setting
 * QU 相关修改界面
 */
public class QuSettingActivity extends BaseActivity<ActivityQuSettingLayoutBinding> {

    /**
     * Device address from the intent extra, used by both the read and the write.
     */
    private String modbusAdd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qu_setting_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // The title's right text saves the whole curve at once.
        binding.title.setRightTextClickListener(v -> quSetting());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getQuData());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        // Only the first load shows the loading dialog; getQuData dismisses it in both callbacks,
        // and pull-to-refresh calls getQuData without it.
        showLoading();
        getQuData();
    }

    /**
     * If any field is in an error state the method returns silently with no request and no
     * message.
     */
    private void quSetting(){
        if (!binding.etU1.getErrorState() && !binding.etQ1.getErrorState() && !binding.etU2.getErrorState() &&
        !binding.etQ2.getErrorState() && !binding.etU3.getErrorState() && !binding.etQ3.getErrorState() && !binding.etU4.getErrorState()
        && !binding.etQ4.getErrorState() && !binding.activating.getErrorState() && !binding.deactivating.getErrorState()){
            showLoading();
            // 20 bytes: two per field in register order U1, Q1, U2, Q2, U3, Q3, U4, Q4,
            // activating, deactivating, matching the order getQuData reads them in.
            byte[] data = new byte[]{
                    binding.etU1.getParameter()[0],
                    binding.etU1.getParameter()[1],
                    binding.etQ1.getParameter()[0],
                    binding.etQ1.getParameter()[1],
                    binding.etU2.getParameter()[0],
                    binding.etU2.getParameter()[1],
                    binding.etQ2.getParameter()[0],
                    binding.etQ2.getParameter()[1],
                    binding.etU3.getParameter()[0],
                    binding.etU3.getParameter()[1],
                    binding.etQ3.getParameter()[0],
                    binding.etQ3.getParameter()[1],
                    binding.etU4.getParameter()[0],
                    binding.etU4.getParameter()[1],
                    binding.etQ4.getParameter()[0],
                    binding.etQ4.getParameter()[1],
                    binding.activating.getParameter()[0],
                    binding.activating.getParameter()[1],
                    binding.deactivating.getParameter()[0],
                    binding.deactivating.getParameter()[1],
            };
            // One write covers all ten registers starting at the same address that getQuData reads
            // from.
            AisweiResposity.getInstance().modbusWriteAll(ModbusAddress.MODBUS_REACTIVE_QU, modbusAdd, data, new AisweiResposity.ModbusCallback() {
                @Override
                public void onSuccess(String data) {
                    dismissLoading();
                    showShort(Utils.getString(R.string.energy_common_setting_success));
                }

                @Override
                public void onFail(String errInfo) {
                    dismissLoading();
                    showLong(errInfo);
                }
            });
        }
    }

    /**
     * The caller handles any loading dialog; this method dismisses it in both callbacks and also
     * stops the pull-to-refresh indicator.
     */
    private void getQuData() {
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_REACTIVE_QU, modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                binding.refresh.finishRefresh();
                data = ParsingUtil.getData(data);
                // each register is 4 hex chars; U values are unsigned, Q values signed 16-bit
                binding.etU1.setInputText(Integer.parseInt(data.substring(0, 4), 16));
                // hexS162Int treats the 4 chars as signed 16-bit, e.g. "FF9C" gives -100, while
                // Integer.parseInt on the same chars would give 65436.
                binding.etQ1.setInputText(ByteUtil.hexS162Int(data.substring(4, 8)));
                binding.etU2.setInputText(Integer.parseInt(data.substring(8, 12), 16));
                binding.etQ2.setInputText(ByteUtil.hexS162Int(data.substring(12, 16)));
                binding.etU3.setInputText(Integer.parseInt(data.substring(16, 20), 16));
                binding.etQ3.setInputText(ByteUtil.hexS162Int(data.substring(20, 24)));
                binding.etU4.setInputText(Integer.parseInt(data.substring(24, 28), 16));
                binding.etQ4.setInputText(ByteUtil.hexS162Int(data.substring(28, 32)));
                // Activating and deactivating are read as unsigned like the U values, from chars
                // 32 to 40.
                binding.activating.setInputText(Integer.parseInt(data.substring(32, 36), 16));
                binding.deactivating.setInputText(Integer.parseInt(data.substring(36, 40), 16));
            }

            @Override
            public void onFail(String errInfo) {
                dismissLoading();
                binding.refresh.finishRefresh();
                // On failure the fields keep their previous contents.
                showLong(errInfo);
            }
        });
    }
}
