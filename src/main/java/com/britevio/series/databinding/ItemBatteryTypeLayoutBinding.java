/*
 * Declares the binding type for one battery-model row. It keeps a
 * BatteryTypeBean.ListBean.ChildBean for the concrete binding to display and provides static
 * inflate and bind entry points. All of them are tied to item_battery_type_layout. setType is
 * abstract, and getType simply returns the stored entry.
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
import com.britevio.series.bean.BatteryTypeBean;

/**
 * Binding for item_battery_type_layout.
 */
public abstract class ItemBatteryTypeLayoutBinding extends ViewDataBinding {
  /**
   * Entry last passed to setType, possibly null. The subclass reads it during each binding pass.
   */
  @Bindable
  protected BatteryTypeBean.ListBean.ChildBean mType;

  protected ItemBatteryTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule the views to refresh.
   */
  public abstract void setType(@Nullable BatteryTypeBean.ListBean.ChildBean type);

  @Nullable
  public BatteryTypeBean.ListBean.ChildBean getType() {
    return mType;
  }

  @NonNull
  public static ItemBatteryTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatteryTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_battery_type_layout with the given parent and attach flag.
    return ViewDataBinding.<ItemBatteryTypeLayoutBinding>inflateInternal(inflater, R.layout.item_battery_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatteryTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatteryTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root view is returned unattached.
    return ViewDataBinding.<ItemBatteryTypeLayoutBinding>inflateInternal(inflater, R.layout.item_battery_type_layout, null, false, component);
  }

  public static ItemBatteryTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatteryTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding class, so the view must come from
    // item_battery_type_layout.
    return (ItemBatteryTypeLayoutBinding)bind(component, view, R.layout.item_battery_type_layout);
  }
}
