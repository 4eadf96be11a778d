/*
 * Each entry opens a page in WebViewActivity. The addresses are built from the server
 * configuration's privacyDomain plus the web language, except the privacy policy, which uses a
 * fixed address. The update check asks the server for version info behind a loading indicator,
 * then either offers the update dialog or reports that the app is current.
 */
package com.britevio.series.activity;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.bean.AppVersionBean;
import com.britevio.series.databinding.ActivityAboutLayoutBinding;
import com.britevio.series.dialog.AppUpdateDialog;
import com.britevio.series.https.AliCallback;
import com.britevio.series.https.HttpApi;
import com.britevio.series.utils.Utils;

import kotlin.Unit;

/**
 * About page: app version, the company, terms and privacy pages, the quick installation guide and
 * a manual update check.
 */
public class AboutActivity extends BaseActivity<ActivityAboutLayoutBinding> {
    /**
     * The same version and build that the update check sends.
     */
    public String version = "1.0.0";
    public String build = "2";

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        // Exposes this activity to the layout, which calls the public methods below on click.
        binding.setAbout(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_layout;
    }

    public void companyIntroduction() {
        // privacyDomain already ends in "/", so the path joins without an extra slash.
        openWebPage(Utils.getString(R.string.energy_about_company_introduction),
                EnergyRepository.getInstance().serverConfig.privacyDomain + "app_resouce/company.html?language=" + Utils.getWebLanguage());
    }

    public void termsServices() {
        openWebPage(Utils.getString(R.string.energy_about_terms_services),
                EnergyRepository.getInstance().serverConfig.privacyDomain + "app_resouce/terms.html?language=" + Utils.getWebLanguage());
    }

    public void personalPrivacy() {
        // Fixed address, so this page does not follow the server settings.
        openWebPage(Utils.getString(R.string.energy_privacy_person_title), "https://www.vendor.example/privacypolicy.html");
    }

    public void quickInstall() {
        // The same page the services tab opens, without the title bar.
        startActivity(new Intent(mContext, WebViewActivity.class).putExtra("ai_energy_web_has_title", false)
                .putExtra("ai_energy_web_view_url", EnergyRepository.getInstance().serverConfig.privacyDomain + "app_resouce/installVideo.html?language=" + Utils.getWebLanguage()));
    }

    public void checkForUpdates() {
        showLoading();
        HttpApi.getInstance().getAppUpdateInfo(new AliCallback() {
            @Override
            protected void onFail(String errorMessage) {
                // A failure only hides the indicator; no message is shown here.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                // fastjson maps the answer's fields onto AppVersionBean.
                AppVersionBean versionBean = jsonObject.toJavaObject(AppVersionBean.class);
                // 0 means this build is current; 1 and 2 show the same dialog as at start-up.
                if (versionBean.upgradeTag != 0) {
                    // The dialog's callback does nothing; it returns Unit.INSTANCE to satisfy the
                    // Kotlin-typed callback.
                    new AppUpdateDialog(mContext, versionBean, () -> Unit.INSTANCE).show();
                } else {
                    showShort(Utils.getString(R.string.energy_about_latest_version));
                }
            }
        });
    }

    /**
     * Passes the page title and address under the extras WebViewActivity reads; quickInstall
     * builds its intent itself so it can turn the title bar off instead.
     */
    private void openWebPage(String title, String url) {
        startActivity(new Intent(mContext, WebViewActivity.class)
                .putExtra("ai_energy_web_view_title", title)
                .putExtra("ai_energy_web_view_url", url));
    }
}
