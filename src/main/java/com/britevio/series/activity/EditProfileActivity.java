/*
 * Edits the user's name, address and avatar. Fields are filled from the repository's userInfo,
 * observed for this activity's lifecycle. Picking a photo opens a single-image gallery with
 * compression and crop, then uploads the compressed file under the "user-avatar/" prefix. The
 * returned path replaces avatarUrl but is not saved yet. The title's right text sends name,
 * address and avatarUrl in one request. On success it asks the repository to reload the user info
 * and closes.
 */
package com.britevio.series.activity;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.databinding.ActivityEditProfileLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.GlideEngine;
import com.britevio.series.utils.Log4a;
import com.britevio.series.utils.OssServiceManager;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

import java.util.List;

public class EditProfileActivity extends BaseActivity<ActivityEditProfileLayoutBinding> {

    /**
     * Observable so the bound layout redraws on set; holds the loaded avatar or a newly uploaded
     * path and reaches the server only in updateUserInfo.
     */
    public ObservableField<String> avatarUrl = new ObservableField<>();

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> updateUserInfo());

        // Every emission overwrites the fields, so a later one replaces any name, address or
        // avatar the user has changed.
        EnergyRepository.getInstance().userInfo.observe(this, this::assignUserInfo);
    }

    private void assignUserInfo(UserInfoBean userInfoBean) {
        // userInfoBean is dereferenced directly, so emissions must be non-null.
        avatarUrl.set(userInfoBean.avatar);

        binding.etName.setInputText(userInfoBean.name);
        binding.etAddress.setInputText(userInfoBean.street);
    }

    @Override
    protected void initVariable() {
        binding.setEditProfile(this);
    }

    public void selectPic() {
        // maxSelectNum(1) limits the result to one image; compression must be on because only the
        // compressed path is used below.
        PictureSelectionModel model = PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .isCompress(true)
                .isEnableCrop(true);

        // 0: 中文, 2: 英文
        if (Utils.isZH()) {
            model.setLanguage(0);
        } else {
            model.setLanguage(2);
        }

        model.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Only the first result is used, and only when it has a compressed path; otherwise
                // nothing is uploaded.
                if (!result.isEmpty() && !StringUtils.isEmpty(result.get(0).getCompressPath())) {
                    showLoading();
                    // Progress callbacks are ignored; only success and failure end the spinner.
                    OssServiceManager.getInstance().uploadImage("user-avatar/", result.get(0).getCompressPath(), new OssServiceManager.OnUploadListener() {
                        @Override
                        public void onProgress(float progress) {
                        }

                        @Override
                        public void onSuccess(String resultPath) {
                            dismissLoading();
                            // Only the local field changes; the profile keeps the old avatar until
                            // the user saves.
                            avatarUrl.set(resultPath);
                        }

                        @Override
                        public void onFailure(Exception e) {
                            dismissLoading();
                            // On failure avatarUrl keeps its previous value.
                            showShort(Utils.getString(R.string.energy_common_request_error));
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

    public void updateUserInfo() {
        showLoading();
        // Sends whatever the fields hold now, edited or not; avatarUrl may still be null if no
        // avatar was ever loaded or uploaded.
        HttpApi.getInstance().updateUserInfo(
                binding.etName.getInputText(),
                binding.etAddress.getInputText(),
                avatarUrl.get(), new AliCallback() {
                    @Override
                    protected void onFail(String code) {
                        dismissLoading();
                    }

                    @Override
                    protected void onSuccess(JSONObject result) {
                        dismissLoading();
                        // Reloading makes userInfo observers elsewhere see the new profile; finish
                        // does not wait for that reload.
                        EnergyRepository.getInstance().getUserInfo();
                        finish();
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_profile_layout;
    }
}
