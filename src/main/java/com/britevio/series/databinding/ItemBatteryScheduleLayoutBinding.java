/*
 * Declares the binding type for one schedule row in a list. The abstract setSchedule is where the
 * concrete binding receives a ScheduleSelectBean, and getSchedule returns whatever was last set.
 * The static inflate and bind overloads all resolve to item_battery_schedule_layout. The overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.britevio.series.bean.ScheduleSelectBean;

/**
 * Binding for item_battery_schedule_layout.
 */
public abstract class ItemBatteryScheduleLayoutBinding extends ViewDataBinding {
  /**
   * Last schedule handed to setSchedule, or null if none was set yet. The subclass reads it when
   * refreshing the views.
   */
  @Bindable
  protected ScheduleSelectBean mSchedule;

  protected ItemBatteryScheduleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchedule(@Nullable ScheduleSelectBean schedule);

  @Nullable
  public ScheduleSelectBean getSchedule() {
    return mSchedule;
  }

  @NonNull
  public static ItemBatteryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so only the parent and attach choice matter to
    // callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatteryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_battery_schedule_layout, attaching to root only when attachToRoot is true and
    // root is non-null.
    return ViewDataBinding.<ItemBatteryScheduleLayoutBinding>inflateInternal(inflater, R.layout.item_battery_schedule_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatteryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatteryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller responsible for placing the root view.
    return ViewDataBinding.<ItemBatteryScheduleLayoutBinding>inflateInternal(inflater, R.layout.item_battery_schedule_layout, null, false, component);
  }

  public static ItemBatteryScheduleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatteryScheduleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is item_battery_schedule_layout, because the layout id
    // decides which binding class is built.
    return (ItemBatteryScheduleLayoutBinding)bind(component, view, R.layout.item_battery_schedule_layout);
  }
}
