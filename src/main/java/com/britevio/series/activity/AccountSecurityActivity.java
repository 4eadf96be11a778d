/*
 * Menu screen whose entries each start another activity on top of this one, which stays below them
 * in the back stack; the title's back arrow closes it.
 */
package com.britevio.series.activity;

import android.content.Intent;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.AcitivityAccountSecurityLayoutBinding;

/**
 * Account and security menu: change password, the phone / e-mail settings and account deletion.
 */
public class AccountSecurityActivity extends BaseActivity<AcitivityAccountSecurityLayoutBinding> {

    @Override
    protected void initView() {
        // The back arrow simply finishes, like the system back key.
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        // Lets the layout call changePassword, safetySetting and userUnregister when their rows
        // are tapped.
        binding.setSecurity(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.acitivity_account_security_layout;
    }

    public void changePassword() {
        startActivity(new Intent(mContext, ChangePasswordActivity.class));
    }

    public void safetySetting() {
        startActivity(new Intent(mContext, SafeSettingActivity.class));
    }

    public void userUnregister() {
        startActivity(new Intent(mContext, UnregisterActivity.class));
    }
}
