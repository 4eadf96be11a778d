/*
 * Gives typed access to the title text view and the WebView of dialog_webview_layout and holds one
 * bindable WebViewDialog. The subclass fills the final view fields through the constructor and
 * implements setWebviewDialog, while getWebviewDialog reads mWebviewDialog directly. The inflate
 * and bind overloads reach ViewDataBinding with the dialog_webview_layout id, and they default the
 * component through DataBindingUtil.getDefaultComponent().
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.dialog.WebViewDialog;

/**
 * Binding for dialog_webview_layout.
 */
public abstract class DialogWebviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webview;

  /**
   * Null until setWebviewDialog is called. The subclass's click handler reads it at click time.
   */
  @Bindable
  protected WebViewDialog mWebviewDialog;

  /**
   * tvTitle and webview arrive in this order from the subclass's mapped array, slots 2 and 3.
   */
  protected DialogWebviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  public abstract void setWebviewDialog(@Nullable WebViewDialog webviewDialog);

  @Nullable
  public WebViewDialog getWebviewDialog() {
    return mWebviewDialog;
  }

  @NonNull
  public static DialogWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, the tree
    // only borrows root's layout parameters.
    return ViewDataBinding.<DialogWebviewLayoutBinding>inflateInternal(inflater, R.layout.dialog_webview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result takes no layout parameters from a container.
    return ViewDataBinding.<DialogWebviewLayoutBinding>inflateInternal(inflater, R.layout.dialog_webview_layout, null, false, component);
  }

  public static DialogWebviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds, so the view must come from
    // dialog_webview_layout.
    return (DialogWebviewLayoutBinding)bind(component, view, R.layout.dialog_webview_layout);
  }
}
