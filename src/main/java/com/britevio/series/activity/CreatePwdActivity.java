/*
 * Final step of registration or password recovery. The account, verification code and a source
 * code are read from intent extras. register() checks both password fields and then sends the
 * request chosen by source. Each request shows the spinner and clears it on either outcome. On
 * success it shows a toast and calls exitToLogin. Each field has its own visibility flag, which
 * its eye icon toggles.
 */
package com.britevio.series.activity;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityCreatePwdLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

public class CreatePwdActivity extends BaseActivity<ActivityCreatePwdLayoutBinding> {

    /**
     * Defaults to 1 when the extra is absent; only 1, 2, 4 and 6 lead to a request.
     */
    private int source;
    private String account;
    private String country;
    private String verify;
    /**
     * Both flags start false, matching the masked state set in initView.
     */
    private boolean pwdVisible;
    private boolean confirmVisible;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());

        // Both fields start masked with password input type.
        binding.etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPwd.setInputVisible(false);

        binding.etConfirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etConfirm.setInputVisible(false);

        // The flag flips first, then visibility and icon follow it, so they never disagree;
        // ic_show means the text is currently visible.
        binding.etPwd.setImageClick(v -> {
            pwdVisible = !pwdVisible;
            binding.etPwd.setInputVisible(pwdVisible);
            binding.etPwd.setImage(Utils.getDrawable(pwdVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
        binding.etConfirm.setImageClick(v -> {
            confirmVisible = !confirmVisible;
            binding.etConfirm.setInputVisible(confirmVisible);
            binding.etConfirm.setImage(Utils.getDrawable(confirmVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
    }

    @Override
    protected void initData() {
        source = getIntent().getIntExtra("ai_energy_verify_source", 1);
        account = getIntent().getStringExtra("ai_energy_account");
        country = getIntent().getStringExtra("ai_energy_country");
        verify = getIntent().getStringExtra("ai_energy_verify");
    }

    @Override
    protected void initVariable() {
        binding.setCreatePwd(this);
    }

    public void register() {

        String pwd = binding.etPwd.getInputText();
        String confirm = binding.etConfirm.getInputText();

        // Every check runs without early return, so all faulty fields show their errors together.
        boolean pass = true;

        if (!Utils.passwordValid(pwd)) {
            pass = false;
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etPwd.setErrorState(true);
        } else {
            binding.etPwd.setErrorState(false);
        }

        if (!Utils.passwordValid(confirm)) {
            pass = false;
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirm.setErrorState(true);
        } else {
            binding.etConfirm.setErrorState(false);
        }

        // A mismatch overwrites any earlier message on both fields; pwd must be non-null for
        // equals.
        if (!pwd.equals(confirm)) {
            pass = false;
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
        } else {
            // When the two match, only a field that passed validation is cleared. For example,
            // "abc" typed in both fields and failing passwordValid keeps both in the
            // wrong-password error.
            if (Utils.passwordValid(pwd)) binding.etPwd.setErrorState(false);
            if (Utils.passwordValid(confirm)) binding.etConfirm.setErrorState(false);
        }

        // Any failed check stops here, before a spinner or request.
        if (!pass) return;

        // A source outside 1, 2, 4 and 6 passes validation yet sends nothing.
        if (source == 1) {
            // 通过手机注册
            phoneRegister(pwd);
        } else if (source == 2) {
            // 通过手机找回密码
            phoneRecover(pwd);
        } else if (source == 6) {
            // 通过邮箱注册
            emailRegister(pwd);
        } else if (source == 4) {
            emailRecover(pwd);
        }
    }

    private void phoneRegister(String pwd) {
        showLoading();

    }

    private void phoneRecover(String pwd) {
        showLoading();
        // The same recoverPassword call as emailRecover, with account, new password and
        // verification code.
        HttpApi.getInstance().recoverPassword(account, pwd, verify, new AliCallback() {
            @Override
            protected void onFail(String code) {
                // On failure only the spinner is cleared; the fields keep their text so the user
                // can retry.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject result) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_forget_success));
                // Success sends the user back to the login flow instead of just closing this
                // screen.
                EnergyRepository.getInstance().exitToLogin();
            }
        });

    }

    private void emailRegister(String pwd) {
        showLoading();

        // Registers the account with the chosen password and the code from the previous step.
        HttpApi.getInstance().registerByEmail(account, pwd, verify, new AliCallback() {
            @Override
            protected void onFail(String code) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject result) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_register_success));
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }

    private void emailRecover(String pwd) {
        showLoading();
        HttpApi.getInstance().recoverPassword(account, pwd, verify, new AliCallback() {
            @Override
            protected void onFail(String code) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject result) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_forget_success));
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_pwd_layout;
    }
}
