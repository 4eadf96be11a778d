/*
 * Final step of the email-based reset. It reads a password and its confirmation, checks that they
 * match and that the password passes Utils.passwordValid, and marks both fields with an error when
 * either check fails. Only when both checks pass does it call recoverPassword with the account and
 * verify values carried in the launching Intent. On success it shows a toast and hands control to
 * EnergyRepository.exitToLogin.
 */
package com.britevio.series.activity.login.forget;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityForgetEmailPwdLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

public class ForgetEmailPwdActivity extends BaseActivity<ActivityForgetEmailPwdLayoutBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_email_pwd_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPwd.setInputVisible(false);
        binding.etConfirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etConfirm.setInputVisible(false);
        // Each eye icon flips only its own flag, so the two fields can be shown or hidden
        // independently; the icon switches to ic_show while the text is visible.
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
        binding.setEmailPwd(this);
    }

    /**
     * Both flags start false, which matches the masked input that initView sets on each field.
     */
    private boolean pwdVisible;
    private boolean confirmVisible;

    public void create() {
        // Despite its name, isDiff is true when the two entries match and false when they differ.
        boolean isDiff = true;
        String pwd = binding.etPwd.getInputText();
        String confirm = binding.etConfirm.getInputText();
        if (!pwd.equals(confirm)) {
            isDiff = false;
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
        } else {
            binding.etPwd.setErrorState(false);
            binding.etConfirm.setErrorState(false);
        }
        boolean pwdRight = true;
        // The validity check runs even after a mismatch, and its setErrorMsg calls come later, so
        // its message replaces the mismatch text. For example, "abc" and "abd", where "abc" fails
        // passwordValid, leave both fields in error showing the wrong-password message.
        if (!Utils.passwordValid(pwd)) {
            pwdRight = false;
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
        } else if (isDiff) {
            // keep the mismatch error visible when the passwords differ
            binding.etPwd.setErrorState(false);
            // Error state is cleared only when both checks passed; a mismatch found above keeps
            // its error state.
            binding.etConfirm.setErrorState(false);
        }

        // The request goes out only when the entries match and the password is valid; otherwise
        // the error markings set above are all the user sees.
        if (!isDiff || !pwdRight)
            return;

        // Both values come from the launching Intent's extras and are null if the activity was
        // started without them; they are passed on unchanged.
        String email = getIntent().getStringExtra("ai_energy_account");
        String verify = getIntent().getStringExtra("ai_energy_verify");
        showLoading();
        HttpApi.getInstance().recoverPassword(email, pwd, verify, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_forget_success));
                // After a successful reset this activity does not call finish() itself; navigation
                // is left to exitToLogin.
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }
}
