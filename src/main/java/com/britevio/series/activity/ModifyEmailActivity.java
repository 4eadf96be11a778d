/*
 * The address is checked locally first, so an invalid one never reaches the server. On success the
 * verify screen is started with the address, the source and the verify value the server returned,
 * and this screen stays open below it.
 */
package com.britevio.series.activity;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.R;
import com.britevio.series.activity.login.PhoneVerifyActivity;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityModifyEmailLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

/**
 * Binds a new e-mail address: sends a code to it, then the verify screen checks the code and binds
 * the address (source 5).
 */
public class ModifyEmailActivity extends BaseActivity<ActivityModifyEmailLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setModifyEmail(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_email_layout;
    }

    public void sendCode() {
        String email = binding.etEmail.getInputText();
        if (!Utils.emailVaild(email)) {
            binding.etEmail.setErrorState(true);
            return;
        }
        // Clears an error state left by an earlier invalid attempt.
        binding.etEmail.setErrorState(false);
        showLoading();
        // 5 is sent here and again as the verify source below, so both sides agree on the purpose.
        HttpApi.getInstance().sendEmailVerify(email, 5, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // A failure only hides the loading indicator.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                Intent intent = new Intent(mContext, PhoneVerifyActivity.class);
                intent.putExtra("ai_energy_verify_source", 5);
                intent.putExtra("ai_energy_account", email);
                // The server's verify value travels with the intent for the verify screen to use.
                intent.putExtra("ai_energy_verify", jsonObject.getString("verify"));
                startActivity(intent);
            }
        });
    }
}
