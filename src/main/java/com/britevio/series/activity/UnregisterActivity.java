/*
 * Lets the signed-in user delete their account: it shows which account this is, then runs a
 * two-step server flow. unregister asks the server to send a verification code. When that
 * succeeds, a VerifyDialog opens, and confirming it calls unregisterDone, which asks the server to
 * delete the account. When the deletion succeeds, a tip dialog sends the app back to login. Each
 * step shows a loading indicator and dismisses it on both success and failure, and a failure shows
 * nothing further. The layout is bound to this activity, so isEnterprise and account drive what it
 * displays.
 */
package com.britevio.series.activity;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.databinding.ActivityUnregisterLayoutBinding;
import com.britevio.series.dialog.CommonTipDialog;
import com.britevio.series.dialog.VerifyDialog;
import com.britevio.series.dialog.WebViewDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.TextUtilsxy;
import com.britevio.series.utils.Utils;

public class UnregisterActivity extends BaseActivity<ActivityUnregisterLayoutBinding> {

    /**
     * Set once in initData, and true only when the stored user type is 2.
     */
    public ObservableBoolean isEnterprise = new ObservableBoolean(false);
    /**
     * Holds the identity shown to the user, either the email or the mobile number of the cached
     * user.
     */
    public ObservableField<String> account = new ObservableField<>();

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());

        // Makes the person-privacy title inside the formatted logout notice clickable, and a tap
        // opens the privacy policy in a WebViewDialog over this screen.
        TextUtilsxy.INSTANCE.getBuilder().click(
                String.format(Utils.getString(R.string.energy_logout_privacy), Utils.getString(R.string.energy_privacy_person_title)),
                ContextCompat.getColor(this, R.color.color_2b2b34),
                new String[]{Utils.getString(R.string.energy_privacy_person_title)},
                integer -> {
                    new WebViewDialog(mContext, Utils.getString(R.string.energy_privacy_person_title),
                            "https://www.vendor.example/privacypolicy.html").show();
                    return null;
                }
        ).clickInto(binding.logoutPrivacy);

    }

    @Override
    protected void initData() {
        isEnterprise.set(Utils.getUserType() == 2);

        UserInfoBean userInfoBean = EnergyRepository.getInstance().userInfo.getValue();
        // With no cached user, both fields fall back to empty, so account ends up empty. Otherwise
        // the email wins when it is non-empty; for example, an empty email with a set mobile shows
        // the mobile.
        String email = userInfoBean != null ? userInfoBean.email : "";
        String phone = userInfoBean != null ? userInfoBean.mobile : "";
        account.set(StringUtils.isEmpty(email) ? phone : email);
    }

    @Override
    protected void initVariable() {
        // Exposes this activity to the layout so its bindings can read the observable fields and
        // call unregister.
        binding.setUnregister(this);
    }

    public void unregister() {
        showLoading();
        HttpApi.getInstance().sendVerifyCode(new AliCallback() {
            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                // The dialog gets the cached user info as it stands when the code request
                // succeeds, not when the screen opened.
                new VerifyDialog(mContext,
                        EnergyRepository.getInstance().userInfo.getValue(),
                        v -> unregisterDone()).show();
            }

            @Override
            protected void onFail(String errP) {
                dismissLoading();
            }
        });
    }

    private void unregisterDone() {
        showLoading();
        HttpApi.getInstance().unregisterAccount(new AliCallback() {
            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                // The app leaves for login only after the user closes this tip, through the shared
                // repository.
                new CommonTipDialog(mContext, Utils.getString(R.string.energy_logout_success), "", () -> {
                    EnergyRepository.getInstance().exitToLogin();
                }).show();
            }

            @Override
            protected void onFail(String errP) {
                dismissLoading();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unregister_layout;
    }

}
