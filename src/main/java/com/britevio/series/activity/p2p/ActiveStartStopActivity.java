/*
 * Reads and writes the device's active on/off register over Modbus. initData stores the address
 * and reads the register, and pull-to-refresh reads it again. powerOnOff flips the state;
 * switching on in remote mode first requests a verification code and opens a VerifyDialog whose
 * callback writes on. powerOn changes only after a read succeeds or the device confirms a write.
 */
package com.britevio.series.activity.p2p;

import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityActiveStartStopLayoutBinding;
import com.britevio.series.dialog.VerifyDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ByteUtil;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.p2p.ParsingUtil;
import com.britevio.series.utils.Utils;

public class ActiveStartStopActivity extends BaseActivity<ActivityActiveStartStopLayoutBinding> {

    private String modbusAdd;

    /**
     * False until the first read succeeds.
     */
    public ObservableBoolean powerOn = new ObservableBoolean();

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v->finish());

        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getFunctionEnable());
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");

        getFunctionEnable();
    }

    @Override
    protected void initVariable() {
        binding.setActiveSwitch(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_active_start_stop_layout;
    }

    public void powerOnOff(){
        // Based on the displayed state, not on a fresh read of the register.
        boolean newState = !powerOn.get();
        // Switching on remotely requires a verification code first
        if (AisweiResposity.isRemote&&newState){
            showLoading();
            HttpApi.getInstance().sendVerifyCode(new AliCallback() {
                @Override
                protected void onFail(String msg) {
                    dismissLoading();
                }

                @Override
                protected void onSuccess(JSONObject result) {
                    dismissLoading();
                    // The callback ignores its string argument and always writes on.
                    new VerifyDialog(mContext, EnergyRepository.getInstance().userInfo.getValue(), s -> setFunctionEnable(true)).show();
                }
            });
        }else {
            // Local mode, or switching off in either mode, writes straight away.
            setFunctionEnable(newState);
        }
    }

    private void getFunctionEnable(){
        showLoading();
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_ACTIVE_SWITCH, modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String msg) {
                dismissLoading();
                binding.refresh.finishRefresh();
                // The first four hex characters form one 16-bit register. For example "0001" gives
                // 1, which means on; "0000" or any other value shows as off.
                String result = ParsingUtil.getData(msg);
                result = result.substring(0,4);
                powerOn.set(ByteUtil.hexStr2Int(result)==1);
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                binding.refresh.finishRefresh();
                showLong(msg);
            }
        });
    }

    private void setFunctionEnable(boolean enbale){
        showLoading();
        // Writes 1 for on and 0 for off.
        AisweiResposity.getInstance().modbusWriteSingle(ModbusAddress.MODBUS_ACTIVE_SWITCH,modbusAdd, enbale?1:0, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String list) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
                // Updated only after the write succeeds, so a failed write leaves the switch
                // showing its previous state.
                powerOn.set(enbale);
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                showLong(error);
            }
        });
    }
}
