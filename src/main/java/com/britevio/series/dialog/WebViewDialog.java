/*
 * Opens a full-height, non-hideable bottom sheet that shows a title and loads the given URL in a
 * WebView with JavaScript enabled. The page starts loading inside the constructor, before show is
 * called. Any SSL error cancels that load and pops up a plain alert over the sheet.
 */
package com.britevio.series.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.net.http.SslError;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.britevio.series.R;
import com.britevio.series.databinding.DialogWebviewLayoutBinding;

public class WebViewDialog extends BottomSheetDialog {
    private DialogWebviewLayoutBinding binding;

    public WebViewDialog(Context context, String title, String webviewUrl) {
        super(context, R.style.BottomSheetDialog);
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_webview_layout, null, false);
        binding.setWebviewDialog(this);
        setContentView(binding.getRoot());
        //set Sheet height
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        behavior.setHideable(false);

        binding.tvTitle.setText(title);

        WebSettings webSettings = binding.webview.getSettings();
        // Scripts on the loaded page run only because of this setting; the WebView default has
        // them off.
        webSettings.setJavaScriptEnabled(true);

        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Reject the connection and tell the user about the SSL error
                handler.cancel();
                // handler.cancel above rejects the failing connection; the alert is built on the
                // constructor's context, and its single cancel button has a null listener, so
                // pressing it just closes the alert.
                final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("SSL Error");
                builder.setNegativeButton("cancel", null);
                final AlertDialog dialog = builder.create();
                dialog.show();
            }
        });

        // Loading begins as soon as the dialog object is created, whether or not it is ever shown.
        binding.webview.loadUrl(webviewUrl);
    }

}
