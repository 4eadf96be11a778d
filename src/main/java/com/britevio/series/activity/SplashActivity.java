/*
 * Runs the startup sequence in a fixed order: privacy consent, update check, server-region lookup,
 * permission request, then routing to login or the main screen. initView shows the privacy dialog
 * only until consent has been saved, then calls checkForUpdates. Update failures and skipped
 * updates both continue to startApp. startApp fetches the server config when no region is stored,
 * and every path ends by launching the permission request. The permission callback ignores what
 * was granted; it only decides between LoginActivity and MainActivity from the token and the
 * demo-account flag.
 */
package com.britevio.series.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.MyApplication;
import com.britevio.series.R;
import com.britevio.series.activity.login.LoginActivity;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.AppVersionBean;
import com.britevio.series.bean.ServerCountryBean;
import com.britevio.series.constant.Permissions;
import com.britevio.series.databinding.ActivitySplashLayoutBinding;
import com.britevio.series.dialog.AppUpdateDialog;
import com.britevio.series.dialog.PrivacyDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.listener.OnConfirmListener;
import com.britevio.series.utils.SPUtil;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SplashActivity extends BaseActivity<ActivitySplashLayoutBinding> {

    /**
     * Set only in startApp when a region is already stored; otherwise it stays null and the user
     * is sent to login.
     */
    private String token;

    /**
     * Registered as a field so registration happens before the activity starts, as the result API
     * requires.
     */
    private final ActivityResultLauncher<String[]> allPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            result -> {
                // Goes to login when there is no token, or when a demo account is used and the
                // language-change flag is not set; otherwise it loads the user and goes to the
                // main screen.
                if (StringUtils.isEmpty(token) || (Utils.isDemoAccount() && !SPUtil.getInstance().getBoolean("k_example_change_language", false))) {
                    EnergyRepository.getInstance().initApplicationData();
                    new Handler().postDelayed(() -> {
                        startActivity(new Intent(mContext, LoginActivity.class));
                        finish();
                    }, 100);
                } else {
                    EnergyRepository.getInstance().initApplicationData();
                    EnergyRepository.getInstance().getUserInfo();
                    new Handler().postDelayed(() -> {
                        //重置变量
                        SPUtil.getInstance().addBoolean("k_example_change_language", false);
                        startActivity(new Intent(mContext, MainActivity.class));
                        finish();
                    }, 100);
                }
            });

    @Override
    protected void initView() {
        boolean privacyAgree = SPUtil.getInstance().getBoolean("k_privacy_agree", false);
        if (!privacyAgree) {
            new PrivacyDialog(mContext, new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    SPUtil.getInstance().addBoolean("k_privacy_agree", true);
                    checkForUpdates();
                }

                @Override
                public void onCancel() {
                    // Declining the privacy dialog closes the app's start screen without saving
                    // consent, so it shows again next time.
                    finish();
                }
            }).show();
        } else {
            checkForUpdates();
        }
    }

    private void checkForUpdates() {
        HttpApi.getInstance().getAppUpdateInfo(new AliCallback() {
            @Override
            protected void onFail(String errorMessage) {
                dismissLoading();
                startApp();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                AppVersionBean versionBean = jsonObject.toJavaObject(AppVersionBean.class);
                // A zero tag means no update; otherwise the dialog's callback continues startup
                // when the dialog lets the user go on.
                if (versionBean.upgradeTag != 0) {
                    AppUpdateDialog dialog = new AppUpdateDialog(mContext, versionBean, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            startApp();
                            return null;
                        }
                    });
                    // Back on the update dialog closes both the dialog and this activity instead
                    // of continuing startup.
                    dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                            dialog.dismiss();
                            finish();
                            return true;
                        }
                        return false;
                    });
                    dialog.show();
                } else {
                    startApp();
                }
            }
        });
    }

    private void startApp() {
        MyApplication.saveBatteryDefault();
        // -1 means no server region has been saved yet.
        int country = SPUtil.getInstance().getInteger("k_server_country", -1);
        if (country != -1) {
            token = SPUtil.getInstance().getString("k_user_token");
            allPermissionLauncher.launch(Permissions.ALL);
        } else {
            // With no region, any saved token is dropped, so this path always ends at login.
            SPUtil.getInstance().removeData("k_user_token");
            HttpApi.getInstance().getServerConfig(new AliCallback() {
                @Override
                protected void onFail(String errorMessage) {
                    // On failure the region stays unset, so the next launch tries the lookup
                    // again.
                    allPermissionLauncher.launch(Permissions.ALL);
                }

                @Override
                protected void onSuccess(JSONObject jsonObject) {
                    ServerCountryBean countryBean = jsonObject.toJavaObject(ServerCountryBean.class);
                    SPUtil.getInstance().addString("k_eu_list", JSON.toJSONString(countryBean.europeanList));
                    SPUtil.getInstance().addInteger("k_server_country", countryBean.country);
                    // configServer runs after the new region is saved, so it sees that value.
                    EnergyRepository.getInstance().configServer();
                    allPermissionLauncher.launch(Permissions.ALL);
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash_layout;
    }
}
