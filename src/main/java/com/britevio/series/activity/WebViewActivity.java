/*
 * Shows a web page in an AgentWeb-managed WebView, using the URL, title and title-bar flag passed
 * as intent extras. A custom WebViewClient cancels pages that report certificate errors and hands
 * links whose path contains ".pdf" to an external app chooser, while other links get the default
 * handling. A JavaScript object named "injectedObject" lets page script close the activity. Pause,
 * resume, destroy and key events are forwarded to AgentWeb, so mAgentWeb must be built in initView
 * before any of those callbacks run.
 */
package com.britevio.series.activity;

import android.content.Intent;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.britevio.series.R;
import com.britevio.series.base.BaseActivity;
import com.britevio.series.databinding.ActivityAgentwebLayoutBinding;
import com.britevio.series.utils.StringUtils;
import com.britevio.series.utils.Utils;

public class WebViewActivity extends BaseActivity<ActivityAgentwebLayoutBinding> {
    private AgentWeb mAgentWeb;

    private final WebViewClient mWebViewClient = new WebViewClient() {

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling instead of proceeding means any page with a certificate error does not
            // load.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
            String path = webResourceRequest.getUrl().getPath();
            // Opaque URIs such as tel: or mailto: have no path
            if (path != null && path.contains(".pdf")) {
                Intent it = new Intent();
                it.setAction(Intent.ACTION_VIEW);
                it.setData(webResourceRequest.getUrl());
                startActivity(Intent.createChooser(it, ""));
                // Returning true tells the WebView the link was handled, so the PDF is not loaded
                // in the page itself.
                return true;
            } else {
                return super.shouldOverrideUrlLoading(view, webResourceRequest);
            }
        }
    };

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        String web_url = getIntent().getStringExtra("ai_energy_web_view_url");
        // The title bar shows unless the caller passes false explicitly, because a missing extra
        // counts as true.
        if (getIntent().getBooleanExtra("ai_energy_web_has_title", true)) {
            binding.title.setVisibility(View.VISIBLE);
        } else {
            binding.title.setVisibility(View.GONE);
        }
        String title = getIntent().getStringExtra("ai_energy_web_view_title");
        // With an empty or missing title extra, the title view keeps whatever the layout gives it.
        if (!StringUtils.isEmpty(title)) {
            binding.title.setTitleText(title);
        }

        // The -1, -1 layout params are MATCH_PARENT in both directions, so the web view fills the
        // ll_web container.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(findViewById(R.id.ll_web), new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(Utils.getColor(R.color.color_679be0))
                .setWebViewClient(mWebViewClient)
                .createAgentWeb()
                .ready()
                .go(web_url);
        mAgentWeb.getJsInterfaceHolder().addJavaObject("injectedObject", new MyJavascriptInterface());
    }

    public class MyJavascriptInterface {
        @JavascriptInterface
        public void goService() {
            finish();
        }
    }

    @Override
    protected void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();

    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the first chance at the key event. The default activity handling runs only
        // when AgentWeb returns false.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agentweb_layout;
    }

}
