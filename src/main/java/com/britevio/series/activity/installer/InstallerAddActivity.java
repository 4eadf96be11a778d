/*
 * Builds and submits a form that creates an installer account. A new ChildlistBean is bound to the
 * layout as the form's model; its account type comes from the stored user type. Country is filled
 * automatically from the device location or chosen from a dialog, and an optional avatar is
 * uploaded first so that its URL is stored in the bean. The location path runs in order: check
 * that location services are on (if not, open system settings and check again on return), request
 * the location permissions, read the location, then ask the server for the matching country.
 * createInstaller checks the bound fields, posts the bean, and returns RESULT_OK on success.
 */
package com.britevio.series.activity.installer;

import android.content.Intent;
import android.text.InputType;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.InstallerListBean;
import com.britevio.series.constant.Permissions;
import com.britevio.series.databinding.ActivityAddInstallerLayoutBinding;
import com.britevio.series.dialog.SelectCountryDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.GPSUtil;
import com.britevio.series.utils.GlideEngine;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.OssServiceManager;
import com.britevio.series.utils.SPUtil;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

import java.util.List;

public class InstallerAddActivity extends BaseActivity<ActivityAddInstallerLayoutBinding> {

    /**
     * Tracks whether the password field currently shows its text; it starts hidden.
     */
    private boolean pwdVisible;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_installer_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
        binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The password starts masked, and the icon tap flips both the masking and the show or hide
        // icon together.
        binding.etPassword.setInputVisible(false);
        binding.etPassword.setImageClick(view -> {
            pwdVisible = !pwdVisible;
            binding.etPassword.setInputVisible(pwdVisible);
            binding.etPassword.setImage(Utils.getDrawable(pwdVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
    }

    @Override
    protected void initData() {
        InstallerListBean.ChildlistBean bean = new InstallerListBean.ChildlistBean();
        // The stored user type defaults to -1. Type 100 creates accounts of type 200, type 200
        // creates type 300, and any other value leaves accounttype at the bean's default.
        int type = SPUtil.getInstance().getInteger("k_user_type", -1);
        if (type == 100) bean.accounttype = 200;
        else if (type == 200) bean.accounttype = 300;
        // If location services are off, the settings screen opens first; systemLauncher retries
        // the country lookup only if they are on when the user comes back.
        if (GPSUtil.isOPen(mContext)) {
            getCountryCodeByLocation();
        } else {
            systemLauncher.launch(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        }
        binding.setInstallerDetail(bean);
    }

    @Override
    protected void initVariable() {
        binding.setInstallerAdd(this);
    }

    /**
     * 选择图标
     */
    public void selectPic() {
        // Limits the picker to one image and turns on compression and cropping, because only the
        // compressed file path is uploaded later.
        PictureSelectionModel model = PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .isCompress(true)
                .isEnableCrop(true);
        // Picker language index 0 is used when Utils.isZH is true and index 2 otherwise.
        if (Utils.isZH()) model.setLanguage(0);
        else model.setLanguage(2);
        model.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Goes on only if at least one image came back and it has a compressed path;
                // otherwise the failure is only logged.
                if (!result.isEmpty() && !StringUtils.isEmpty(result.get(0).getCompressPath())) {
                    showLoading();
                    // Uploads under the "station-img/" prefix. On success the returned URL becomes
                    // the bean's avatar, and rebinding plus notifyChange refreshes the views that
                    // show it.
                    OssServiceManager.getInstance().uploadImage("station-img/", result.get(0).getCompressPath(), new OssServiceManager.OnUploadListener() {
                        @Override
                        public void onSuccess(String url) {
                            InstallerListBean.ChildlistBean temp = binding.getInstallerDetail();
                            // The URL is stored only if a bean is still bound; the loading
                            // indicator is dismissed in either case.
                            if (temp != null) {
                                temp.avatar = url;
                                binding.setInstallerDetail(temp);
                                binding.notifyChange();
                            }
                            dismissLoading();
                        }

                        @Override
                        public void onFailure(Exception e) {
                            dismissLoading();
                            showShort(Utils.getString(R.string.energy_common_request_error));
                        }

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

    /**
     * 创建安装商用户
     */
    public void createInstaller() {
        // Runs every check even after one fails, so all error markers update in a single pass;
        // flag records whether any check failed.
        InstallerListBean.ChildlistBean bean = binding.getInstallerDetail();
        boolean flag = true;
        if (StringUtils.isEmpty(bean.name)) {
            flag = false;
            binding.etInstallerName.setErrorState(true);
        } else {
            binding.etInstallerName.setErrorState(false);
        }
        // At least one contact is required. If both email and mobile are empty, the email field
        // and the phone field are both marked as errors.
        if (StringUtils.isEmpty(bean.email) && StringUtils.isEmpty(bean.mobile)) {
            flag = false;
            binding.etEmail.setErrorState(true);
            binding.tvPhoneError.setVisibility(View.VISIBLE);
            binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
        } else {
            // When both are present or only one is, a supplied email must pass emailVaild and a
            // supplied mobile must pass phoneValid; an empty one is accepted.
            if (!StringUtils.isEmpty(bean.email) && !Utils.emailVaild(bean.email)) {
                flag = false;
                binding.etEmail.setErrorState(true);
            } else {
                binding.etEmail.setErrorState(false);
            }
            if (StringUtils.isEmpty(bean.mobile) || Utils.phoneValid(bean.mobile)) {
                binding.tvPhoneError.setVisibility(View.GONE);
                binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));
            } else {
                flag = false;
                binding.tvPhoneError.setVisibility(View.VISIBLE);
                binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            }
        }
        // The password has to pass passwordValid whatever the contact fields hold.
        if (!Utils.passwordValid(bean.password)) {
            flag = false;
            binding.etPassword.setErrorState(true);
        } else {
            binding.etPassword.setErrorState(false);
        }
        // No request is sent while any field is marked invalid.
        if (!flag) return;
        showLoading();
        HttpApi.getInstance().createInstallerAccount(bean, new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    // Location
    private final ActivityResultLauncher<Intent> systemLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The result code from settings is ignored; the location state is checked again
                // directly.
                if (GPSUtil.isOPen(mContext)) getCountryCodeByLocation();
            });

    private final ActivityResultLauncher<String[]> locationLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        // If any requested permission is denied, the lookup stops without a
                        // message, and the country is left for the user to pick.
                        for (String key : result.keySet()) {
                            if (!result.get(key)) return;
                        }
                        showLoading();
                        // The device location is passed to getCountryByLocation, and the "country"
                        // field of the response is written into the bound bean.
                        EnergyRepository.getInstance().getLocation(location -> {
                            HttpApi.getInstance().getCountryByLocation(location, new AliCallback() {
                                @Override
                                protected void onFail(String error) {
                                    dismissLoading();
                                }

                                @Override
                                protected void onSuccess(JSONObject data) {
                                    dismissLoading();
                                    InstallerListBean.ChildlistBean temp = binding.getInstallerDetail();
                                    if (temp != null) {
                                        temp.country = data.getString("country");
                                        binding.setInstallerDetail(temp);
                                        binding.notifyChange();
                                    }
                                }
                            });
                        });
                    });

    private void getCountryCodeByLocation() {
        // Permissions are requested every time; the callback above carries on only if all of them
        // are granted.
        locationLauncher.launch(Permissions.LOCATION);
    }

    /**
     * 国家/地区
     */
    public void selectCountry() {
        // The name picked in the dialog replaces any country filled in from the location.
        SelectCountryDialog dialog = new SelectCountryDialog(mContext, countryName -> {
            InstallerListBean.ChildlistBean temp = binding.getInstallerDetail();
            if (temp != null) {
                temp.country = countryName;
                binding.setInstallerDetail(temp);
                binding.notifyChange();
            }
        });
        dialog.show();
    }
}
