/*
 * Gives typed access to a layout's title, its FrameLayout and a ConfigScanActivity variable, and
 * supplies the inflate and bind entry points. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin, which works from
 * R.layout.activity_config_scan_layout. The concrete subclass supplies the views and the setter.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.ConfigScanActivity;
import com.britevio.series.widgets.CommonTitleView;

/**
 * Binding for the configuration scan screen. It exposes the title and the content frame for the
 * scan fragments, and holds the ConfigScanActivity set as the scanQR variable.
 */
public abstract class ActivityConfigScanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CommonTitleView title;

  /**
   * Only the subclass setter writes this field, so getScanQR returns null until setScanQR has run.
   */
  @Bindable
  protected ConfigScanActivity mScanQR;

  /**
   * The views arrive already cast from the subclass's array, in this order: content, then title.
   * Each is assigned once.
   */
  protected ActivityConfigScanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  public abstract void setScanQR(@Nullable ConfigScanActivity scanQR);

  @Nullable
  public ConfigScanActivity getScanQR() {
    return mScanQR;
  }

  @NonNull
  public static ActivityConfigScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and adds it to root only when attachToRoot is
    // true. It returns the binding for the new view.
    return ViewDataBinding.<ActivityConfigScanLayoutBinding>inflateInternal(inflater, R.layout.activity_config_scan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's XML layout params are not applied, and the caller
    // must add the view itself.
    return ViewDataBinding.<ActivityConfigScanLayoutBinding>inflateInternal(inflater, R.layout.activity_config_scan_layout, null, false, component);
  }

  @NonNull
  public static ActivityConfigScanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigScanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by layout id, so the cast holds only for a view inflated from this layout.
    return (ActivityConfigScanLayoutBinding)bind(component, view, R.layout.activity_config_scan_layout);
  }
}
