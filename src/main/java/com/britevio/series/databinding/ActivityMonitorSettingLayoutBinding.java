/*
 * Base binding for the monitor settings screen. It exposes the title view and the zero-export text
 * view, holds the MonitorSettingActivity variable, and offers static inflate and bind helpers for
 * the activity_monitor_setting_layout resource. The subclass supplies the setter and the view
 * updates.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.activity.MonitorSettingActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityMonitorSettingLayoutBinding extends ViewDataBinding {
  /**
   * The subclass reads this field in executeBindings and in its click handlers.
   */
  @Bindable
  protected MonitorSettingActivity mMonitorSetting;

  /**
   * Passed in by the subclass from slot 5 of the bindings array.
   */
  public final CommonTitleView title;

  /**
   * Passed in from slot 1; the subclass attaches the zero-export click to it.
   */
  public final TextView tvZeroExport;

  protected ActivityMonitorSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title, TextView tvZeroExport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvZeroExport = tvZeroExport;
  }

  public abstract void setMonitorSetting(@Nullable MonitorSettingActivity monitorSetting);

  @Nullable
  public MonitorSettingActivity getMonitorSetting() {
    return mMonitorSetting;
  }

  @NonNull
  public static ActivityMonitorSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for the three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitorSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, optionally under the given parent, and returns its binding.
    return ViewDataBinding.<ActivityMonitorSettingLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_monitor_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonitorSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitorSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<ActivityMonitorSettingLayoutBinding>inflateInternal(inflater, com.britevio.series.R.layout.activity_monitor_setting_layout, null, false, component);
  }

  public static ActivityMonitorSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonitorSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the layout id fixes the returned
    // type.
    return (ActivityMonitorSettingLayoutBinding)bind(component, view, com.britevio.series.R.layout.activity_monitor_setting_layout);
  }
}
