/*
 * Declares the binding for dialog_battery_schedule_layout: a public reference to the schedule
 * RecyclerView and a bindable BatteryScheduleDialog variable that
 * DialogBatteryScheduleLayoutBindingImpl uses as the target of its click handlers. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * using the default binding component unless a deprecated overload is given one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.dialog.BatteryScheduleDialog;

public abstract class DialogBatteryScheduleLayoutBinding extends ViewDataBinding {
  /**
   * Located by id in the layout; neither this class nor its implementation sets an adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSchedule;

  /**
   * Null until setBatterySchedule runs, and the click handlers do nothing while it is null.
   */
  @Bindable
  protected BatteryScheduleDialog mBatterySchedule;

  protected DialogBatteryScheduleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSchedule = rvSchedule;
  }

  /**
   * Abstract here; the implementing class stores the value, sets a dirty bit and schedules a
   * rebind.
   */
  public abstract void setBatterySchedule(@Nullable BatteryScheduleDialog batterySchedule);

  @Nullable
  public BatteryScheduleDialog getBatterySchedule() {
    return mBatterySchedule;
  }

  @NonNull
  public static DialogBatteryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is attached to root only when attachToRoot is true, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBatteryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBatteryScheduleLayoutBinding>inflateInternal(inflater, R.layout.dialog_battery_schedule_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBatteryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBatteryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBatteryScheduleLayoutBinding>inflateInternal(inflater, R.layout.dialog_battery_schedule_layout, null, false, component);
  }

  public static DialogBatteryScheduleLayoutBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBatteryScheduleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBatteryScheduleLayoutBinding)bind(component, view, R.layout.dialog_battery_schedule_layout);
  }
}
