/*
 * Collects and confirms a new password as the last registration step, then registers a phone
 * account using the account, country code and verification code that the starting intent carries.
 * Both fields start masked, and the eye icon on each one toggles only that field's visibility
 * flag. register() checks both fields, marks each faulty one, and calls registerByPhone only when
 * every check passes. On success it shows a toast and returns to the login screen through
 * EnergyRepository.
 */
package com.britevio.series.activity.login.register.terminal;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityRegisterPhonePwdLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

public class RegisterPhonePwdActivity extends BaseActivity<ActivityRegisterPhonePwdLayoutBinding> {
    /**
     * Visibility flag for each field; both start false to match the masked input type set in
     * initView.
     */
    private boolean pwdVisible;
    private boolean confirmVisible;
    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v->finish());
        binding.etPwd.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPwd.setInputVisible(false);

        binding.etConfirm.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etConfirm.setInputVisible(false);

        binding.etPwd.setImageClick(v->{
            pwdVisible = !pwdVisible;
            binding.etPwd.setInputVisible(pwdVisible);
            // The icon follows the new state: ic_show while the text is visible, ic_hide while it
            // is masked.
            binding.etPwd.setImage(Utils.getDrawable(pwdVisible?R.drawable.ic_show:R.drawable.ic_hide));
        });

        binding.etConfirm.setImageClick(v->{
            confirmVisible = !confirmVisible;
            binding.etConfirm.setInputVisible(confirmVisible);
            binding.etConfirm.setImage(Utils.getDrawable(confirmVisible?R.drawable.ic_show:R.drawable.ic_hide));
        });
    }

    @Override
    protected void initVariable() {
        binding.setPhonePwd(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_phone_pwd_layout;
    }

    public void register(){
        String pwd = binding.etPwd.getInputText();
        String confirm = binding.etConfirm.getInputText();

        // Any failed check clears this, but all three checks still run so that every faulty field
        // shows its error at once.
        boolean send = true;

        if (!Utils.passwordValid(pwd)){
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etPwd.setErrorState(true);
            send = false;
        }else {
            binding.etPwd.setErrorState(false);
        }

        if (!Utils.passwordValid(confirm)){
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirm.setErrorState(true);
            send = false;
        }else {
            binding.etConfirm.setErrorState(false);
        }

        // A mismatch replaces the wrong-password message set above on both fields. Example: pwd is
        // valid and confirm is invalid and different, so both fields end up showing the
        // different-password message.
        if (!pwd.equals(confirm)){
            binding.etPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirm.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etPwd.setErrorState(true);
            binding.etConfirm.setErrorState(true);
            send = false;
        }else {
            // When the two values match, an error is cleared only for a valid value, so an invalid
            // but matching password keeps the error set above.
            if (Utils.passwordValid(pwd)) {
                binding.etPwd.setErrorState(false);
            }
            if (Utils.passwordValid(confirm)) {
                binding.etConfirm.setErrorState(false);
            }
        }

        if (!send){
            return;
        }

        // These keys must match the extras that the launching screen put into the intent; a
        // missing extra arrives as null.
        String account = getIntent().getStringExtra("ai_energy_account");
        String countryCode = getIntent().getStringExtra("ai_energy_country");
        String verifyCode = getIntent().getStringExtra("ai_energy_verify");

        showLoading();
        HttpApi.getInstance().registerByPhone(account, countryCode, pwd, verifyCode,"",new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // Failure only hides the loading dialog, so no message is shown here.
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
}
