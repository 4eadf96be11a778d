/*
 * Lets a signed-in user change their password. All three password fields start masked, and each
 * has an eye icon that toggles its own visibility flag. saveChange checks every field in one pass
 * so all errors show together. It sends the old and new passwords to the server only when every
 * check passes, and on success it removes the saved password and returns to login.
 */
package com.britevio.series.activity;

import android.text.InputType;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityChangePasswordLayoutBinding;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.SPUtil;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordLayoutBinding> {

    /**
     * Each field has its own flag, which flips on every tap of that field's eye icon; the icon
     * shows ic_show while the text is visible.
     */
    private boolean oldVisible;
    private boolean newVisible;
    private boolean confirmVisible;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.etOldPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etOldPwd.setInputVisible(false);
        binding.etOldPwd.setImageClick(v -> {
            oldVisible = !oldVisible;
            binding.etOldPwd.setInputVisible(oldVisible);
            binding.etOldPwd.setImage(Utils.getDrawable(oldVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
        binding.etNewPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etNewPwd.setInputVisible(false);
        binding.etNewPwd.setImageClick(v -> {
            newVisible = !newVisible;
            binding.etNewPwd.setInputVisible(newVisible);
            binding.etNewPwd.setImage(Utils.getDrawable(newVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
        binding.etConfirmPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etConfirmPwd.setInputVisible(false);
        binding.etConfirmPwd.setImageClick(v -> {
            confirmVisible = !confirmVisible;
            binding.etConfirmPwd.setInputVisible(confirmVisible);
            binding.etConfirmPwd.setImage(Utils.getDrawable(confirmVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
    }

    @Override
    protected void initVariable() {
        binding.setChangePassword(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password_layout;
    }

    public void saveChange() {
        String oldPwd = binding.etOldPwd.getInputText();
        String newPwd = binding.etNewPwd.getInputText();
        String confirmPwd = binding.etConfirmPwd.getInputText();
        // Failing checks clear this flag rather than returning early, so every field gets its
        // error state in the same pass.
        boolean isPass = true;
        if (StringUtils.isEmpty(oldPwd)) {
            binding.etOldPwd.setErrorState(true);
            binding.etOldPwd.setErrorMsg(Utils.getString(R.string.energy_login_password_error));
            isPass = false;
        } else {
            binding.etOldPwd.setErrorState(false);
        }
        if (!Utils.passwordValid(newPwd)) {
            binding.etNewPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etNewPwd.setErrorState(true);
            isPass = false;
        } else {
            binding.etNewPwd.setErrorState(false);
        }
        if (!Utils.passwordValid(confirmPwd)) {
            binding.etConfirmPwd.setErrorMsg(Utils.getString(R.string.energy_common_wrong_pwd));
            binding.etConfirmPwd.setErrorState(true);
            isPass = false;
        } else {
            binding.etConfirmPwd.setErrorState(false);
        }
        // The mismatch message replaces any format message set above on both new-password fields.
        if (!newPwd.equals(confirmPwd)) {
            binding.etNewPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etConfirmPwd.setErrorMsg(Utils.getString(R.string.energy_common_different_pwd));
            binding.etNewPwd.setErrorState(true);
            binding.etConfirmPwd.setErrorState(true);
            isPass = false;
        } else {
            // Clears only the fields that also pass the format rule, so a matching but invalid
            // pair such as "abc" and "abc" keeps the error set above.
            if (Utils.passwordValid(newPwd)){
                binding.etNewPwd.setErrorState(false);
            }
            if (Utils.passwordValid(confirmPwd)){
                binding.etConfirmPwd.setErrorState(false);
            }
        }
        if (!isPass) {
            return;
        }
        showLoading();
        HttpApi.getInstance().changePwd(oldPwd, newPwd, new AliCallback() {
            @Override
            protected void onFail(String error) {
                // Only the loading indicator is removed; the fields keep their values so the user
                // can try again.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                // Removes the stored password before going to login, so the old password is not
                // reused for the next sign-in.
                SPUtil.getInstance().removeData("k_user_pwd");
                EnergyRepository.getInstance().exitToLogin();
            }
        });
    }
}
