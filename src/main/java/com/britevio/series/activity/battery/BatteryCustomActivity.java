/*
 * Edits a user-defined battery charge and discharge plan and sends it to the device. Plan names
 * and their per-weekday time slots live in a local database reached through DBBatteryManager.
 * nameList mirrors the stored names, and selectItem holds the plan currently chosen, which every
 * popup, dialog and the apply step read. On start the screen loads the names, selects the first
 * one and fetches the device's current charge and discharge power, falling back to maxPower.
 * Popups let the user switch, add, rename or delete plans, and applyMode packs both power values
 * with the chosen plan's daily schedules into one request.
 */
package com.britevio.series.activity.battery;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.CommonPopupWindow;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.BatteryDefineBean;
import com.britevio.series.bean.ScheduleSelectBean;
import com.britevio.series.bean.database.BatterySetBean;
import com.britevio.series.databinding.ActivityBatteryCustomSettingLayoutBinding;
import com.britevio.series.databinding.PopupScheduleListLayoutBinding;
import com.britevio.series.databinding.PopupScheduleSettingLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.dialog.CommonEditDialog;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.utils.BatteryDataParas;
import com.britevio.series.utils.Utils;
import com.britevio.series.utils.greendao.DBBatteryManager;

import java.util.ArrayList;
import java.util.List;

public class BatteryCustomActivity extends BaseActivity<ActivityBatteryCustomSettingLayoutBinding> {
    /**
     * Above this many plans, the list popup gets a fixed height and scrolls instead of growing.
     */
    private static final int MAX_ITEM_NUM = 3;

    /**
     * Upper limit for both power inputs. initData replaces it with the intent extra and keeps 6000
     * when the extra is absent.
     */
    public int maxPower = 6000;
    /**
     * Name of the plan in use, bound to the layout and used as the key for database lookups, the
     * week editor and the apply request.
     */
    public ObservableField<String> selectItem = new ObservableField<>();

    private DBBatteryManager dbManager;
    /**
     * Cached copy of the stored plan names; the delete action reads its size to decide whether a
     * plan may be removed.
     */
    private List<String> nameList = new ArrayList<>();

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setBatteryCustom(this);
    }

    @Override
    protected void initData() {
        maxPower = getIntent().getIntExtra("ai_energy_max_power", 6000);
        // Gives both inputs the same limit, taken from the extra.
        binding.etCharge.setMaxNum(maxPower);
        binding.etDischarge.setMaxNum(maxPower);

        dbManager = new DBBatteryManager();

        nameList.addAll(dbManager.getScheduleNameList());
        // With no stored plans, selectItem stays null.
        if (!nameList.isEmpty()) {
            selectItem.set(nameList.get(0));
        }

        // The device values are requested after the local state is ready, and the two inputs are
        // filled only when that call returns.
        getDefine();
    }

    /**
     * 拉取自定义配置信息
     */
    private void getDefine() {
        showLoading();
        AisweiResposity.getInstance().getDefine(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                dismissLoading();
                BatteryDefineBean defineBean = data.toJavaObject(BatteryDefineBean.class);
                // A -1 from the device means no value is set, so the field shows maxPower instead;
                // for example, Pin of -1 with maxPower 6000 shows 6000.
                binding.etCharge.setText(String.valueOf((defineBean.Pin != -1) ? defineBean.Pin : maxPower));
                binding.etDischarge.setText(String.valueOf((defineBean.Pout != -1) ? defineBean.Pout : maxPower));
            }

            @Override
            public void onFail(String err) {
                dismissLoading();
                // On failure both inputs fall back to maxPower, the same as a manual reset.
                resetDefault();
            }
        });
    }

    public void customSetting() {
        // Opens the week overview for the selected plan, passing the plan name under the
        // monitor-id extra key.
        startActivity(new Intent(this, ScheduleWeekOverviewActivity.class)
                .putExtra("ai_energy_monitor_id", selectItem.get()));
    }

    public void showScheduleList(View view) {
        new CommonPopupWindow.ViewDataBindingBuilder<PopupScheduleListLayoutBinding>()
                .width(ScreenUtils.dip2px(mContext, 220))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .outsideTouchable(true)
                .focusable(true)
                .layoutId(mContext, R.layout.popup_schedule_list_layout)
                .intercept(new CommonPopupWindow.ViewEvent<PopupScheduleListLayoutBinding>() {
                    // The binding parameter here is the popup's own binding and shadows the
                    // activity's field, just as nameList below shadows the cached list.
                    @Override
                    public void getView(CommonPopupWindow popupWindow, PopupScheduleListLayoutBinding binding) {
                        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                        binding.rvSchedules.setLayoutManager(layoutManager);

                        List<ScheduleSelectBean> scheduleList = new ArrayList<>();
                        // The popup re-reads names from the database each time it opens, so it
                        // reflects changes made since initData instead of the cached nameList.
                        List<String> nameList = dbManager.getScheduleNameList();

                        nameList.forEach(name -> {
                            // Marks the row whose name matches the current selection.
                            scheduleList.add(new ScheduleSelectBean(name, selectItem.get().equals(name)));
                        });
                        SimpleAdapter<ScheduleSelectBean> simpleAdapter = new SimpleAdapter<ScheduleSelectBean>(scheduleList, R.layout.item_battery_schedule_layout, 161) {
                            @Override
                            protected void onItemClicked(View view, ScheduleSelectBean data, int position) {
                                super.onItemClicked(view, data, position);
                                // Picking a row only changes selectItem; the bound views update
                                // from that field.
                                selectItem.set(data.scheduleName);
                                popupWindow.dismiss();
                            }
                        };
                        simpleAdapter.setList(scheduleList);
                        // For example, four plans exceed the limit of three, so the list is fixed
                        // at 168dp and scrolls. Three or fewer plans let the list wrap its
                        // content.
                        if (scheduleList.size() > MAX_ITEM_NUM) {
                            ViewGroup.LayoutParams layoutParams = binding.rvSchedules.getLayoutParams();
                            layoutParams.height = ScreenUtils.dip2px(mContext, 168);
                            binding.rvSchedules.setLayoutParams(layoutParams);
                        }
                        binding.rvSchedules.setAdapter(simpleAdapter);
                        // Scrolls to each marked row, so with one selected entry the list lands on
                        // it.
                        for (int i = 0; i < scheduleList.size(); i++) {
                            if (scheduleList.get(i).select) {
                                layoutManager.scrollToPosition(i);
                            }
                        }

                        // The add dialog opens and this popup is dismissed in the same tap.
                        binding.tvAddPlan.setOnClickListener(v -> {
                            addSchedule();
                            popupWindow.dismiss();
                        });
                    }

                })
                .build(mContext)
                .showAsDropDown(view, 0, 0);
    }

    public void scheduleSetting(View view) {
        new CommonPopupWindow.ViewDataBindingBuilder<PopupScheduleSettingLayoutBinding>()
                .width(ViewGroup.LayoutParams.WRAP_CONTENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .outsideTouchable(true)
                .focusable(true)
                .layoutId(mContext, R.layout.popup_schedule_setting_layout)
                .intercept((popupWindow, binding1) -> {
                    binding1.tvEdit.setOnClickListener(v -> {
                        renameSchedule();
                        popupWindow.dismiss();
                    });
                    binding1.tvDelete.setOnClickListener(v -> {
                        // Deletion is offered only while the cached list holds more than one plan.
                        // With a single plan, tapping delete does nothing, so this popup cannot
                        // remove the last plan.
                        if (nameList.size() > 1) {
                            new CommonConfirmDialog(mContext,
                                    Utils.getString(R.string.energy_battery_custom_delete_plan),
                                    Utils.getString(R.string.energy_battery_custom_delete_plan_tip),
                                    Utils.getString(R.string.energy_common_confirm),
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            deleteSchedule();
                                            popupWindow.dismiss();
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    }).show();
                        }
                    });
                })
                .build(mContext)
                .showAsDropDown(view, 0, 0);
    }

    public void renameSchedule() {
        new CommonEditDialog(mContext,
                Utils.getString(R.string.energy_battery_custom_edit_plan),
                Utils.getString(R.string.energy_common_ok),
                "", selectItem.get(), s -> {
            List<String> scheduleNameList = dbManager.getScheduleNameList();
            // A name already in the database is rejected with a toast and the dialog result is
            // dropped. Because the check includes the current name, renaming a plan to its own
            // name is refused too.
            if (scheduleNameList.contains(s)) {
                showShort(Utils.getString(R.string.energy_battery_custom_name_repeat));
                return;
            }
            // The rename goes through BatteryDataParas with the old and new names, and the
            // selection then follows the new name.
            BatteryDataParas.getInstance().renameScheduleModule(selectItem.get(), s);
            selectItem.set(s);
        }).show();
    }

    public void deleteSchedule() {
        // Removes the selected plan's rows by name, rebuilds the cache from the database and
        // selects the first remaining plan.
        dbManager.deleteByPsn(selectItem.get());

        nameList.clear();
        nameList.addAll(dbManager.getScheduleNameList());
        if (!nameList.isEmpty()) {
            selectItem.set(nameList.get(0));
        }
    }

    public void addSchedule() {
        new CommonEditDialog(mContext, Utils.getString(R.string.energy_battery_custom_add_plan),
                Utils.getString(R.string.energy_common_ok), s -> {
            List<String> scheduleNameList = dbManager.getScheduleNameList();
            if (scheduleNameList.contains(s)) {
                showShort(Utils.getString(R.string.energy_battery_custom_name_repeat));
                return;
            }
            // Stores a new plan with no time slots, so applying it before adding slots triggers
            // the empty-plan prompt in applyMode.
            BatteryDataParas.getInstance().saveEmptySchedule(s);
            nameList.add(s);
            selectItem.set(s);
        }).show();
    }

    /**
     * 重置为默认充放电功率
     */
    public void resetDefault() {
        binding.etCharge.setText(String.valueOf(maxPower));
        binding.etDischarge.setText(String.valueOf(maxPower));
    }

    public void applyMode() {
        // 判断要应用的方案是否设置了计划
        if (dbManager.isEmpty(selectItem.get())) {
            new CommonConfirmDialog(mContext,
                    Utils.getString(R.string.energy_battery_custom_empty_plan_title),
                    Utils.getString(R.string.energy_battery_custom_empty_plan_tip),
                    Utils.getString(R.string.energy_common_set),
                    new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            startActivity(new Intent(mContext, ScheduleWeekOverviewActivity.class)
                                    .putExtra("ai_energy_monitor_id", selectItem.get()));
                        }

                        @Override
                        public void onCancel() {

                        }
                    }).show();
            return;
        }

        // 应用方案设置
        showLoading();
        // Passing true makes an ordered JSONObject, so keys go out in insertion order: Pin, Pout,
        // then the days.
        JSONObject postData = new JSONObject(true);
        postData.put("Pin", binding.etCharge.getIntValue());
        postData.put("Pout", binding.etDischarge.getIntValue());
        // Monday to Saturday as 1..6, Sunday as 0
        int[] weeks = new int[]{1, 2, 3, 4, 5, 6, 0};
        // Each day is looked up by plan name and day number. Days with no rows get no key, so the
        // request carries only the days that have slots.
        for (int week : weeks) {
            List<BatterySetBean> listTemp = dbManager.loadCustom(new String[]{selectItem.get(), String.valueOf(week)});
            if (listTemp != null && !listTemp.isEmpty()) {
                postData.put(BatteryDataParas.getDayKey(week), BatteryDataParas.getTimeScheduleList(listTemp));
            }
        }
        AisweiResposity.getInstance().batteryCustomSetting(postData, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                dismissLoading();
                // Both success and failure only show a toast; the local plan stays unchanged
                // either way.
                showShort(Utils.getString(R.string.energy_common_setting_success));
            }

            @Override
            public void onFail(String err) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_custom_setting_layout;
    }

}
