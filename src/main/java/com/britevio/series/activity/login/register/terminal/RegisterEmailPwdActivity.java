/*
 * Password step of e-mail registration. The user enters a password and a confirmation, both masked
 * at first and each with an eye-icon toggle. register checks them against the shared password rule
 * and against each other. Only when every check passes does it call registerByEmail with the
 * address from the launching intent. Success shows a toast and returns to login through the
 * repository; failure only hides the loading indicator.
 */
package com.britevio.series.activity.login.register.terminal;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityRegisterEmailPwdLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

public class RegisterEmailPwdActivity extends BaseActivity<ActivityRegisterEmailPwdLayoutBinding> {

    /**
     * Tracks whether the password field shows plain text. It starts false to match the masked
     * input set in initView.
     */
    private boolean pwdVisible;
    private boolean confirmVisible;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_email_pwd_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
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
     * Results build up in passValid instead of returning early, so one tap marks every bad field.
     * The equality check runs last, and its message overrides the format message on both fields.
     */
    public void register() {
        boolean passValid = true;
        String pwd = binding.etPwd.getInputText();
        String confirm = binding.etConfirm.getInputText();

        if (!Utils.passwordValid(pwd)) {
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etPwd.setErrorState(true);
            passValid = false;
        } else {
            binding.etPwd.setErrorState(false);
        }

        if (!Utils.passwordValid(confirm)) {
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirm.setErrorState(true);
            passValid = false;
        } else {
            binding.etConfirm.setErrorState(false);
        }

        if (!pwd.equals(confirm)) {
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
            passValid = false;
        } else {
            // A match clears only the fields that also pass the format rule. Two equal entries
            // that both break the rule keep their wrong-password error.
            if (Utils.passwordValid(pwd)) {
                binding.etPwd.setErrorState(false);
            }
            if (Utils.passwordValid(confirm)) {
                binding.etConfirm.setErrorState(false);
            }
        }
        if (!passValid) return;

        // The address arrives under the key that RegisterEmailFragment uses when it opens the
        // verification screen.
        String account = getIntent().getStringExtra("ai_energy_account");
        String code = "";

        showLoading();
        HttpApi.getInstance().registerByEmail(account, pwd, code, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_register_success));
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }
}
