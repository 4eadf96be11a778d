/*
 * Gives typed access to the connect-fail layout and provides static inflate and bind entry points.
 * The title view is a final field, and a ConfigConnectFailActivity is held in mConnectFail for the
 * implementation subclass to bind through setConnectFail. Overloads without a component argument
 * forward to their deprecated twins with DataBindingUtil.getDefaultComponent(). The twins inflate
 * R.layout.activity_config_connecting_fail_layout through inflateInternal or bind an existing view
 * of it.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.ConfigConnectFailActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityConfigConnectingFailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Holds the activity whose methods the layout's buttons call; written by setConnectFail in the
   * subclass and read by getConnectFail.
   */
  @Bindable
  protected ConfigConnectFailActivity mConnectFail;

  /**
   * The connect-fail implementation passes 0 for _localFieldCount because it observes nothing.
   */
  protected ActivityConfigConnectingFailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setConnectFail(@Nullable ConfigConnectFailActivity connectFail);

  @Nullable
  public ConfigConnectFailActivity getConnectFail() {
    return mConnectFail;
  }

  @NonNull
  public static ActivityConfigConnectingFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigConnectingFailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root, attaches it when attachToRoot is true, and returns the
    // binding for the new tree.
    return ViewDataBinding.<ActivityConfigConnectingFailLayoutBinding>inflateInternal(inflater, R.layout.activity_config_connecting_fail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigConnectingFailLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigConnectingFailLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with a null parent and attachToRoot false, giving a detached tree.
    return ViewDataBinding.<ActivityConfigConnectingFailLayoutBinding>inflateInternal(inflater, R.layout.activity_config_connecting_fail_layout, null, false, component);
  }

  public static ActivityConfigConnectingFailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigConnectingFailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_config_connecting_fail_layout.
    return (ActivityConfigConnectingFailLayoutBinding)bind(component, view, R.layout.activity_config_connecting_fail_layout);
  }
}
