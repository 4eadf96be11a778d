/*
 * Shows the detail screen for one inverter. It reads the station id, inverter id, monitor id,
 * current power, storage flag and running type from the launching intent. It then requests two
 * things from HttpApi: a line chart of the chosen parameters for the selected day, and the data
 * for the summary cards. The chosen parameters are kept in selectList, where the first entry is
 * drawn on the left axis and an optional second entry on the right axis; both the filter dialog
 * and the time picker change that state and request the chart again. Permissions arrive through
 * the shared plant-detail LiveData and gate deletion, battery setting, battery wake-up and remote
 * control.
 */
package com.britevio.series.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableLong;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.mikephil.charting.charts.LineChart;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.battery.BatterySettingActivity;
import com.britevio.series.activity.p2p.InverterConfigActivity;
import com.britevio.series.adapter.PlantCardAdapter;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.base.SimpleAdapter;
import com.britevio.series.bean.InverterChartBean;
import com.britevio.series.bean.InverterDataBean;
import com.britevio.series.bean.LabelsBean;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.databinding.ActivityInverterDetailLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.dialog.InverterDisclaimerDialog;
import com.britevio.series.dialog.InverterFilterDialog;
import com.britevio.series.dialog.SignatureDialog;
import com.britevio.series.fragment.chart.InverterChartFragment;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.p2p.AisweiResposity;
import com.britevio.series.utils.DateUtil;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.DoubleYLineChartUtils;
import com.britevio.series.utils.Utils;
import com.britevio.series.widgets.LineChartMarkerView;
import com.zhpan.indicator.option.IndicatorOptions;

import java.util.ArrayList;
import java.util.List;

public class InverterDetailActivity extends BaseActivity<ActivityInverterDetailLayoutBinding> {

    /**
     * Inverter id read from the ai_energy_inverter_id extra; it is sent with every request and
     * passed to every screen launched from here.
     */
    public ObservableField<String> sn = new ObservableField<>();
    public ObservableInt runningType = new ObservableInt(0);
    public ObservableDouble currentPower = new ObservableDouble();

    /**
     * Starts at 1 and is not written anywhere else in this class.
     */
    public ObservableInt chartType = new ObservableInt(1);
    /**
     * Timestamp of the day being charted. It starts at the current time, is replaced by the time
     * picker, is sent with each chart request and is forwarded to the horizontal chart screen.
     */
    public ObservableLong selectDate = new ObservableLong(DateUtil.getNowTime());

    private int stationId;
    private String psno;

    /**
     * Starts as a default instance and is replaced whenever the plant-detail LiveData emits, so
     * permission checks made before that emission run against the default object.
     */
    private PlantDetailBean.PermissionsBean permissionsBean = new PlantDetailBean.PermissionsBean();

    private LineChart chart;
    /**
     * Chart parameters chosen by the user, in order: index 0 supplies the left axis and index 1,
     * if present, supplies the right axis. The filter dialog refills this same list instance in
     * place.
     */
    public ObservableList<InverterFilterDialog.ChartFilterBean> selectList = new ObservableArrayList<>();
    /**
     * Axis units shown by the layout; both are set to an empty string when the response has
     * nothing to plot.
     */
    public ObservableField<String> leftUnit = new ObservableField<>();
    public ObservableField<String> rightUnit = new ObservableField<>();

    private SimpleAdapter<LabelsBean> labelsAdapter;

    public ObservableBoolean isStorage = new ObservableBoolean();
    /**
     * Holds defaults until getInverterData succeeds. remoteControl reads isUnSupportRemote,
     * modbusAddress and safeType from it, so before the response arrives those checks use the
     * default values.
     */
    private InverterDataBean inverterData = new InverterDataBean();

    private PlantCardAdapter plantCardAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inverter_detail_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // After the signature dialog returns its string, the string is sent together with the
        // inverter id to PDFReportActivity.
        binding.title.setRightImageClickListener(v -> {
            new SignatureDialog(mContext, str -> {
                Intent intent = new Intent(mContext, PDFReportActivity.class);
                intent.putExtra("ai_energy_inverter_id", sn.get());
                intent.putExtra("ai_energy_image_str", str);
                startActivity(intent);
            }).show();
        });

        chart = DoubleYLineChartUtils.initChartWithNegative(binding.chart);
        // The marker view is attached to the chart so that a highlighted point shows a marker.
        LineChartMarkerView markerView = new LineChartMarkerView(mContext);
        markerView.setChartView(chart);
        chart.setMarker(markerView);

        // Legend labels in a three-column grid; getInverterChart fills them, one label per plotted
        // series.
        binding.rvLabels.setLayoutManager(new GridLayoutManager(mContext, 3));
        labelsAdapter = new SimpleAdapter<>(new ArrayList<>(), R.layout.item_inverter_labels_layout, 96);
        binding.rvLabels.setAdapter(labelsAdapter);

        // The card pager starts empty and is filled once getInverterData receives its response.
        plantCardAdapter = new PlantCardAdapter(getSupportFragmentManager(), getLifecycle());
        binding.vpCard.setAdapter(plantCardAdapter);
        binding.vpCard.setPageTransformer(new MarginPageTransformer(ScreenUtils.dip2px(mContext, 16)));
        // Padding on the inner RecyclerView lets neighbouring cards peek in
        RecyclerView recyclerView = (RecyclerView) binding.vpCard.getChildAt(0);
        recyclerView.setPadding(ScreenUtils.dip2px(mContext, 24), 0, ScreenUtils.dip2px(mContext, 24), 0);
        recyclerView.setClipToPadding(false);

        IndicatorOptions options = new IndicatorOptions();
        options.setSliderColor(Utils.getColor(R.color.color_a2a0a5), Utils.getColor(R.color.color_4a4a50));
        options.setSlideMode(3);
        options.setIndicatorStyle(4);
        binding.indicator.setIndicatorOptions(options);
        // Forwards scroll progress to the indicator so it follows swipes between cards.
        binding.vpCard.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });
        // Picking a date stores it and reloads the chart for that day.
        binding.timeSelect.setOnTimeSelectListener(timestamp -> {
            selectDate.set(timestamp);
            getInverterChart();
        });
    }

    @Override
    protected void initData() {
        // Sets a static flag on AisweiResposity, which is shared by every screen that reads it.
        AisweiResposity.isRemote = true;

        // stationId falls back to -1 when the extra is missing; that value would still be sent to
        // the requests.
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        sn.set(getIntent().getStringExtra("ai_energy_inverter_id"));
        psno = getIntent().getStringExtra("ai_energy_monitor_id");
        currentPower.set(getIntent().getDoubleExtra("ai_energy_current_power", 0));
        isStorage.set(getIntent().getBooleanExtra("ai_energy_inverter_storage", false));
        runningType.set(getIntent().getIntExtra("ai_energy_running_type", 0));

        // Each emission limits the time picker to dates from the plant's creation time onward. A
        // null emission resets the permissions to a default instance.
        EnergyRepository.getInstance().plantDetailInfo.observe(this, plantDetailBean -> {
            if (plantDetailBean != null) {
                permissionsBean = plantDetailBean.permissions;
                binding.timeSelect.setStartTime(plantDetailBean.detail.createdt);
                binding.timeSelect.showTime();
            } else {
                permissionsBean = new PlantDetailBean.PermissionsBean();
            }
        });

        // Seeds the selection with the first chart type so the first chart request has a left-axis
        // series, and selectList.get(0) in getInverterChart has an entry.
        selectList.add(Dictionaries.getInverterChartType(false).get(0));
        getInverterChart();
        getInverterData();

        // commitAllowingStateLoss lets the fragment transaction go through even after the
        // activity's state has been saved; in that case the transaction can be lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.production_chart, new InverterChartFragment()).commitAllowingStateLoss();
    }

    @Override
    protected void initVariable() {
        binding.setInverterDetail(this);
    }

    /**
     * The dialog receives the current selection and the storage flag. On confirm, the tag of the
     * clicked view carries the new list, which replaces the contents of selectList before the
     * chart is reloaded.
     */
    public void filter() {
        new InverterFilterDialog(mContext, selectList, isStorage.get(), v -> {
            selectList.clear();
            selectList.addAll((List<InverterFilterDialog.ChartFilterBean>) v.getTag());
            getInverterChart();
        }).show();
    }

    /**
     * Users without device-modify permission get a toast and no dialog. Otherwise a confirm dialog
     * with the inverter id in its message calls deleteInverter; cancelling does nothing.
     */
    public void delete() {
        if (!permissionsBean.canModifyDevice()) {
            showShort(Utils.getString(R.string.energy_common_plant_no_permission));
            return;
        }

        new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_inverter_delete), String.format(Utils.getString(R.string.energy_inverter_delete_tip), sn.get()), Utils.getString(R.string.energy_common_delete), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                deleteInverter();
            }

            @Override
            public void onCancel() {

            }
        }).show();
    }

    /**
     * Example: with selectList holding codes 1 and 5, the left axis gets vpv with prefix Vin and
     * the right axis gets pac with prefix Pout. If vpv has two series and pac has one, the labels
     * are Vin1 and Vin2 (COLOR1 entries 0 and 1) and Pout1 (COLOR2 entry 0). With a single
     * selection, rightType is -1 and getChartData returns null for it.
     */
    private void getInverterChart() {
        showLoading();
        HttpApi.getInstance().getInverterChart(stationId, sn.get(), selectDate.get(), new AliCallback() {
            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                // The chart is cleared before the response is parsed, so old lines are gone even
                // when nothing new gets plotted.
                chart.clear();

                InverterChartBean result = object.toJavaObject(InverterChartBean.class);
                // First selected type goes on the left axis, the optional second one on the right axis
                int leftType = selectList.get(0).code;
                int rightType = selectList.size() > 1 ? selectList.get(1).code : -1;
                InverterChartBean.DataBean leftData = getChartData(result, leftType);
                InverterChartBean.DataBean rightData = getChartData(result, rightType);
                // When neither series exists, both units are cleared and the method returns,
                // leaving the chart empty.
                if (leftData == null && rightData == null) {
                    leftUnit.set("");
                    rightUnit.set("");
                    return;
                }

                List<LabelsBean> labels = new ArrayList<>();
                // The label index matches the series index in y, so each label takes the color its
                // line is drawn with.
                for (int i = 0; i < leftData.y.size(); i++) {
                    labels.add(new LabelsBean(DoubleYLineChartUtils.COLOR1.get(i), leftData.labelPrefix + (i + 1)));
                }
                leftUnit.set(leftData.unit);

                if (rightData != null) {
                    for (int i = 0; i < rightData.y.size(); i++) {
                        labels.add(new LabelsBean(DoubleYLineChartUtils.COLOR2.get(i), rightData.labelPrefix + (i + 1)));
                    }
                    rightUnit.set(rightData.unit);
                } else {
                    rightUnit.set("");
                }
                labelsAdapter.setList(labels);
                labelsAdapter.notifyDataSetChanged();

                // The x values come only from the left data; the right series, if any, is plotted
                // against the same x values.
                DoubleYLineChartUtils.setChartDataAll(chart, leftData.x, leftData.y, rightData != null ? rightData.y : null);
            }

            @Override
            protected void onFail(String msg) {
                // On failure only the loading indicator is hidden; the chart was not cleared on
                // this path, so it keeps whatever it showed before.
                dismissLoading();
            }
        });
    }

    /**
     * Runs without a loading indicator. On success the cards get daily production, daily
     * consumption, savings, the adjusting permission as it stands at that moment, and the ids.
     * Failure is ignored, so inverterData keeps its defaults.
     */
    private void getInverterData() {
        HttpApi.getInstance().getInverterData(stationId, sn.get(), new AliCallback() {
            @Override
            protected void onSuccess(JSONObject object) {
                inverterData = object.toJavaObject(InverterDataBean.class);
                plantCardAdapter.setData(inverterData.dailyProduction, inverterData.dailyConsumption, inverterData.savings, permissionsBean.canModifyAdjusting(), stationId, sn.get());
                plantCardAdapter.notifyDataSetChanged();
                // Setting the adapter again makes ViewPager2 rebuild its pages from the new data;
                // the indicator is then resized to the new item count.
                binding.vpCard.setAdapter(plantCardAdapter);
                binding.indicator.setPageSize(plantCardAdapter.getItemCount());
                binding.indicator.notifyDataChanged();
            }

            @Override
            protected void onFail(String msg) {

            }
        });
    }

    /**
     * Maps codes 1 to 10 to one series group of the response and writes that group's legend prefix
     * into it before returning it; getInverterChart later builds labels such as Vin1 from that
     * prefix. Any other code, including -1, returns null.
     */
    public static InverterChartBean.DataBean getChartData(InverterChartBean result, int chartType) {
        switch (chartType) {
            case 1:
                result.vpv.labelPrefix = "Vin";
                return result.vpv;
            case 2:
                result.ipv.labelPrefix = "Iin";
                return result.ipv;
            case 3:
                result.vac.labelPrefix = "Vout";
                return result.vac;
            case 4:
                result.iac.labelPrefix = "Iout";
                return result.iac;
            case 5:
                result.pac.labelPrefix = "Pout";
                return result.pac;
            case 6:
                result.pdc.labelPrefix = "Pin";
                return result.pdc;
            case 7:
                result.fac.labelPrefix = "f";
                return result.fac;
            case 8:
                result.temperature.labelPrefix = "T";
                return result.temperature;
            case 9:
                result.str.labelPrefix = "Istr";
                return result.str;
            case 10:
                result.soc.labelPrefix = "SOC";
                return result.soc;
        }
        return null;
    }

    /**
     * On success the activity sets RESULT_OK and finishes, which tells the caller that the
     * inverter is gone; on failure the screen stays open.
     */
    private void deleteInverter() {
        showLoading();
        HttpApi.getInstance().deleteInverter(stationId, sn.get(), new AliCallback() {
            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }
        });
    }

    /**
     * The current selection is passed as a fastjson string, together with the date and the storage
     * flag, so the horizontal screen can open on the same chart.
     */
    public void viewHorizontal() {
        Intent intent = new Intent(mContext, HorizontalInverterParamsActivity.class);
        intent.putExtra("ai_energy_station_id", stationId);
        intent.putExtra("ai_energy_inverter_id", sn.get());
        intent.putExtra("ai_energy_inverter_chart_type", JSON.toJSONString(selectList));
        intent.putExtra("ai_professional_inverter_chart_time", selectDate.get());
        intent.putExtra("ai_energy_inverter_storage", isStorage.get());
        startActivity(intent);
    }

    /**
     * Requires device-modify permission. The station, monitor and inverter ids are written to the
     * static fields of AisweiResposity instead of the intent. The maximum power is copied from
     * this activity's own intent and defaults to 2500 when that extra is absent.
     */
    public void batterySetting() {
        if (!permissionsBean.canModifyDevice()) {
            showShort(Utils.getString(R.string.energy_common_plant_no_permission));
            return;
        }

        AisweiResposity.stationId = String.valueOf(stationId);
        AisweiResposity.psno = psno;
        AisweiResposity.isno = sn.get();
        Intent intent = new Intent(mContext, BatterySettingActivity.class);
        intent.putExtra("ai_energy_max_power", getIntent().getIntExtra("ai_energy_max_power", 2500));
        startActivity(intent);
    }

    public void batteryDetails() {
        Intent intent = new Intent(mContext, CloudBatteryDetailActivity.class);
        intent.putExtra("ai_energy_station_id", stationId);
        intent.putExtra("ai_energy_inverter_id", sn.get());
        startActivity(intent);
    }

    public void inverterDetails() {
        Intent intent = new Intent(mContext, InverterParamsActivity.class);
        intent.putExtra("ai_energy_station_id", stationId);
        intent.putExtra("ai_energy_inverter_id", sn.get());
        startActivity(intent);
    }

    /**
     * Requires device-modify permission. It sends a remote "wakeup" action with the station id as
     * a string, the monitor id, the inverter id and the fixed value "10". Success shows a toast;
     * failure only hides the loading indicator.
     */
    public void batteryRecover() {
        if (!permissionsBean.canModifyDevice()) {
            showShort(Utils.getString(R.string.energy_common_plant_no_permission));
            return;
        }

        showLoading();
        HttpApi.getInstance().remoteAction("wakeup", String.valueOf(stationId), psno, sn.get(), "10", new AliCallback() {
            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_success));
            }

            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }
        });
    }

    /**
     * Two guards run in order: device-modify permission, then the inverter's own remote-support
     * flag. The method then fetches user info and caches it in EnergyRepository before showing the
     * disclaimer dialog; accepting the disclaimer opens the configuration screen.
     */
    public void remoteControl() {
        if (!permissionsBean.canModifyDevice()) {
            showShort(Utils.getString(R.string.energy_common_plant_no_permission));
            return;
        }

        if (inverterData.isUnSupportRemote()) {
            showShort(Utils.getString(R.string.energy_inverter_remote_unsupport_tip));
            return;
        }

        showLoading();

        HttpApi.getInstance().getUserInfo(new AliCallback() {
            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                UserInfoBean userInfoBean = JSON.toJavaObject(object, UserInfoBean.class);
                EnergyRepository.getInstance().userInfo.setValue(userInfoBean);

                new InverterDisclaimerDialog(mContext, view -> {
                    Intent intent = new Intent(mContext, InverterConfigActivity.class);
                    intent.putExtra("ai_energy_monitor_id", psno);
                    // The station id goes to InverterConfigActivity as a String, unlike the int
                    // extra sent to the other screens.
                    intent.putExtra("ai_energy_station_id", String.valueOf(stationId));
                    intent.putExtra("ai_energy_inverter_id", sn.get());
                    intent.putExtra("ai_energy_modbus_address", inverterData.modbusAddress);
                    // The frequency flag is true only when getCurrentSafetyFrequency returns 2 for
                    // the inverter's safeType.
                    intent.putExtra("ai_energy_inverter_frequency_60", Dictionaries.getCurrentSafetyFrequency(inverterData.safeType) == 2);
                    intent.putExtra("ai_energy_inverter_storage", isStorage.get());
                    startActivity(intent);
                }).show();
            }

            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }
        });

    }

}
