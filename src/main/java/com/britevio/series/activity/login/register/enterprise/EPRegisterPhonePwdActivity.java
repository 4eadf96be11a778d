/*
 * Final step of enterprise phone registration. It asks for a password twice, checks both entries
 * against the shared password rule and against each other, and then registers the account. The
 * registration sends the phone number, country code, verification token and company name taken
 * from the launching intent. initView masks both fields and gives each an eye-icon toggle, and
 * initVariable binds the activity so the layout can call register. A successful response shows a
 * toast and sends the app back to login through the repository. A failure only hides the loading
 * indicator.
 */
package com.britevio.series.activity.login.register.enterprise;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityEpRegisterPhonePwdLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

public class EPRegisterPhonePwdActivity extends BaseActivity<ActivityEpRegisterPhonePwdLayoutBinding> {

    /**
     * Tracks whether the password field shows plain text. It starts false to match the masked
     * state set in initView, and each tap on the field's icon flips it.
     */
    private boolean pwdVisible;
    private boolean confirmVisible;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ep_register_phone_pwd_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPwd.setInputVisible(false);
        binding.etConfirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etConfirm.setInputVisible(false);
        binding.etPwd.setImageClick(view -> {
            // The flag, the visibility and the icon change together, so the show/hide picture
            // always matches the new state.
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
        binding.setPhonePwd(this);
    }

    /**
     * Each field is checked on its own and passValid only collects failures, so one tap can mark
     * both fields. The match check runs last, so its message replaces the format message. Example:
     * a valid password with a different but valid confirmation puts the different-password message
     * on both fields.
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
            // When the entries match, an error is cleared only for a field that also passes the
            // format rule. Two identical entries that both break the rule keep their
            // wrong-password error.
            if (Utils.passwordValid(pwd)) {
                binding.etPwd.setErrorState(false);
            }
            if (Utils.passwordValid(confirm)) {
                binding.etConfirm.setErrorState(false);
            }
        }
        if (!passValid) return;

        // These extras use the same key names that RegisterPhoneFragment writes for the account,
        // the country code (as text) and the verify token.
        String phoneNum = getIntent().getStringExtra("ai_energy_account");
        String country = getIntent().getStringExtra("ai_energy_country");
        String verifyCode = getIntent().getStringExtra("ai_energy_verify");
        String epName = getIntent().getStringExtra("ai_energy_company");

        showLoading();
        HttpApi.getInstance().registerByPhone(phoneNum, country, pwd, verifyCode, epName, new AliCallback() {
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
