/*
 * Holds the views of the activity_battery_start_stop_layout layout (a refresh container, a toggle
 * button and a title view) as final fields, ready for direct use. Callers get an instance only
 * through the static inflate and bind factories. The concrete subclass locates the three views and
 * passes them to the protected constructor. The layout has no variables, so the binding only
 * carries views.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBatteryStartStopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ToggleButton tbBattery;

  @NonNull
  public final CommonTitleView title;

  /**
   * Views arrive already looked up; _localFieldCount tells the base class how many observable
   * slots to reserve, and the concrete subclass passes 0.
   */
  protected ActivityBatteryStartStopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, ToggleButton tbBattery,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.tbBattery = tbBattery;
    this.title = title;
  }

  @NonNull
  public static ActivityBatteryStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatteryStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<ActivityBatteryStartStopLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_start_stop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatteryStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatteryStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the view tree is inflated standalone.
    return ViewDataBinding.<ActivityBatteryStartStopLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_start_stop_layout, null, false, component);
  }

  @NonNull
  public static ActivityBatteryStartStopLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatteryStartStopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id: the base bind returns the binding type registered for that
    // layout.
    return (ActivityBatteryStartStopLayoutBinding)bind(component, view, R.layout.activity_battery_start_stop_layout);
  }
}
