/*
 * Base binding for the monitor upgrade screen. It exposes the refresh layout and the title view,
 * holds the MonitorUpgradeActivity variable, and offers static inflate and bind helpers for the
 * activity_monitor_upgrade_layout resource. The setter is abstract.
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

import com.britevio.series.activity.p2p.MonitorUpgradeActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMonitorUpgradeLayoutBinding extends ViewDataBinding {
  /**
   * Available to the subclass when it applies bindings.
   */
  @Bindable
  protected MonitorUpgradeActivity mMonitorUpgrade;

  /**
   * A SmartRefreshLayout passed in by the subclass.
   */
  public final SmartRefreshLayout refresh;

  /**
   * Title view passed in by the subclass.
   */
  public final CommonTitleView title;

  /**
   * The two views are stored as final fields, so they stay fixed for the binding's life.
   */
  protected ActivityMonitorUpgradeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.title = title;
  }

  /**
   * The implementing subclass stores the activity and schedules the rebind.
   */
  public abstract void setMonitorUpgrade(@Nullable MonitorUpgradeActivity monitorUpgrade);

  @Nullable
  public MonitorUpgradeActivity getMonitorUpgrade() {
    return mMonitorUpgrade;
  }

  /**
   * Uses the default component for the three-argument form.
   */
  @NonNull
  public static ActivityMonitorUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitorUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, optionally under the given parent, and returns its binding.
    return ViewDataBinding.<ActivityMonitorUpgradeLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_monitor_upgrade_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonitorUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitorUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller has to place the returned root itself.
    return ViewDataBinding.<ActivityMonitorUpgradeLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_monitor_upgrade_layout, null, false, component);
  }

  public static ActivityMonitorUpgradeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonitorUpgradeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id fixes the returned type.
    return (ActivityMonitorUpgradeLayoutBinding)bind(component, view, com.britevio.series.R.layout.activity_monitor_upgrade_layout);
  }
}
