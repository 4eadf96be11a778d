/*
 * Final step of enterprise email registration. The user enters and confirms a password, and the
 * account is registered using the email and company passed in through the intent extras
 * "ai_energy_account" and "ai_energy_company". Each password field has its own show/hide toggle
 * with its own state flag. On success a toast is shown and EnergyRepository returns the app to the
 * login screen.
 */
package com.britevio.series.activity.login.register.enterprise;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityEpRegisterEmailPwdLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

public class EPRegisterEmailPwdActivity extends BaseActivity<ActivityEpRegisterEmailPwdLayoutBinding> {

    /**
     * Visibility state of the password field; starts false to match setInputVisible(false) below.
     */
    private boolean pwdVisible;
    /**
     * Visibility state of the confirm field, kept separately so the two toggles do not affect each
     * other.
     */
    private boolean confirmVisible;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ep_register_email_pwd_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> {
            finish();
        });

        binding.etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPwd.setInputVisible(false);
        binding.etConfirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etConfirm.setInputVisible(false);

        binding.etPwd.setImageClick(view -> {
            pwdVisible = !pwdVisible;
            binding.etPwd.setInputVisible(pwdVisible);
            binding.etPwd.setImage(Utils.getDrawable(pwdVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });

        binding.etConfirm.setImageClick(view -> {
            confirmVisible = !confirmVisible;
            binding.etConfirm.setInputVisible(confirmVisible);
            binding.etConfirm.setImage(Utils.getDrawable(confirmVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
    }

    @Override
    protected void initVariable() {
        binding.setEmailPwd(this);
    }

    /**
     * Three checks run in order, and a later check can replace the error message an earlier one
     * set.
     */
    public void register() {
        String password = binding.etPwd.getInputText();
        String confirm = binding.etConfirm.getInputText();


        boolean ok = true;
        if (!Utils.passwordValid(password)) {
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etPwd.setErrorState(true);
            ok = false;
        } else {
            binding.etPwd.setErrorState(false);
        }
        if (!Utils.passwordValid(confirm)) {
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirm.setErrorState(true);
            ok = false;
        } else {
            binding.etConfirm.setErrorState(false);
        }
        // On a mismatch both fields show the "different" message. This replaces a "wrong password"
        // message set above, even when one of the values also failed passwordValid.
        if (!password.equals(confirm)) {
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
            ok = false;
        } else {
            // The values are equal here, so both pass or both fail. An error is cleared only for a
            // field that passes, which leaves an equal but invalid pair marked with the wrong_pwd
            // message.
            if (Utils.passwordValid(password)) {
                binding.etPwd.setErrorState(false);
            }
            if (Utils.passwordValid(confirm)) {
                binding.etConfirm.setErrorState(false);
            }
        }

        if (!ok) {
            return;
        }

        // getStringExtra returns null for an extra the launching intent did not supply.
        String account = getIntent().getStringExtra("ai_energy_account");
        String company = getIntent().getStringExtra("ai_energy_company");

        showLoading();
        HttpApi.getInstance().registerByEmail(account, password, company, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // A failure only hides the loading indicator, so the user stays on this screen
                // with the inputs kept.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject obj) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_register_success));
                // After a successful registration the user goes back to login instead of being
                // signed in from here.
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }
}
