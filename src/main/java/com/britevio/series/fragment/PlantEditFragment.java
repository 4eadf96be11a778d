/*
 * Edits an existing plant's details in a form bound to this fragment and submits them to the
 * server. A clone of the repository's current detail sits in an observable field. Pickers,
 * dialogs, the map and organization screens, and an image upload each change that copy in place
 * and then call notifyChange so the bound layout refreshes. Saving first checks permission, then
 * runs every field check and marks each failing view, and sends the update only when all checks
 * pass. A successful save or delete broadcasts a list-refresh action and closes the screen.
 */
package com.britevio.series.fragment;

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
import com.britevio.series.activity.SearchLocationActivity;
import com.britevio.series.base.BindingFragment;
import com.britevio.series.base.CommonPopupWindow;
import com.britevio.series.bean.CreateInfoBean;
import com.britevio.series.bean.OrganizationBean;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.bean.TimeZoneBean;
import com.britevio.series.databinding.FragmentPlantEditLayoutBinding;
import com.britevio.series.databinding.PopupTipLayoutBinding;
import com.britevio.series.dialog.CommonConfirmDialog;
import com.britevio.series.dialog.SelectCountryProvinceDialog;
import com.britevio.series.dialog.SelectCurrencyDialog;
import com.britevio.series.dialog.SelectTimeZoneDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.listener.OnConfirmListener;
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
 * The layout receives this instance through setPlantEdit, so it can bind to plantDetail and to the
 * public methods below.
 */
public class PlantEditFragment extends BindingFragment<FragmentPlantEditLayoutBinding> {

    /**
     * Holds a clone rather than the repository's object, so unsaved edits never leak into shared
     * state. Fields are changed in place and the reference stays the same, so set() alone would
     * not notify observers; each edit therefore also calls notifyChange.
     */
    public ObservableField<PlantDetailBean.DetailBean> plantDetail = new ObservableField<>();
    /**
     * Starts as an empty bean so onRightTextClick has something to query before the repository
     * delivers real permissions.
     */
    private PlantDetailBean.PermissionsBean permissionsBean = new PlantDetailBean.PermissionsBean();
    /**
     * Filled from Dictionaries the first time the matching popup opens; the lists below work the
     * same way.
     */
    private List<String> plantTypeList = new ArrayList<>();
    private List<String> gridTypeList = new ArrayList<>();
    private List<String> investTypeList = new ArrayList<>();
    private ListPopupWindow plantTypePopup;
    private ListPopupWindow gridTypePopup;
    private ListPopupWindow investTypePopup;
    /**
     * One picker instance is reused for every grid-time selection.
     */
    private TimePicker timePicker = new TimePicker();
    private ActivityResultLauncher<Intent> organizationLauncher;
    private ActivityResultLauncher<Intent> searchLocationLauncher;
    /**
     * Stays -1 when the hosting activity's intent has no station id, and is passed unchanged to
     * the update and delete requests.
     */
    private int stationId;

    @Override
    protected void initVariable() {
        // Must run before the layout evaluates its expressions, since they reference this
        // fragment.
        binding.setPlantEdit(this);
    }

    @Override
    protected void initView() {
        // The observer is tied to this fragment's lifecycle. Each non-null emission replaces the
        // edit copy with a fresh clone, which discards any unsaved edits, and it also refreshes
        // the permissions.
        EnergyRepository.getInstance().plantDetailInfo.observe(this, bean -> {
            if (bean != null) {
                plantDetail.set(bean.detail.clone());
                permissionsBean = bean.permissions;
            }
        });
        // Both launchers are registered during view setup because activity-result registration
        // must happen before the fragment is started.
        organizationLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                // The organization arrives as a JSON string extra. Its id and installer contacts
                // overwrite whatever the user had typed into those fields.
                OrganizationBean.OrganizationListBean bean = JSON.parseObject(data.getStringExtra("ai_energy_organization_info"),
                        OrganizationBean.OrganizationListBean.class);
                PlantDetailBean.DetailBean bean1 = plantDetail.get();
                if (bean1 != null) {
                    bean1.organizationid = bean.organizationid;
                    bean1.installerMobile = bean.mobile;
                    bean1.installerEmail = bean.email;
                    plantDetail.set(bean1);
                    plantDetail.notifyChange();
                }
            }
        });
        // The map screen returns coordinates and a street. The street is applied at once, and
        // country and province are then looked up from the coordinates.
        searchLocationLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                String longitude = data.getStringExtra("ai_energy_longitude");
                String latitude = data.getStringExtra("ai_energy_latitude");
                String street = data.getStringExtra("ai_energy_location_street");
                PlantDetailBean.DetailBean bean = plantDetail.get();
                if (bean != null) {
                    bean.street = street;
                    plantDetail.set(bean);
                    plantDetail.notifyChange();
                }
                // Runs even when no detail is loaded; the lookup's success handler checks for null
                // on its own.
                getCreateInfoByLocation(longitude, latitude);
            }
        });
        // 设置输入框Type
        binding.etCapacity.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Input types only shape the keyboard; the real limits are enforced when saving.
        binding.etInstallerEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        binding.etInstallerMobile.setInputType(InputType.TYPE_CLASS_PHONE);
        // A numeric keyboard does not guarantee the eleven-digit rule, which is checked on save.
        binding.etNmi.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etBatteryCapacity.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // The street field's image opens the map picker instead of relying on typed text alone.
        binding.etStreet.setImageClick(v -> selectLocationOnMap());
        binding.plantType.setOnInputClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPlantType(v);
            }
        });
    }

    @Override
    protected void initData() {
        // Reads the id from the hosting activity's intent, so every fragment of that activity
        // shares the same station.
        stationId = getActivity().getIntent().getIntExtra("ai_energy_station_id", -1);
    }

    /**
     * Lets the user pick a single image, which is cropped and compressed before it is uploaded.
     */
    public void selectPic() {
        PictureSelectionModel selectionModel = PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .isCompress(true)
                .isEnableCrop(true);
        // The picker's language index follows the app's Chinese/non-Chinese check.
        if (Utils.isZH()) {
            selectionModel.setLanguage(0);
        } else {
            selectionModel.setLanguage(2);
        }
        selectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Only the compressed path is uploaded. An empty result or an empty path is logged
                // and leaves the detail unchanged.
                if (!result.isEmpty() && !StringUtils.isEmpty(result.get(0).getCompressPath())) {
                    showLoading();
                    // Uploads under the "station-img/" prefix. The returned string becomes imgStr,
                    // and the loading indicator stays up until success or failure.
                    OssServiceManager.getInstance().uploadImage("station-img/", result.get(0).getCompressPath(), new OssServiceManager.OnUploadListener() {
                        @Override
                        public void onSuccess(String imgStr) {
                            PlantDetailBean.DetailBean bean = plantDetail.get();
                            if (bean != null) {
                                bean.imgStr = imgStr;
                                plantDetail.set(bean);
                                plantDetail.notifyChange();
                            }
                            dismissLoading();
                        }

                        @Override
                        public void onFailure(Exception e) {
                            dismissLoading();
                            // On failure imgStr keeps its previous value and only a toast is
                            // shown.
                            showShort(Utils.getString(R.string.energy_common_request_error));
                        }

                        // Progress is ignored; the loading indicator is the only feedback.
                        @Override
                        public void onProgress(float progress) {

                        }
                    });
                } else {
                    Log4a.a("dev", "选择图片失败");
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public void selectCountry() {
        // Country is always replaced. The dialog may return no province.
        SelectCountryProvinceDialog countryProvinceDialog = new SelectCountryProvinceDialog(mContext, (countryBean, provinceBean) -> {
            PlantDetailBean.DetailBean bean = plantDetail.get();
            if (bean != null) {
                bean.countryStr = countryBean.name;
                bean.country = countryBean.country;
                if (provinceBean != null) {
                    bean.provinceStr = provinceBean.name;
                    bean.province = provinceBean.province;
                } else {
                    // Clears the province when none is chosen, so a province from the previous
                    // country does not survive a country change.
                    bean.provinceStr = "";
                    bean.province = "";
                }
                plantDetail.set(bean);
                plantDetail.notifyChange();
            }
        });
        countryProvinceDialog.show();
    }

    public void selectLocationOnMap() {
        searchLocationLauncher.launch(new Intent(mContext, SearchLocationActivity.class));
    }

    /**
     * Opens the time-zone dialog, preselecting the current zone only when one is fully set.
     */
    public void selectTimeZone() {
        PlantDetailBean.DetailBean bean = plantDetail.get();
        TimeZoneBean.ListBean listBean = null;
        // A zero timezone or wkey, or an empty name, counts as unset, and the dialog then opens
        // with null and no preselection.
        if (bean != null && bean.timezone != 0 && bean.wkey != 0 && !StringUtils.isEmpty(bean.timezoneStr)) {
            listBean = new TimeZoneBean.ListBean();
            listBean.timezone = bean.timezone;
            listBean.wkey = bean.wkey;
            listBean.timezonestr = bean.timezoneStr;
        }
        SelectTimeZoneDialog timeZoneDialog = new SelectTimeZoneDialog(mContext, listBean, timeZoneBean -> {
            PlantDetailBean.DetailBean bean1 = plantDetail.get();
            if (bean1 != null) {
                bean1.timezoneStr = timeZoneBean.timezonestr;
                bean1.timezone = timeZoneBean.timezone;
                bean1.wkey = timeZoneBean.wkey;
                plantDetail.set(bean1);
                plantDetail.notifyChange();
            }
        });
        timeZoneDialog.show();
    }

    public void selectCurrency() {
        // Only the currency string is kept, stored in the money field.
        SelectCurrencyDialog currencyDialog = new SelectCurrencyDialog(mContext, bean -> {
            PlantDetailBean.DetailBean detailBean = plantDetail.get();
            if (detailBean != null) {
                detailBean.money = bean.currencystr;
                plantDetail.set(detailBean);
                plantDetail.notifyChange();
            }
        });
        currencyDialog.show();
    }

    @Override
    public void onRightTextClick() {
        // Checked before any validation, so a user without modify permission sees only the
        // permission toast.
        if (!permissionsBean.canModifyPlant()) {
            showShort(Utils.getString(R.string.energy_common_plant_no_permission));
            return;
        }
        PlantDetailBean.DetailBean bean = plantDetail.get();
        if (bean == null) return;
        // 参数校验
        boolean canSubmit = true;
        // The limit of 20 uses StringUtils.getLength rather than String.length.
        if (StringUtils.isEmpty(bean.name) || StringUtils.getLength(bean.name) > 20) {
            binding.etPlantName.setErrorState(true);
            canSubmit = false;
        } else {
            binding.etPlantName.setErrorState(false);
        }
        if (StringUtils.isEmpty(bean.country)) {
            binding.etCountry.setErrorState(true);
            canSubmit = false;
        } else {
            binding.etCountry.setErrorState(false);
        }
        if (StringUtils.isEmpty(bean.street) || StringUtils.getLength(bean.street) > 150) {
            binding.etStreet.setErrorState(true);
            canSubmit = false;
        } else {
            binding.etStreet.setErrorState(false);
        }
        if (StringUtils.isEmpty(bean.timezoneStr)) {
            binding.etTimeZone.setErrorState(true);
            canSubmit = false;
        } else {
            binding.etTimeZone.setErrorState(false);
        }
        // Capacity must lie between 0 and 999999.99 with at most two decimals; for example
        // "12.345" fails on its three decimal digits.
        if (StringUtils.isEmpty(bean.totalpower)
                || StringUtils.getDoubleNumber(bean.totalpower) < 0
                || StringUtils.getDoubleNumber(bean.totalpower) > 999999.99
                || NumberFormat.getNumberDecimalDigits(bean.totalpower) > 2) {
            binding.etCapacity.setErrorState(true);
            canSubmit = false;
        } else {
            binding.etCapacity.setErrorState(false);
        }
        // The purchase and feed-in fields signal errors through a red border and a separate
        // message instead of setErrorState. They allow up to 199999.9999 with four decimals, so
        // "0.12345" fails.
        if (StringUtils.isEmpty(bean.buyxs)
                || StringUtils.getDoubleNumber(bean.buyxs) < 0
                || StringUtils.getDoubleNumber(bean.buyxs) > 199999.9999
                || NumberFormat.getNumberDecimalDigits(bean.buyxs) > 4) {
            binding.etBuyxs.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            binding.tvBuyError.setVisibility(View.VISIBLE);
            canSubmit = false;
        } else {
            binding.etBuyxs.setBackground(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));
            binding.tvBuyError.setVisibility(View.GONE);
        }
        if (StringUtils.isEmpty(bean.gainxs)
                || StringUtils.getDoubleNumber(bean.gainxs) < 0
                || StringUtils.getDoubleNumber(bean.gainxs) > 199999.9999
                || NumberFormat.getNumberDecimalDigits(bean.gainxs) > 4) {
            binding.etGainxs.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            binding.tvGainError.setVisibility(View.VISIBLE);
            canSubmit = false;
        } else {
            binding.etGainxs.setBackground(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));
            binding.tvGainError.setVisibility(View.GONE);
        }
        // Installer email and mobile are optional and are validated only when present; an empty
        // value clears any earlier mark.
        if (!StringUtils.isEmpty(bean.installerEmail)) {
            if (!Utils.emailVaild(bean.installerEmail)) {
                binding.etInstallerEmail.setErrorState(true);
                canSubmit = false;
            } else {
                binding.etInstallerEmail.setErrorState(false);
            }
        } else {
            binding.etInstallerEmail.setErrorState(false);
        }
        if (!StringUtils.isEmpty(bean.installerMobile)) {
            if (!Utils.phoneValid(bean.installerMobile)) {
                binding.etInstallerMobile.setErrorState(true);
                canSubmit = false;
            } else {
                binding.etInstallerMobile.setErrorState(false);
            }
        } else {
            binding.etInstallerMobile.setErrorState(false);
        }
        // the decimal-digit check also applies when the field is empty
        if (!StringUtils.isEmpty(bean.azimuth)
                && (StringUtils.getDoubleNumber(bean.azimuth) < 0
                || StringUtils.getDoubleNumber(bean.azimuth) > 360)
                || NumberFormat.getNumberDecimalDigits(bean.azimuth) > 0) {
            // Only whole numbers pass here: "45.5" fails on the decimal count even though it lies
            // between 0 and 360.
            binding.etAzimuth.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            binding.tvAzimuthError.setVisibility(View.VISIBLE);
            canSubmit = false;
        } else {
            binding.etAzimuth.setBackground(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));
            binding.tvAzimuthError.setVisibility(View.GONE);
        }
        // Angle follows the same pattern as azimuth, with an upper bound of 90 degrees.
        if (!StringUtils.isEmpty(bean.angle)
                && (StringUtils.getDoubleNumber(bean.angle) < 0
                || StringUtils.getDoubleNumber(bean.angle) > 90)
                || NumberFormat.getNumberDecimalDigits(bean.angle) > 0) {
            binding.etAngle.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            binding.tvAngleError.setVisibility(View.VISIBLE);
            canSubmit = false;
        } else {
            binding.etAngle.setBackground(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));
            binding.tvAngleError.setVisibility(View.GONE);
        }
        // The three notes are optional and each is capped at 100 by StringUtils.getLength.
        if (!StringUtils.isEmpty(bean.note1) && StringUtils.getLength(bean.note1) > 100) {
            binding.etNote1.setErrorState(true);
            canSubmit = false;
        } else {
            binding.etNote1.setErrorState(false);
        }
        if (!StringUtils.isEmpty(bean.note2) && StringUtils.getLength(bean.note2) > 100) {
            binding.etNote2.setErrorState(true);
            canSubmit = false;
        } else {
            binding.etNote2.setErrorState(false);
        }
        if (!StringUtils.isEmpty(bean.note3) && StringUtils.getLength(bean.note3) > 100) {
            binding.etNote3.setErrorState(true);
            canSubmit = false;
        } else {
            binding.etNote3.setErrorState(false);
        }
        // When present, the NMI must be exactly eleven ASCII digits. "12345678901" passes, while
        // "1234567890" or "1234567890A" fails.
        if (!StringUtils.isEmpty(bean.nmi)) {
            Pattern pattern = Pattern.compile("^[0-9]{11}$");
            if (!pattern.matcher(bean.nmi).matches()) {
                binding.etNmi.setErrorState(true);
                canSubmit = false;
            } else {
                binding.etNmi.setErrorState(false);
            }
        } else {
            binding.etNmi.setErrorState(false);
        }
        // Battery capacity is optional; when given it must lie between 0 and 100 with at most two
        // decimals.
        if (!StringUtils.isEmpty(bean.batCapacity)) {
            if (StringUtils.getDoubleNumber(bean.batCapacity) < 0
                    || StringUtils.getDoubleNumber(bean.batCapacity) > 100
                    || NumberFormat.getNumberDecimalDigits(bean.batCapacity) > 2) {
                binding.etBatteryCapacity.setErrorState(true);
                canSubmit = false;
            } else {
                binding.etBatteryCapacity.setErrorState(false);
            }
        } else {
            binding.etBatteryCapacity.setErrorState(false);
        }
        // Nothing is sent while any check fails, and the error marks stay visible for the user to
        // correct.
        if (!canSubmit) return;
        showLoading();
        // Sends the edited clone. On failure only the loading indicator is dismissed, so the
        // screen stays open with the edits intact.
        HttpApi.getInstance().updatePlantInfo(stationId, bean, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject result) {
                dismissLoading();
                // Reloads the shared detail so other observers of the repository see the saved
                // values before this screen closes.
                EnergyRepository.getInstance().getPlantDetail(stationId);
                // List screens listening for "plant_list_refresh" reload after an edit or a
                // delete.
                Intent intent = new Intent("plant_list_refresh");
                requireActivity().sendBroadcast(intent);
                finish();
            }
        });
    }

    /**
     * Fills country and province from coordinates after a map selection; on failure only the
     * loading indicator is dismissed.
     */
    private void getCreateInfoByLocation(String longitude, String latitude) {
        showLoading();
        HttpApi.getInstance().getCreateInfoByLocation(longitude, latitude, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject result) {
                dismissLoading();
                CreateInfoBean createInfo = JSON.toJavaObject(result, CreateInfoBean.class);
                PlantDetailBean.DetailBean bean = plantDetail.get();
                if (bean != null) {
                    // Country is always overwritten from the response.
                    bean.countryStr = createInfo.countrystr;
                    bean.country = createInfo.country;
                    // Province changes only when the response names one, so an existing province
                    // is kept otherwise.
                    if (!StringUtils.isEmpty(createInfo.provincestr)) {
                        bean.provinceStr = createInfo.provincestr;
                        bean.province = createInfo.province;
                    }
                    plantDetail.set(bean);
                    plantDetail.notifyChange();
                }
            }
        });
    }

    /**
     * Asks for confirmation first; only the confirm button leads to the delete request.
     */
    public void deletePlant() {
        CommonConfirmDialog confirmDialog = new CommonConfirmDialog(mContext,
                Utils.getString(R.string.energy_plants_details_delete),
                Utils.getString(R.string.energy_plants_details_delete_tip),
                Utils.getString(R.string.energy_common_delete),
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        deletePlantDone();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
        confirmDialog.show();
    }

    /**
     * Deletes the station, then reports success through the broadcast and the activity result.
     */
    private void deletePlantDone() {
        showLoading();
        HttpApi.getInstance().deletePlant(stationId, new AliCallback() {
            @Override
            protected void onFail(String errorMsg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject result) {
                dismissLoading();
                Intent intent = new Intent("plant_list_refresh");
                requireActivity().sendBroadcast(intent);
                // RESULT_OK tells the activity that started this screen that the plant was
                // removed, alongside the broadcast to list screens.
                requireActivity().setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }

    public void selectOrganization() {
        organizationLauncher.launch(new Intent(mContext, OrganizationSearchActivity.class));
    }

    /**
     * The list and popup are built once, while the adapter, anchor and listener are reset on every
     * open. Without the null check the list would gain duplicate entries on each tap.
     */
    public void selectPlantType(View v) {
        if (plantTypePopup == null) {
            plantTypeList.addAll(Dictionaries.getPlantTypeList());
            plantTypePopup = new ListPopupWindow(mContext);
        }
        plantTypePopup.setAdapter(new ArrayAdapter<>(mContext,
                android.R.layout.simple_list_item_1, plantTypeList));
        plantTypePopup.setAnchorView(v);
        plantTypePopup.setOnItemClickListener((parent, view, position, id) -> {
            PlantDetailBean.DetailBean bean = plantDetail.get();
            if (bean != null) {
                // Positions start at zero and stored types start at one, so the third entry is
                // saved as 3.
                bean.plantType = position + 1;
                if (bean.plantType == 4) {
                    // Choosing type 4 empties the battery capacity, so the optional battery check
                    // on save passes for it.
                    bean.batCapacity = "";
                }
                plantDetail.set(bean);
                plantDetail.notifyChange();
            }
            plantTypePopup.dismiss();
        });
        plantTypePopup.show();
    }

    /**
     * Works like selectPlantType; the chosen position plus one becomes gridType.
     */
    public void selectGridType(View v) {
        if (gridTypePopup == null) {
            gridTypeList.addAll(Dictionaries.getGridTypeList());
            gridTypePopup = new ListPopupWindow(mContext);
        }
        gridTypePopup.setAdapter(new ArrayAdapter<>(mContext,
                android.R.layout.simple_list_item_1, gridTypeList));
        gridTypePopup.setAnchorView(v);
        gridTypePopup.setOnItemClickListener((parent, view, position, id) -> {
            PlantDetailBean.DetailBean bean = plantDetail.get();
            if (bean != null) {
                bean.gridType = position + 1;
                plantDetail.set(bean);
                plantDetail.notifyChange();
            }
            gridTypePopup.dismiss();
        });
        gridTypePopup.show();
    }

    /**
     * Works like selectPlantType; the chosen position plus one becomes investType.
     */
    public void selectInvestType(View v) {
        if (investTypePopup == null) {
            investTypeList.addAll(Dictionaries.getInvestTypeList());
            investTypePopup = new ListPopupWindow(mContext);
        }
        investTypePopup.setAdapter(new ArrayAdapter<>(mContext,
                android.R.layout.simple_list_item_1, investTypeList));
        investTypePopup.setAnchorView(v);
        investTypePopup.setOnItemClickListener((parent, view, position, id) -> {
            PlantDetailBean.DetailBean bean = plantDetail.get();
            if (bean != null) {
                bean.investType = position + 1;
                plantDetail.set(bean);
                plantDetail.notifyChange();
            }
            investTypePopup.dismiss();
        });
        investTypePopup.show();
    }

    /**
     * Picks a grid-connection date from a fixed lower bound, given in epoch milliseconds, up to
     * the current moment, and stores it as milliseconds in startdt.
     */
    public void selectGridTime() {
        Calendar min = Calendar.getInstance();
        min.setTimeInMillis(946659600000L);
        Calendar max = Calendar.getInstance();
        timePicker.pickYMD(mContext, min, max, (date, v) -> {
            PlantDetailBean.DetailBean bean = plantDetail.get();
            if (bean != null) {
                bean.startdt = date.getTime();
                plantDetail.set(bean);
                plantDetail.notifyChange();
            }
        });
    }

    /**
     * Shows the NMI help text in a wrap-content popup that closes on an outside touch. The popup
     * is shifted 100 pixels left of its anchor.
     */
    public void showNmiTip(View v) {
        new CommonPopupWindow.ViewDataBindingBuilder<PopupTipLayoutBinding>()
                .width(ViewGroup.LayoutParams.WRAP_CONTENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .outsideTouchable(true)
                .focusable(true)
                .layoutId(mContext, R.layout.popup_tip_layout)
                .intercept((commonPopupWindow, binding) -> {
                    binding.tvTip.setText(Utils.getString(R.string.energy_choose_plant_nmi_tip));
                })
                .build(mContext).showAsDropDown(v, -100, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plant_edit_layout;
    }

}
