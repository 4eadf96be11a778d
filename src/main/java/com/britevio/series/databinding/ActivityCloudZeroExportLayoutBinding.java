/*
 * Declares the typed binding for the cloud zero-export layout, giving direct access to the content
 * frame and the title view. Each inflate or bind call without a component forwards with
 * DataBindingUtil's default component to an overload that resolves the layout id through
 * ViewDataBinding. There is no setter or variable to keep in sync, so callers only use the view
 * references.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.widgets.CommonTitleView;

/**
 * Binding for the cloud zero-export screen: the title and the content frame that hosts the
 * zero-export fragment. It declares no variables.
 */
public abstract class ActivityCloudZeroExportLayoutBinding extends ViewDataBinding {
  /**
   * The binding only exposes this frame; it never places content in it.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CommonTitleView title;

  /**
   * Receives views already resolved by the subclass: content from slot 2 and title from slot 1.
   */
  protected ActivityCloudZeroExportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static ActivityCloudZeroExportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudZeroExportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches the layout only when attachToRoot is true.
    return ViewDataBinding.<ActivityCloudZeroExportLayoutBinding>inflateInternal(inflater, R.layout.activity_cloud_zero_export_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloudZeroExportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudZeroExportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityCloudZeroExportLayoutBinding>inflateInternal(inflater, R.layout.activity_cloud_zero_export_layout, null, false, component);
  }

  @NonNull
  public static ActivityCloudZeroExportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudZeroExportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a tree already inflated from this layout instead of inflating another.
    return (ActivityCloudZeroExportLayoutBinding)bind(component, view, R.layout.activity_cloud_zero_export_layout);
  }
}
