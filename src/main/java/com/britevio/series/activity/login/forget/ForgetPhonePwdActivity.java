/*
 * Final step of the phone-based reset, with the same masked password and confirmation fields and
 * eye-icon toggles as the email version. Validation stops at the first failure: a mismatch is
 * checked first, then Utils.passwordValid. Only a matching, valid password reaches
 * recoverPassword, together with the account and verify extras from the launching Intent. On
 * success it shows a toast and hands control to EnergyRepository.exitToLogin.
 */
package com.britevio.series.activity.login.forget;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityForgetPhonePwdLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

public class ForgetPhonePwdActivity extends BaseActivity<ActivityForgetPhonePwdLayoutBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_phone_pwd_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPwd.setInputVisible(false);
        binding.etConfirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etConfirm.setInputVisible(false);
        // Each icon flips only its own flag and swaps between ic_show and ic_hide, so the two
        // fields toggle independently.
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
    protected void initVariable() {
        binding.setPhonePwd(this);
    }

    /**
     * Both flags start false, which matches the masked input set in initView.
     */
    private boolean pwdVisible;
    private boolean confirmVisible;

    public void create() {
        String pwd = binding.etPwd.getInputText();
        String confirm = binding.etConfirm.getInputText();
        // A mismatch returns at once, so the validity message never appears for a differing pair;
        // "abc" and "abd" show only the different-password error even if "abc" would fail
        // passwordValid.
        if (!pwd.equals(confirm)) {
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
            return;
        }
        // Clears any earlier mismatch error before the validity check, so a pair that now matches
        // does not keep a stale error state.
        binding.etPwd.setErrorState(false);
        binding.etConfirm.setErrorState(false);
        if (!Utils.passwordValid(pwd)) {
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
            return;
        } else {
            binding.etPwd.setErrorState(false);
            binding.etConfirm.setErrorState(false);
        }

        // Only these two extras are read here; each is null if absent and is passed to the request
        // unchanged.
        String account = getIntent().getStringExtra("ai_energy_account");
        String verify = getIntent().getStringExtra("ai_energy_verify");
        showLoading();
        // Both callbacks dismiss the loading indicator shown just above, so it is never left on
        // screen after the request ends.
        HttpApi.getInstance().recoverPassword(account, pwd, verify, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_forget_success));
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }
}
