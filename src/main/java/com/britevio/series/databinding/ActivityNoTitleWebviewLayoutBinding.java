/*
 * Exposes the progress bar and web view of the activity_no_title_webview_layout resource as final
 * fields, with static inflate and bind factories that return this binding type. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout id. A concrete subclass builds the instance through the protected constructor once
 * the two views are located.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public abstract class ActivityNoTitleWebviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView webview;

  protected ActivityNoTitleWebviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, WebView webview) {
    // The base constructor keeps the root and component, and it sizes its observed-field table
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.webview = webview;
  }

  @NonNull
  public static ActivityNoTitleWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoTitleWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false with a non-null root inflates with root's layout parameters but
    // leaves adding the view to the caller.
    return ViewDataBinding.<ActivityNoTitleWebviewLayoutBinding>inflateInternal(inflater, R.layout.activity_no_title_webview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoTitleWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoTitleWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityNoTitleWebviewLayoutBinding>inflateInternal(inflater, R.layout.activity_no_title_webview_layout, null, false, component);
  }

  public static ActivityNoTitleWebviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoTitleWebviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_no_title_webview_layout; the
    // layout id tells the library which binding to build.
    return (ActivityNoTitleWebviewLayoutBinding)bind(component, view, R.layout.activity_no_title_webview_layout);
  }
}
