/*
 * Drives a plant-creation form. A single PlantDetailBean.DetailBean in an observable field is read
 * by the data-binding layout and changed by pickers, dialogs, activity-result launchers and
 * network callbacks. Most of these republish it with set plus notifyChange. On start the fragment
 * fetches the device location, stores its coordinates and asks the server for location defaults
 * such as country, province, currency, time zone, sell price and street; picking a location on the
 * map repeats that lookup. create() checks every field, marks each invalid one, and posts the
 * plant only when all pass. The outcome switches between the create, success and failed panels,
 * and the success-panel buttons pass the new plant's id and name to the repository and notify the
 * parent.
 */
package com.britevio.series.fragment.create.addto;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.OrganizationSearchActivity;
import com.britevio.series.base.CommonPopupWindow;
import com.britevio.series.base.CreateChildFragment;
import com.britevio.series.bean.CreateInfoBean;
import com.britevio.series.bean.OrganizationBean;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.bean.TimeZoneBean;
import com.britevio.series.databinding.FragmentCreatePlantLayoutBinding;
import com.britevio.series.databinding.PopupTipLayoutBinding;
import com.britevio.series.dialog.SelectCountryProvinceDialog;
import com.britevio.series.dialog.SelectCurrencyDialog;
import com.britevio.series.dialog.SelectTimeZoneDialog;
import com.britevio.series.giude.GuidePages;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Dictionaries;
import com.britevio.series.utils.GlideEngine;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.NumberFormat;
import com.britevio.series.utils.OssServiceManager;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.TimePicker;
import com.britevio.series.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A child step of a create flow. The layout gets this fragment as its binding variable, so its
 * click handlers call the public methods below directly.
 */
public class CreatePlantFragment extends CreateChildFragment<FragmentCreatePlantLayoutBinding> {
    //电站详细信息
    public ObservableField<PlantDetailBean.DetailBean> plantDetail = new ObservableField<>(new PlantDetailBean.DetailBean());
    //选择机构跳转
    private ActivityResultLauncher<Intent> organizationLauncher;
    //定位跳转
    private ActivityResultLauncher<Intent> launcher;
    //电站类型列表
    private List<String> plantTypeList = new ArrayList<>();
    /**
     * Each popup and its list are created on the first tap of the matching selector and reused
     * afterwards.
     */
    private ListPopupWindow plantTypePopup;
    //并网类型列表
    private List<String> gridTypeList = new ArrayList<>();
    private ListPopupWindow gridTypePopup;
    //投资方列表
    private List<String> investTypeList = new ArrayList<>();
    private ListPopupWindow investTypePopup;
    //时间选择器
    private TimePicker timePicker = new TimePicker();
    //只在第一次获取默认地址时填充街道
    private boolean isFirst = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_plant_layout;
    }

    @Override
    protected void initData() {

    }

    /**
     * Both launchers are registered here so that selectOrganization and the location picker can
     * launch them later; the Activity Result API requires registration before the fragment is
     * started.
     */
    @Override
    protected void initView() {
        //设置首次引导
        GuidePages.INSTANCE.addNormalsGuide(requireActivity(), "CreatePlantFragment", getString(R.string.guide_create_plant_message));
        //选择上级机构跳转
        organizationLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result ->{
                    Intent data = result.getData();
                    if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                        // The organization comes back as a JSON string in this extra and is parsed
                        // with fastjson.
                        String stringBody = data.getStringExtra("ai_energy_organization_info");
                        OrganizationBean.OrganizationListBean organizationBean = JSON.parseObject(stringBody, OrganizationBean.OrganizationListBean.class);
                        PlantDetailBean.DetailBean detail = plantDetail.get();
                        if (detail != null) {
                            // Copies the organization id and its contact details into the form,
                            // replacing any installer mobile or email already entered.
                            detail.organizationid = organizationBean.organizationid;
                            detail.installerMobile = organizationBean.mobile;
                            detail.installerEmail = organizationBean.email;
                            plantDetail.set(detail);
                            plantDetail.notifyChange();
                        }
                    }
                });
        //定位跳转
        launcher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result ->{
                    Intent data = result.getData();
                    if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                        // Coordinates arrive as strings and are passed to the defaults lookup
                        // unparsed.
                        String longitude = data.getStringExtra("ai_energy_longitude");
                        String latitude = data.getStringExtra("ai_energy_latitude");
                        String street = data.getStringExtra("ai_energy_location_street");
                        PlantDetailBean.DetailBean detail = plantDetail.get();
                        if (detail != null) {
                            // The picked street is set before the lookup; once isFirst is false,
                            // the lookup keeps it.
                            detail.street = street;
                            plantDetail.set(detail);
                            plantDetail.notifyChange();
                        }
                        getCreateInfoByLocation(longitude, latitude);
                    }
                });

        //获取当前位置
        showLoading();
        // The loading shown just above is dismissed here, and getCreateInfoByLocation then shows
        // its own loading for the second request.
        EnergyRepository.getInstance().getLocation(locationBean->{
            dismissLoading();
            //设置经纬度
            PlantDetailBean.DetailBean detail = plantDetail.get();
            if (detail != null) {
                // Double.parseDouble throws on a null or non-numeric string, so this callback
                // relies on the repository giving numeric text.
                detail.longitude = Double.parseDouble(locationBean.longitude);
                detail.latitude = Double.parseDouble(locationBean.latitude);
                plantDetail.set(detail);
                plantDetail.notifyChange();
            }
            //获取默认地址
            getCreateInfoByLocation(locationBean.longitude, locationBean.latitude);
        });

        //设置输入框弹键盘
        binding.etCapacity.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.etInstallerEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        binding.etInstallerMobile.setInputType(InputType.TYPE_CLASS_PHONE);
        // A digits-only keyboard matches the 11-digit NMI check in create().
        binding.etNmi.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etBatteryCapacity.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    @Override
    protected void initVariable() {
        binding.setCreatePlant(this);
    }

    //选择电站图片
    public void selectPic(){
        // Opens the gallery for a single image, compressed and cropped, and delivers the result to
        // the listener below.
        PictureSelectionModel pictureSelectionModel = PictureSelector.create(CreatePlantFragment.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .isCompress(true)
                .isEnableCrop(true);
        // The picker's UI language follows the app language reported by Utils.isZH.
        if (Utils.isZH()) {
            //中文
            pictureSelectionModel.setLanguage(0);
        } else {
            //英文
            pictureSelectionModel.setLanguage(2);
        }
        pictureSelectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Only the compressed file path is uploaded. An empty result or a missing
                // compressed path is just logged, and the form stays unchanged.
                if (!result.isEmpty() && !StringUtils.isEmpty(result.get(0).getCompressPath())) {
                    showLoading();
                    // Uploads to remote storage under the given prefix. The returned string is
                    // stored as imgStr for the create request.
                    OssServiceManager.getInstance().uploadImage("user-avatar/", result.get(0).getCompressPath(), new OssServiceManager.OnUploadListener() {
                        @Override
                        public void onSuccess(String imgStr) {
                            dismissLoading();
                            PlantDetailBean.DetailBean detail = plantDetail.get();
                            if (detail != null) {
                                detail.imgStr = imgStr;
                                plantDetail.set(detail);
                                plantDetail.notifyChange();
                            }
                        }

                        @Override
                        public void onFailure(Exception e) {
                            dismissLoading();
                            // On upload failure the previous image, if any, stays in the form.
                            showShort(Utils.getString(R.string.energy_common_request_error));
                        }

                        @Override
                        public void onProgress(float p) {

                        }
                    });
                }else{
                    Log4a.a("dev", "选择图片失败");
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    //选择国家省份
    public void selectCountry(){
        // The dialog always returns a country and may return a null province. In that case both
        // province fields are cleared, so a province from the previously chosen country does not
        // remain.
        new SelectCountryProvinceDialog(mContext, ((country, province) -> {
            PlantDetailBean.DetailBean detail = plantDetail.get();
            if (detail != null) {
                detail.countryStr = country.name;
                detail.country = country.country;
                if (province != null) {
                    detail.provinceStr = province.name;
                    detail.province = province.province;
                } else {
                    detail.provinceStr = "";
                    detail.province = "";
                }
                plantDetail.set(detail);
                plantDetail.notifyChange();
            }
        })).show();
    }

    //选择时区
    public void selectTimeZone(){
        TimeZoneBean.ListBean selectedItems = null;
        PlantDetailBean.DetailBean detail = plantDetail.get();
        // Preselects the current zone in the dialog only when timezone, wkey and timezoneStr are
        // all set. A zero numeric value counts as unset.
        if (detail.timezone != 0 && detail.wkey != 0 && !StringUtils.isEmpty(detail.timezoneStr)) {
            selectedItems = new TimeZoneBean.ListBean();
            selectedItems.timezone = detail.timezone;
            selectedItems.wkey = detail.wkey;
            selectedItems.timezonestr = detail.timezoneStr;
        }
        new SelectTimeZoneDialog(mContext, selectedItems, (itemBean -> {
            PlantDetailBean.DetailBean detail1 = plantDetail.get();
            if (detail1 != null) {
                detail1.timezoneStr = itemBean.timezonestr;
                detail1.timezone = itemBean.timezone;
                detail1.wkey = itemBean.wkey;
                plantDetail.set(detail1);
                plantDetail.notifyChange();
            }
        })).show();
    }

    //选择币种
    public void selectCurrency(){
        new SelectCurrencyDialog(mContext, (currencyBean -> {
            PlantDetailBean.DetailBean detail = plantDetail.get();
            if (detail != null) {
                detail.money = currencyBean.currencystr;
                plantDetail.set(detail);
                plantDetail.notifyChange();
            }
        })).show();
    }

    //获取默认地址
    private void getCreateInfoByLocation(String longitude, String latitude){
        // On failure the loading is hidden and the form keeps whatever values it already had.
        showLoading();
        HttpApi.getInstance().getCreateInfoByLocation(longitude, latitude, new AliCallback() {
            @Override
            protected void onFail(String message) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                // Every successful lookup overwrites country, province, currency, time zone and
                // sell price, even if the user had changed them earlier.
                CreateInfoBean createInfo = JSON.toJavaObject(object, CreateInfoBean.class);
                PlantDetailBean.DetailBean detail = plantDetail.get();
                if (detail != null) {
                    detail.countryStr = createInfo.countrystr;
                    detail.country = createInfo.country;
                    // An empty province from the server clears both province fields instead of
                    // keeping stale ones.
                    if (!StringUtils.isEmpty(createInfo.provincestr)) {
                        detail.provinceStr = createInfo.provincestr;
                        detail.province = createInfo.province;
                    } else {
                        detail.provinceStr = "";
                        detail.province = "";
                    }
                    detail.money = createInfo.moneystr;
                    detail.timezone = createInfo.timezone;
                    detail.timezoneStr = createInfo.timezonestr;
                    detail.wkey = createInfo.wkey;
                    if (isFirst) {
                        //只设置第一次的
                        detail.street = createInfo.address;
                        isFirst = false;
                    }
                    detail.gainxs = createInfo.gainxs;
                    plantDetail.set(detail);
                    plantDetail.notifyChange();
                }
            }
        });
    }

    //选择上级机构
    public void selectOrganization(){
        Intent intent = new Intent(mContext, OrganizationSearchActivity.class);
        organizationLauncher.launch(intent);
    }

    //选择电站类型
    public void selectPlantType(View view){
        // The dictionary list is appended only when the popup is first created, so repeated taps
        // do not duplicate entries. The adapter, anchor and listener are reset on every call.
        if (plantTypePopup == null) {
            plantTypeList.addAll(Dictionaries.getPlantTypeList());
            plantTypePopup = new ListPopupWindow(mContext);
        }
        plantTypePopup.setAdapter(new ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, plantTypeList));
        plantTypePopup.setAnchorView(view);
        plantTypePopup.setOnItemClickListener((parent, popupView, position, id) -> {
            PlantDetailBean.DetailBean detail = plantDetail.get();
            if (detail != null) {
                // List positions are zero-based but the stored type is one-based; tapping the
                // third entry stores plantType 3.
                detail.plantType = position + 1;
                // Choosing type 4 empties battery capacity, so a value entered for another type is
                // not sent.
                if (detail.plantType == 4) {
                    detail.batCapacity = "";
                }
                plantDetail.set(detail);
                plantDetail.notifyChange();
            }
            // The popup is dismissed after every pick, including when the detail is null.
            plantTypePopup.dismiss();
        });
        plantTypePopup.show();
    }

    //选择并网类型
    public void selectGridType(View view){
        if (gridTypePopup == null) {
            gridTypeList.addAll(Dictionaries.getGridTypeList());
            gridTypePopup = new ListPopupWindow(mContext);
        }
        gridTypePopup.setAdapter(new ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, gridTypeList));
        gridTypePopup.setAnchorView(view);
        gridTypePopup.setOnItemClickListener((parent, popupView, position, id) -> {
            PlantDetailBean.DetailBean detail = plantDetail.get();
            if (detail != null) {
                // Same one-based mapping as plant type: the first entry stores gridType 1.
                detail.gridType = position + 1;
                plantDetail.set(detail);
                plantDetail.notifyChange();
            }
            gridTypePopup.dismiss();
        });
        gridTypePopup.show();
    }

    //选择投资方
    public void selectInvestType(View view){
        if (investTypePopup == null) {
            investTypeList.addAll(Dictionaries.getInvestTypeList());
            investTypePopup = new ListPopupWindow(mContext);
        }
        investTypePopup.setAdapter(new ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, investTypeList));
        investTypePopup.setAnchorView(view);
        investTypePopup.setOnItemClickListener((parent, popupView, position, id) -> {
            PlantDetailBean.DetailBean detail = plantDetail.get();
            if (detail != null) {
                // Same one-based mapping: the second entry stores investType 2.
                detail.investType = position + 1;
                plantDetail.set(detail);
                plantDetail.notifyChange();
            }
            investTypePopup.dismiss();
        });
        investTypePopup.show();
    }

    //选择并网日期
    public void selectGridTime(){
        // The picker opens on a fixed default date given as epoch milliseconds.
        Calendar defaultDate = Calendar.getInstance();
        defaultDate.setTimeInMillis(946659600000L);//默认时间
        // The current time is passed as the upper bound for the date the picker allows.
        Calendar maxDate = Calendar.getInstance();
        timePicker.pickYMD(mContext, defaultDate, maxDate, (date, v) -> {
            PlantDetailBean.DetailBean detail = plantDetail.get();
            if (detail != null) {
                // Stored as epoch milliseconds from the picked Date.
                detail.startdt = date.getTime();
                plantDetail.set(detail);
                plantDetail.notifyChange();
            }
        });
    }

    //nmi解释
    public void showNmiTip(View view){
        // Builds a wrap-content tooltip that closes on an outside touch and fills its text view
        // with the NMI explanation.
        CommonPopupWindow.ViewDataBindingBuilder<PopupTipLayoutBinding> popupTip = new CommonPopupWindow.ViewDataBindingBuilder<>();
        CommonPopupWindow toolTipPopup = popupTip.width(ViewGroup.LayoutParams.WRAP_CONTENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .outsideTouchable(true)
                .focusable(true)
                .layoutId(mContext, R.layout.popup_tip_layout)
                .intercept((anyPopWindow, dataBinding) -> {
                    dataBinding.tvTip.setText(Utils.getString(R.string.energy_choose_plant_nmi_tip));
                }).build(mContext);
        // Shown below the tapped info icon, shifted 100 pixels to the left.
        toolTipPopup.showAsDropDown(view, -100, 0);
    }

    //点击下一步创建电站
    public void create(){
        PlantDetailBean.DetailBean detail = plantDetail.get();
        if (detail == null) {
            return;
        }
        // Every check runs even after an earlier one fails, so all invalid fields are marked in
        // one pass; vaild only decides at the end whether to send.
        boolean vaild = true;

        //电站名称
        if (StringUtils.isEmpty(detail.name) || StringUtils.getLength(detail.name) > 20) {
            binding.etPlantName.setErrorState(true);
            vaild = false;
        } else {
            binding.etPlantName.setErrorState(false);
        }

        //国家
        if (StringUtils.isEmpty(detail.country)) {
            binding.etCountry.setErrorState(true);
            vaild = false;
        } else {
            binding.etCountry.setErrorState(false);
        }

        //街道
        if (StringUtils.isEmpty(detail.street) || StringUtils.getLength(detail.street) > 150) {
            binding.etStreet.setErrorState(true);
            vaild = false;
        } else {
            binding.etStreet.setErrorState(false);
        }

        //时区
        if (StringUtils.isEmpty(detail.timezoneStr)) {
            binding.etTimeZone.setErrorState(true);
            vaild = false;
        } else {
            binding.etTimeZone.setErrorState(false);
        }

        //容量
        if (StringUtils.isEmpty(detail.totalpower)
                || StringUtils.getDoubleNumber(detail.totalpower) < 0.0
                || StringUtils.getDoubleNumber(detail.totalpower) > 999999.99
                || NumberFormat.getNumberDecimalDigits(detail.totalpower) > 2
        ) {
            binding.etCapacity.setErrorState(true);
            vaild = false;
        } else {
            binding.etCapacity.setErrorState(false);
        }

        //买网电价
        if (StringUtils.isEmpty(detail.buyxs)
                || StringUtils.getDoubleNumber(detail.buyxs) < 0.0
                || StringUtils.getDoubleNumber(detail.buyxs) > 199999.9999
                || NumberFormat.getNumberDecimalDigits(detail.buyxs) > 4
        ) {
            binding.etBuyxs.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            binding.tvBuyError.setVisibility(View.VISIBLE);
            vaild = false;
        } else {
            binding.etBuyxs.setBackground(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));
            binding.tvBuyError.setVisibility(View.GONE);
        }

        //卖网电价
        if (StringUtils.isEmpty(detail.gainxs)
                || StringUtils.getDoubleNumber(detail.gainxs) < 0.0
                || StringUtils.getDoubleNumber(detail.gainxs) > 199999.9999
                || NumberFormat.getNumberDecimalDigits(detail.gainxs) > 4
        ) {
            binding.etGainxs.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            binding.tvGainError.setVisibility(View.VISIBLE);
            vaild = false;
        } else {
            binding.etGainxs.setBackground(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));
            binding.tvGainError.setVisibility(View.GONE);
        }

        //安装商邮箱
        if (!StringUtils.isEmpty(detail.installerEmail) && !Utils.emailVaild(detail.installerEmail)) {
            binding.etInstallerEmail.setErrorState(true);
            vaild = false;
        } else {
            binding.etInstallerEmail.setErrorState(false);
        }

        //安装商电话
        if (!StringUtils.isEmpty(detail.installerMobile) && !Utils.phoneValid(detail.installerMobile)) {
            binding.etInstallerMobile.setErrorState(true);
            vaild = false;
        } else {
            binding.etInstallerMobile.setErrorState(false);
        }

        //方位角
        if (!StringUtils.isEmpty(detail.azimuth)
                && (StringUtils.getDoubleNumber(detail.azimuth) < 0.0
                || StringUtils.getDoubleNumber(detail.azimuth) > 360.0)
                || NumberFormat.getNumberDecimalDigits(detail.azimuth) > 0
        ) {
            binding.etAzimuth.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            binding.tvAzimuthError.setVisibility(View.VISIBLE);
            vaild = false;
        } else {
            binding.etAzimuth.setBackground(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));
            binding.tvAzimuthError.setVisibility(View.GONE);
        }

        //坡度
        if (!StringUtils.isEmpty(detail.angle)
                && (StringUtils.getDoubleNumber(detail.angle) < 0.0
                || StringUtils.getDoubleNumber(detail.angle) > 90.0)
                || NumberFormat.getNumberDecimalDigits(detail.angle) > 0
        ) {
            binding.etAngle.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            binding.tvAngleError.setVisibility(View.VISIBLE);
            vaild = false;
        } else {
            binding.etAngle.setBackground(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));
            binding.tvAngleError.setVisibility(View.GONE);
        }

        //备注1
        if (!StringUtils.isEmpty(detail.note1) && StringUtils.getLength(detail.note1) > 100) {
            binding.etNote1.setErrorState(true);
            vaild = false;
        } else {
            binding.etNote1.setErrorState(false);
        }

        //备注2
        if (!StringUtils.isEmpty(detail.note2) && StringUtils.getLength(detail.note2) > 100) {
            binding.etNote2.setErrorState(true);
            vaild = false;
        } else {
            binding.etNote2.setErrorState(false);
        }

        //备注3
        if (!StringUtils.isEmpty(detail.note3) && StringUtils.getLength(detail.note3) > 100) {
            binding.etNote3.setErrorState(true);
            vaild = false;
        } else {
            binding.etNote3.setErrorState(false);
        }

        //nmi
        String regex = "^[0-9]{11}$";
        if (!StringUtils.isEmpty(detail.nmi) && !Pattern.compile(regex).matcher(detail.nmi).matches()) {
            binding.etNmi.setErrorState(true);
            vaild = false;
        } else {
            binding.etNmi.setErrorState(false);
        }

        //电池容量
        if (!StringUtils.isEmpty(detail.batCapacity)
                && (StringUtils.getDoubleNumber(detail.batCapacity) < 0.0
                || StringUtils.getDoubleNumber(detail.batCapacity) > 100.0
                || NumberFormat.getNumberDecimalDigits(detail.batCapacity) > 2)
        ) {
            binding.etBatteryCapacity.setErrorState(true);
            vaild = false;
        } else {
            binding.etBatteryCapacity.setErrorState(false);
        }

        if (!vaild) {
            return;
        }

        showLoading();
        // The whole detail object is sent as the create request.
        HttpApi.getInstance().createPlant(detail, new AliCallback() {
            @Override
            protected void onFail(String message) {
                dismissLoading();
                // Failure shows only the failed panel; retry() brings the form back with its
                // values intact.
                binding.createContent.setVisibility(View.GONE);
                binding.successContent.setVisibility(View.GONE);
                binding.failedContent.setVisibility(View.VISIBLE);
            }

            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                // Broadcasts this action so any registered plant-list screen can reload.
                requireActivity().sendBroadcast(new Intent("plant_list_refresh"));
                PlantDetailBean.DetailBean detail = plantDetail.get();
                if (detail != null) {
                    // The server's name and id are kept for chooseCurrent.
                    detail.name = object.getString("name");
                    detail.id = object.getInteger("id");
                }
                binding.createContent.setVisibility(View.GONE);
                binding.successContent.setVisibility(View.VISIBLE);
                binding.failedContent.setVisibility(View.GONE);
                // Ends the first-use guide once a plant exists.
                GuidePages.INSTANCE.skip();
            }
        });
    }

    //选择当前电站
    public void chooseCurrent(){
        PlantDetailBean.DetailBean detail = plantDetail.get();
        // Requires a successful create; an id of 0 or an empty name means no plant was created,
        // and the tap is ignored.
        if (detail == null || detail.id == 0 || StringUtils.isEmpty(detail.name)) {
            return;
        }
        // The chosen plant is written into the shared repository parameters before the parent is
        // told to continue.
        EnergyRepository.getInstance().createPlantParams.stationId = detail.id;
        EnergyRepository.getInstance().createPlantParams.stationName = detail.name;
        onParentAction("action_choose_plant");
    }

    //选择另一个电站
    public void chooseAnother(){
        // Leaves the choice of plant to the parent fragment.
        onParentAction("action_choose_another");
    }

    //重试
    public void retry(){
        // Shows the form again without clearing it, so the user can correct the fields and submit
        // again.
        binding.createContent.setVisibility(View.VISIBLE);
        binding.successContent.setVisibility(View.GONE);
        binding.failedContent.setVisibility(View.GONE);
    }

    //取消
    public void cancel(){
        // Closes the whole create flow.
        finish();
    }

}
