/*
 * Gives typed access to the connecting layout and provides static inflate and bind entry points.
 * The title and the tvProgress image view are final fields, and a ConfigConnectingActivity is held
 * in mConnecting. The abstract setConnecting is left to an implementation subclass. Overloads
 * without a component argument forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(). The twins inflate
 * R.layout.activity_config_connecting_layout or bind an existing view of it.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.ConfigConnectingActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityConfigConnectingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Public and final, assigned once in the constructor, so callers reach this image view without a
   * lookup.
   */
  @NonNull
  public final AppCompatImageView tvProgress;

  /**
   * Written through the subclass's setConnecting and read by getConnecting.
   */
  @Bindable
  protected ConfigConnectingActivity mConnecting;

  /**
   * Assigns title and tvProgress once; both are final and marked non-null, so the caller must
   * supply both views.
   */
  protected ActivityConfigConnectingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title, AppCompatImageView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvProgress = tvProgress;
  }

  public abstract void setConnecting(@Nullable ConfigConnectingActivity connecting);

  @Nullable
  public ConfigConnectingActivity getConnecting() {
    return mConnecting;
  }

  @NonNull
  public static ActivityConfigConnectingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigConnectingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching when attachToRoot is true, and returns the binding for the
    // new tree.
    return ViewDataBinding.<ActivityConfigConnectingLayoutBinding>inflateInternal(inflater, R.layout.activity_config_connecting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigConnectingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigConnectingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, giving a detached tree.
    return ViewDataBinding.<ActivityConfigConnectingLayoutBinding>inflateInternal(inflater, R.layout.activity_config_connecting_layout, null, false, component);
  }

  public static ActivityConfigConnectingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigConnectingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_config_connecting_layout.
    return (ActivityConfigConnectingLayoutBinding)bind(component, view, R.layout.activity_config_connecting_layout);
  }
}
