/*
 * Lets the user edit a child installer account that arrives as JSON in the intent. The account is
 * held as a ChildlistBean in the data binding and shared by every handler. initData parses the
 * bean into the binding. selectPic and selectCountry change the bean, then re-set it and call
 * notifyChange so the layout redraws. The title's right action runs updateInstallerInfo, which
 * checks the name, email and mobile and marks the fields in error. Only when every check passes
 * does it send the bean to the server, set RESULT_OK and close the screen.
 */
package com.britevio.series.activity.installer;

import android.text.InputType;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.InstallerListBean.ChildlistBean;
import com.britevio.series.databinding.ActivityEditInstallerLayoutBinding;
import com.britevio.series.dialog.SelectCountryDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.GlideEngine;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.OssServiceManager;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

import java.util.List;

public class InstallerEditActivity extends BaseActivity<ActivityEditInstallerLayoutBinding> {

    private boolean pwdVisible;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_installer_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> updateInstallerInfo());
        // The phone field uses the phone input type, so the keyboard shows a dial pad for the
        // mobile number.
        binding.etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    @Override
    protected void initData() {
        String installerDetail = getIntent().getStringExtra("ai_energy_child_account_detail");
        // The parsed bean can be null, so every later handler checks the bound bean for null
        // before changing it.
        ChildlistBean childlistBean = JSON.parseObject(installerDetail, ChildlistBean.class);
        binding.setInstallerDetail(childlistBean);
    }

    @Override
    protected void initVariable() {
        // The layout needs this variable to reach the public selectPic and selectCountry methods.
        binding.setInstallerEdit(this);
    }

    public void selectPic() {
        PictureSelectionModel pictureSelectionModel = PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .isCompress(true)
                .isEnableCrop(true);
        // 0: Chinese, 2: English
        if (Utils.isZH()) {
            pictureSelectionModel.setLanguage(0);
        } else {
            pictureSelectionModel.setLanguage(2);
        }
        pictureSelectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Only the first picked item is used; maxSelectNum(1) limits the pick to one
                // image. Its compressed path must be present, or the branch only logs and nothing
                // is uploaded.
                if (!result.isEmpty() && !StringUtils.isEmpty(result.get(0).getCompressPath())) {
                    showLoading();
                    OssServiceManager.getInstance().uploadImage("station-img/", result.get(0).getCompressPath(), new OssServiceManager.OnUploadListener() {
                        @Override
                        public void onProgress(float progress) {

                        }

                        @Override
                        public void onSuccess(String imageUrl) {
                            // The bean is read from the binding when the upload finishes, not
                            // captured when the picture was picked. Setting avatar on it and
                            // calling notifyChange makes every binding expression re-evaluate, so
                            // the new image shows.
                            ChildlistBean installerDetail = binding.getInstallerDetail();
                            if (installerDetail != null) {
                                installerDetail.avatar = imageUrl;
                                binding.setInstallerDetail(installerDetail);
                                binding.notifyChange();
                            }
                            dismissLoading();
                        }

                        @Override
                        public void onFailure(Exception e) {
                            // Loading is dismissed on both outcomes. On failure the user sees the
                            // generic request-error text and the avatar stays as it was.
                            dismissLoading();
                            showShort(Utils.getString(R.string.energy_common_request_error));
                        }
                    });
                } else {
                    Log4a.a("zyq", "选择图片失败");
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void updateInstallerInfo() {
        ChildlistBean installerDetail = binding.getInstallerDetail();
        if (installerDetail == null) return;
        // Errors are collected in a flag instead of returning early, so every field's error state
        // is updated in one pass.
        boolean isVaild = true;
        if (StringUtils.isEmpty(installerDetail.name)) {
            isVaild = false;
            binding.etInstallerName.setErrorState(true);
        } else {
            binding.etInstallerName.setErrorState(false);
        }
        // At least one contact is required. With email and mobile both empty, both the email field
        // and the phone field are marked in error.
        if (StringUtils.isEmpty(installerDetail.email) && StringUtils.isEmpty(installerDetail.mobile)) {
            isVaild = false;
            binding.etEmail.setErrorState(true);
            binding.tvPhoneError.setVisibility(View.VISIBLE);
            binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
        } else {
            // A non-empty email must pass the format check. An empty email is accepted when a
            // mobile is given, and the same holds the other way round.
            if (!StringUtils.isEmpty(installerDetail.email) && !Utils.emailVaild(installerDetail.email)) {
                isVaild = false;
                binding.etEmail.setErrorState(true);
            } else {
                binding.etEmail.setErrorState(false);
            }
            if (StringUtils.isEmpty(installerDetail.mobile) || Utils.phoneValid(installerDetail.mobile)) {
                binding.tvPhoneError.setVisibility(View.GONE);
                binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_f2f5f7_r8));
            } else {
                isVaild = false;
                binding.tvPhoneError.setVisibility(View.VISIBLE);
                binding.etPhone.setBackground(Utils.getDrawable(R.drawable.shape_border_d52667_r8));
            }
        }
        if (!isVaild) return;
        showLoading();
        HttpApi.getInstance().updateInstallerInfo(installerDetail, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // On failure only the loading indicator is dismissed, so the screen stays open
                // with the user's edits intact.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                // RESULT_OK tells the launching screen that the account changed before this screen
                // closes.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    public void selectCountry() {
        // The dialog callback receives the chosen country and writes it into the bound bean the
        // same way the avatar upload does.
        SelectCountryDialog selectCountryDialog = new SelectCountryDialog(mContext, country -> {
            ChildlistBean installerDetail = binding.getInstallerDetail();
            if (installerDetail != null) {
                installerDetail.country = country;
                binding.setInstallerDetail(installerDetail);
                binding.notifyChange();
            }
        });
        selectCountryDialog.show();
    }

}
