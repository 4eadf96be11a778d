/*
 * Shows the current user's account info and opens the screens for changing phone or email. The
 * binding is refreshed each time the repository's userInfo changes while this screen is active.
 */
package com.britevio.series.activity;

import android.content.Intent;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivitySafeSettingLayoutBinding;

public class SafeSettingActivity extends BaseActivity<ActivitySafeSettingLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // The observer is tied to this activity's lifecycle, so it needs no manual removal.
        EnergyRepository.getInstance().userInfo.observe(this, userInfoBean -> binding.setUserInfo(userInfoBean));
    }

    @Override
    protected void initVariable() {
        binding.setSafeSetting(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_safe_setting_layout;
    }

    public void modifyPhone() {
        startActivity(new Intent(mContext, ModifyPhoneActivity.class));
    }

    public void modifyEmail() {
        startActivity(new Intent(mContext, ModifyEmailActivity.class));
    }
}
