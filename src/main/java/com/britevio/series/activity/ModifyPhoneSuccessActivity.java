package com.britevio.series.activity;

import android.content.Intent;

import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityModifyPhoneSuccessLayoutBinding;

/**
 * Shown after the new phone number is bound.
 */
public class ModifyPhoneSuccessActivity extends BaseActivity<ActivityModifyPhoneSuccessLayoutBinding> {

    @Override
    protected void initView() {
    }

    @Override
    protected void initVariable() {
        binding.setPhoneSuccess(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_phone_success_layout;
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
