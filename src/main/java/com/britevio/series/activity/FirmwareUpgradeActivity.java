/*
 * Shows the firmware details of one inverter and lets the user pick a firmware type and start an
 * upgrade. initData reads the inverter id from the intent, then getFirmwareInfo fetches the
 * current firmware and binds its inv and pmu parts when they are present. firmwareUpgrade asks for
 * confirmation, sends the upgrade request and, on success, shows a tip whose callback closes the
 * screen. currentType holds the type chosen in the popup.
 */
package com.britevio.series.activity;

import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.FirmwareBean;
import com.britevio.series.databinding.ActivityFirmwareUpgradeLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.dialog.CommonTipDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

import java.util.Arrays;
import java.util.List;

public class FirmwareUpgradeActivity extends BaseActivity<ActivityFirmwareUpgradeLayoutBinding> {
    //当前选择的固件类型
    public ObservableInt currentType = new ObservableInt(0);
    /**
     * The order of this list sets the popup positions. Position 0 is mapped to type 0 and position
     * 1 to type 2 in selectFirmwareType.
     */
    private List<String> typeList = Arrays.asList(Utils.getString(R.string.energy_firmware_upgrade_type_master),
            Utils.getString(R.string.energy_firmware_upgrade_type_safety));
    private ListPopupWindow typePopup;
    /**
     * Inverter id from the intent, used for the info request. firmwareUpgrade takes its own isno
     * parameter, which hides this field inside that method.
     */
    private String isno;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_firmware_upgrade_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        isno = getIntent().getStringExtra("ai_energy_inverter_id");
        getFirmwareInfo();
    }

    @Override
    protected void initVariable() {
        // Hands this activity to the layout binding, so the layout can reach its public fields and
        // methods.
        binding.setFirmwareUpgrade(this);
    }

    /**
     * 选择固件类型
     *
     * @param v 点击的View
     */
    public void selectFirmwareType(View v) {
        // The popup is built once, on the first call. Its anchor is the view passed on that call,
        // and later calls only show the same popup again.
        if (typePopup == null) {
            typePopup = new ListPopupWindow(mContext);
            typePopup.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, typeList));
            typePopup.setWidth(ScreenUtils.dip2px(mContext, 100.0F));
            typePopup.setAnchorView(v);
            typePopup.setOnItemClickListener((parent, view, position, id) -> {
                // Positions outside 0 and 1 leave currentType unchanged, but the popup is still
                // dismissed.
                if (position == 0) {
                    currentType.set(0);
                } else if (position == 1) {
                    currentType.set(2);
                }
                typePopup.dismiss();
            });
        }
        typePopup.show();
    }

    /**
     * 获取固件信息
     */
    private void getFirmwareInfo() {
        showLoading();
        HttpApi.getInstance().getDeviceFirmwareInfo(isno, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject result) {
                dismissLoading();
                FirmwareBean firmware = result.toJavaObject(FirmwareBean.class);
                // With no parsed result, the bound firmware data stays as it was.
                if (firmware == null) {
                    return;
                }
                // Each part is bound only when present, so a missing inv or pmu leaves that
                // binding value untouched.
                if (firmware.inv != null) {
                    binding.setInvInfo(firmware.inv);
                }
                if (firmware.pmu != null) {
                    binding.setPmu(firmware.pmu);
                }
            }
        });
    }

    /**
     * 固件升级
     */
    public void firmwareUpgrade(String psno, String isno, String filePath) {
        // When StringUtils reports isno as empty, the dialog uses the monitor wording; otherwise
        // it uses the inverter wording for both the title and the confirmation text.
        String title = Utils.getString(StringUtils.isEmpty(isno) ? R.string.energy_monitor_upgrade_title : R.string.energy_inverter_update_title);
        String confirm = Utils.getString(StringUtils.isEmpty(isno) ? R.string.energy_monitor_upgrade_confirm : R.string.energy_inverter_upgrade_confirm);
        new CommonConfirmDialog(mContext, title, confirm, new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // The request is sent only after the user confirms; onCancel does nothing.
                showLoading();
                HttpApi.getInstance().firmwareUpgrade(psno, isno, filePath, new AliCallback() {
                    @Override
                    protected void onFail(String error) {
                        dismissLoading();
                    }

                    @Override
                    protected void onSuccess(JSONObject result) {
                        dismissLoading();
                        // The tip's callback finishes the activity, so the screen closes once the
                        // user dismisses the success message.
                        new CommonTipDialog(mContext, Utils.getString(R.string.energy_firmware_upgrade_success_tip_title),
                                Utils.getString(R.string.energy_firmware_upgrade_success_tip),
                                () -> finish()).show();
                    }
                });
            }

            @Override
            public void onCancel() {

            }
        }).show();
    }

}
