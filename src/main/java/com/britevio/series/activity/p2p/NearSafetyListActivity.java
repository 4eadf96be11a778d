/*
 * Lists the safety standards the device reports as supported and writes the chosen one back.
 * initData takes the Modbus device address from the intent and reads a first block of supported
 * codes, moving on to a second block when the first held no end marker. The codes are mapped
 * through Dictionaries into the adapter. Confirming a selection either writes its safety code as a
 * single register or writes each of its config params in turn. On success the screen returns
 * RESULT_OK and finishes.
 */
package com.britevio.series.activity.p2p;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.britevio.series.R;
import com.britevio.series.adapter.NearSafetyListAdapter;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.SafetyBean;
import com.britevio.series.databinding.ActivityNearSafetyLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.p2p.ByteUtil;
import com.britevio.series.p2p.ModbusAddress;
import com.britevio.series.p2p.ParsingUtil;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class NearSafetyListActivity extends BaseActivity<ActivityNearSafetyLayoutBinding> {

    /**
     * Device address from the intent extra, passed to every read and write.
     */
    private String modbusAdd;
    /**
     * Collects the codes from both read blocks, in order.
     */
    private List<Integer> codeList = new ArrayList<>();
    private NearSafetyListAdapter safetyListAdapter;
    private Handler mHandler;

    public NearSafetyListActivity() {
        // Bound to the main looper, so the delayed setConfig calls run on the UI thread.
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        binding.rvSafety.setLayoutManager(linearLayoutManager);
        safetyListAdapter = new NearSafetyListAdapter(mContext);
        binding.rvSafety.setAdapter(safetyListAdapter);
        binding.sideBar.setOnTouchLetterChangeListener(letter -> {
            // getPositionForSection gives -1 when the adapter has no section for the touched
            // letter, and the list then stays where it is.
            int position = safetyListAdapter.getPositionForSection(letter.charAt(0));
            if (position != -1) {
                linearLayoutManager.scrollToPositionWithOffset(position, 0);
            }
        });

        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> {
            SafetyBean.SafeBean selectSafety = safetyListAdapter.safetySelectItem;
            // Nothing happens unless an item has been selected in the adapter.
            if (selectSafety != null) {
                new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_grid_standard_tip_title), Utils.getString(R.string.energy_grid_standard_tip), Utils.getString(R.string.energy_common_yes), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // An entry with no config params is set by its safety code alone;
                        // otherwise its param list is written instead.
                        if (selectSafety.configParams.isEmpty()) {
                            safetySetting(selectSafety.safety);
                        } else {
                            setConfig(selectSafety.configParams);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show();
            }
        });
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        getSafety(ModbusAddress.MODBUS_SUPPORT_SAFETY1);
    }

    private void getSafety(String modbus) {
        showLoading();
        AisweiResposity.getInstance().modbusRead(modbus, String.valueOf(modbusAdd), new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String resultHex) {
                dismissLoading();
                resultHex = ParsingUtil.getData(resultHex);
                boolean readOver = true;
                // The payload is read as 4-hex-digit words, and a word of 65535 stops the scan.
                // For example, "0001000AFFFF" gives codes 1 and 10, then stops with readOver set
                // to false.
                for (int i = 0; i < resultHex.length(); ) {
                    int safetyCode = ByteUtil.hexStr2Int(resultHex.substring(i, i + 4));
                    if (safetyCode == 65535) {
                        readOver = false;
                        break;
                    } else {
                        codeList.add(safetyCode);
                    }
                    i += 4;
                }

                // A second block is read only when the first held no 65535 word. After the second
                // read, or after an early stop, the collected codes are shown.
                if (!readOver || !ModbusAddress.MODBUS_SUPPORT_SAFETY1.equals(modbus)) {
                    safetyListAdapter.setData(Dictionaries.getSafetyListByRead(codeList));
                    safetyListAdapter.notifyDataSetChanged();
                } else {
                    getSafety(ModbusAddress.MODBUS_SUPPORT_SAFETY2);
                }
            }

            @Override
            public void onFail(String error) {
                // The failure may arrive after the screen is gone, in which case no dialog is
                // shown.
                if (isDestroyed()) {
                    return;
                }
                dismissLoading();
                CommonConfirmDialog confirmDialog = new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_safety_read_fail_title), Utils.getString(R.string.energy_safety_read_fail_tip), Utils.getString(R.string.energy_common_retry), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Retry restarts from the first block.
                        getSafety(ModbusAddress.MODBUS_SUPPORT_SAFETY1);
                    }

                    @Override
                    public void onCancel() {
                        finish();
                    }
                });
                confirmDialog.show();
            }
        });
    }

    private void safetySetting(int safetyType) {
        showLoading();
        // Writes safetyType as one value to the MODBUS_SAFETY register of the device at modbusAdd.
        AisweiResposity.getInstance().modbusWriteSingle(ModbusAddress.MODBUS_SAFETY, modbusAdd, safetyType, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                showLong(Utils.getString(R.string.energy_common_setting_success));
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                showLong(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }

    /**
     * Writes configParams one at a time, each as a raw line. The list is consumed, losing its head
     * after each successful write, so it must be non-empty on entry, and the selected item loses
     * its params as they are written. For example, three params take three writes with 2000 ms
     * pauses between them. A failure stops the chain and leaves the unwritten params in the list.
     */
    public void setConfig(List<String> configParams) {
        showLoading();
        AisweiResposity.getInstance().modbusWriteLine(configParams.get(0), modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                configParams.remove(0);
                if (configParams.isEmpty()) {
                    dismissLoading();
                    showLong(Utils.getString(R.string.energy_common_setting_success));
                    setResult(RESULT_OK);
                    finish();
                } else {
                    mHandler.postDelayed(() -> setConfig(configParams), 2000);
                }
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
                showLong(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_near_safety_layout;
    }
}
