/*
 * Opens a troubleshooting web page for an error code and shows its load progress. The code from
 * the intent is rewritten from the plant state and its length, put into a URL on the configured
 * domain with the web language, and loaded in a WebView with JavaScript turned on.
 */
package com.britevio.series.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityWebviewLayoutBinding;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

public class TroubleShootingActivity extends BaseActivity<ActivityWebviewLayoutBinding> {

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setTitleText(Utils.getString(R.string.energy_troubleshooting_title));

        String code = getIntent().getStringExtra("ai_energy_troubleshooting_code");
        getIntent().getStringExtra("ai_energy_troubleshooting_isn");
        getIntent().getStringExtra("ai_energy_troubleshooting_content");

        // Without the extra, the state is 3, which goes to the E-code rules below.
        int state = getIntent().getIntExtra("ai_energy_plant_state", 3);
        // State 2 gets a W prefix on the raw code; otherwise "305" becomes "E305", and other codes
        // are first cut to two digits if they have three, or padded if they have one. Example:
        // "123" becomes "23", then "E23"; "5" becomes "05", then "E05"; "1234" stays "1234".
        if (state == 2) {
            code = "W" + code;
        } else if ("305".equals(code)) {
            code = "E" + code;
        } else {
            if (!StringUtils.isEmpty(code) && code.length() == 3) {
                code = code.substring(code.length() - 2);
            } else if (!StringUtils.isEmpty(code) && code.length() == 1) {
                code = "0" + code;
            }
            if (!StringUtils.isEmpty(code) && code.length() != 4) {
                code = "E" + code;
            }
        }

        String url = EnergyRepository.getInstance().serverConfig.privacyDomain +
                "app_resouce/index.html?code=" + code
                + "&language=" + Utils.getWebLanguage()
                + "&factory=NEP";
        WebSettings settings = binding.webview.getSettings();

        settings.setJavaScriptEnabled(true);
        // The progress bar follows loading and is hidden at 100.
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    binding.progress.setVisibility(View.GONE);
                    super.onProgressChanged(view, newProgress);
                } else {
                    binding.progress.setProgress(newProgress);
                    super.onProgressChanged(view, newProgress);
                }
            }
        });

        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(url);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview_layout;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed only after super.onDestroy has run.
        binding.webview.destroy();
    }
}
