package com.britevio.series.activity;

import android.content.Intent;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityModifyEmailSuccessLayoutBinding;

/**
 * Shown after the new e-mail address is bound.
 */
public class ModifyEmailSuccessActivity extends BaseActivity<ActivityModifyEmailSuccessLayoutBinding> {

    @Override
    protected void initView() {
    }

    @Override
    protected void initVariable() {
        binding.setEmailSuccess(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_email_success_layout;
    }

    /**
     * Goes back to the phone / e-mail settings, closing the modify and verify screens above it.
     */
    public void success() {
        Intent intent = new Intent(mContext, SafeSettingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
