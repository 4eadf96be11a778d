/*
 * Lets the user view and change the inverter's reactive power mode. initData reads the mode
 * register at the Modbus address passed in the intent. It keeps the first 16-bit value in
 * selectMode, which the bound layout observes. A tap on the title's right text writes the current
 * selection back. Pull-to-refresh reads the register again, and the refresh spinner is stopped in
 * both read callbacks.
 */
package com.britevio.series.activity.p2p;

import androidx.databinding.ObservableInt;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityReactiveModeSelectLayoutBinding;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ByteUtil;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.p2p.ParsingUtil;
import com.britevio.series.utils.Utils;

public class ReactiveModeActivity extends BaseActivity<ActivityReactiveModeSelectLayoutBinding> {

    /**
     * Device Modbus address taken from the intent extra; every read and write on this screen sends
     * it along with the register address.
     */
    private String modbusAdd;

    /**
     * Holds -1 until a read succeeds or the user picks a mode, so -1 means there is nothing to
     * write yet.
     */
    public ObservableInt selectMode = new ObservableInt(-1);


    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> setReactiveMode());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getReactiveMode());
    }

    @Override
    protected void initVariable() {
        binding.setReactiveMode(this);
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        showLoading();
        getReactiveMode();
    }

    private void setReactiveMode() {
        // Without a known mode there is no value to encode, so the save tap does nothing.
        if (selectMode.get() == -1) {
            return;
        }
        showLoading();
        // The selection is encoded by ByteUtil.int2bytes with a second argument of 1 and written
        // to the same register that getReactiveMode reads. On success the screen does not read the
        // register again, so selectMode keeps the user's choice.
        AisweiResposity.getInstance().modbusWriteAll(ModbusAddress.MODBUS_REACTIVE_MODE, modbusAdd,
                ByteUtil.int2bytes(selectMode.get(), 1), new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String data) {
                        dismissLoading();
                        showShort(Utils.getString(R.string.energy_common_setting_success));
                    }

                    @Override
                    public void onFail(String error) {
                        dismissLoading();
                        binding.refresh.finishRefresh();
                        showLong(error);
                    }
                });
    }

    /**
     * Called once from initData after showLoading and again on each pull-to-refresh. Both
     * callbacks therefore dismiss the loading view and finish the refresh.
     */
    private void getReactiveMode() {
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_REACTIVE_MODE, modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                binding.refresh.finishRefresh();
                String modeHex = ParsingUtil.getData(data);
                // Four hex digits are one 16-bit register. For a payload beginning "0002", the
                // substring is "0002" and parseInt base 16 gives 2, which becomes the selected
                // mode.
                int modeInt = Integer.parseInt(modeHex.substring(0, 4), 16);
                selectMode.set(modeInt);
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                binding.refresh.finishRefresh();
                showLong(error);
            }
        });
    }

    /**
     * Only changes the local selection, which the layout sees through binding. Nothing reaches the
     * device until setReactiveMode runs.
     */
    public void modeSelect(int mode) {
        selectMode.set(mode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reactive_mode_select_layout;
    }
}
