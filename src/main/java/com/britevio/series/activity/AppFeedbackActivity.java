/*
 * The title must be non-empty and the message present before anything is sent. Each chosen picture
 * is read from disk, preferring its compressed copy, and Base64-encoded into a JSON array. The
 * picture list is an ObservableArrayList, so pictures added by the gallery picker show up in the
 * layout, and the picker is limited to the places still free. A successful upload shows a
 * confirmation and closes the screen.
 */
package com.britevio.series.activity;

import android.util.Base64;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityAppFeedbackLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.GlideEngine;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/**
 * Feedback form: a title, a message and up to three pictures, sent together as Base64 strings.
 */
public class AppFeedbackActivity extends BaseActivity<ActivityAppFeedbackLayoutBinding> {
    private static final int MAX_PICTURES = 3;

    public ObservableField<String> feedbackStr = new ObservableField<>();
    public ObservableArrayList<LocalMedia> selectPic = new ObservableArrayList<>();

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setAppFeedback(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_feedback_layout;
    }

    public void selectFile() {
        // Once three pictures are chosen the gallery is not opened at all.
        if (selectPic.size() >= MAX_PICTURES) {
            return;
        }
        // maxSelectNum is the places left: with one picture chosen, two more can be picked.
        PictureSelectionModel model = PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(MAX_PICTURES - selectPic.size())
                .isCompress(true);
        // 0: 中文, 2: 英文
        if (Utils.isZH()) {
            model.setLanguage(0);
        } else {
            model.setLanguage(2);
        }
        model.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Adding to the observable list notifies the layout bound to it.
                selectPic.addAll(result);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public void uploadFile() {
        String title = binding.etTitle.getInputText();
        if (StringUtils.isEmpty(title)) {
            // The field shows its error state until a non-empty title is entered and submitted
            // again.
            binding.etTitle.setErrorState(true);
            return;
        }
        binding.etTitle.setErrorState(false);
        // feedbackStr comes from the layout; null or empty stops the send with a short message.
        if (StringUtils.isEmpty(feedbackStr.get())) {
            showShort(Utils.getString(R.string.energy_profile_feedback_content_empty));
            return;
        }
        JSONArray images = new JSONArray();
        for (LocalMedia media : selectPic) {
            // The compressed copy when compression worked, otherwise the picked file itself.
            String path = StringUtils.isEmpty(media.getCompressPath()) ? media.getRealPath() : media.getCompressPath();
            try {
                byte[] bytes = Files.readAllBytes(new File(path).toPath());
                // NO_WRAP keeps each string on one line with no line breaks inside.
                images.add(Base64.encodeToString(bytes, Base64.NO_WRAP));
            } catch (IOException e) {
                showShort(Utils.getString(R.string.energy_common_read_fail));
                // One unreadable picture aborts the whole send, so no partial feedback goes out.
                return;
            }
        }
        // The indicator stays until one of the callbacks below hides it.
        showLoading();
        HttpApi.getInstance().feedback(title, feedbackStr.get(), images, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // On failure the form and pictures stay so the user can retry.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_profile_feedback_success));
                finish();
            }
        });
    }
}
