/*
 * Declares the typed binding for the battery item layout. It holds the battery entry the row shows
 * and offers static factories that either inflate the layout or wrap a view that already exists.
 * Each factory ends in ViewDataBinding.inflateInternal or bind with this layout's id. The object
 * returned is the concrete binding that the data binding runtime pairs with that id, and
 * setBattery is left abstract for it.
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
import com.britevio.series.bean.BatteryListBean;

/**
 * Binding for item_battery_layout.
 */
public abstract class ItemBatteryLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last entry passed to setBattery and may be null. The subclass reads it at the start
   * of each binding pass.
   */
  @Bindable
  protected BatteryListBean.ListBean mBattery;

  protected ItemBatteryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBattery(@Nullable BatteryListBean.ListBean battery);

  @Nullable
  public BatteryListBean.ListBean getBattery() {
    return mBattery;
  }

  @NonNull
  public static ItemBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so callers that never installed one can skip the
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware inflate path lands here with this layout's id fixed. attachToRoot has the
    // usual LayoutInflater meaning for the given parent.
    return ViewDataBinding.<ItemBatteryLayoutBinding>inflateInternal(inflater, R.layout.item_battery_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemBatteryLayoutBinding>inflateInternal(inflater, R.layout.item_battery_layout, null, false, component);
  }

  public static ItemBatteryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatteryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_battery_layout, since that id is what
    // selects the binding class.
    return (ItemBatteryLayoutBinding)bind(component, view, R.layout.item_battery_layout);
  }
}
