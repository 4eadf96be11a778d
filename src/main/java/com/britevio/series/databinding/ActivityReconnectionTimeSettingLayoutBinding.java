/*
 * Declares the views and the bindable activity reference for the reconnection time setting screen,
 * plus static factories that inflate or bind its layout. Two input fields, a refresh layout and a
 * title are assigned once in the constructor from the subclass's slot lookup. The activity is kept
 * in mReconnectionTime, written through the abstract setter and read by the getter. Every inflate
 * and bind overload resolves R.layout.activity_reconnection_time_setting_layout through the
 * library, and the shorter overloads add the default component.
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
import com.britevio.series.activity.p2p.ReconnectionTimeSettingActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityReconnectionTimeSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText reconnectTime;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final InputCheckEditText startTime;
  @NonNull
  public final CommonTitleView title;
  @Bindable
  protected ReconnectionTimeSettingActivity mReconnectionTime;

  /**
   * Parameters come in the order reconnectTime, refresh, startTime, title; a subclass must pass
   * its views in that order whatever their slots.
   */
  protected ActivityReconnectionTimeSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText reconnectTime, SmartRefreshLayout refresh,
      InputCheckEditText startTime, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reconnectTime = reconnectTime;
    this.refresh = refresh;
    this.startTime = startTime;
    this.title = title;
  }

  public abstract void setReconnectionTime(
      @Nullable ReconnectionTimeSettingActivity reconnectionTime);

  @Nullable
  public ReconnectionTimeSettingActivity getReconnectionTime() {
    return mReconnectionTime;
  }

  @NonNull
  public static ActivityReconnectionTimeSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconnectionTimeSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReconnectionTimeSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_reconnection_time_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReconnectionTimeSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconnectionTimeSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree that the caller must add to
    // a parent.
    return ViewDataBinding.<ActivityReconnectionTimeSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_reconnection_time_setting_layout, null, false, component);
  }

  @NonNull
  public static ActivityReconnectionTimeSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReconnectionTimeSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ActivityReconnectionTimeSettingLayoutBinding)bind(component, view, R.layout.activity_reconnection_time_setting_layout);
  }
}
