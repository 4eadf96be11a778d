/*
 * Declares the typed binding for the cloud battery detail layout, exposing the title view and
 * offering static inflate and bind entry points. Each overload without a component supplies
 * DataBindingUtil's default component and forwards to the overload that takes one, which passes
 * this layout's id to ViewDataBinding. The overloads that take a component are marked deprecated.
 * The batterInfo setter is abstract; here only the getter reads the stored bean.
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
import com.britevio.series.bean.InverterParamsBean;
import com.britevio.series.widgets.CommonTitleView;

/**
 * Binding for the cloud battery detail screen. It holds the title and the InverterParamsBean set as
 * batterInfo, whose state texts and readings fill the rows.
 */
public abstract class ActivityCloudBatteryDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Protected so the concrete setter can assign it before scheduling a rebind; getBatterInfo
   * returns whatever was last stored.
   */
  @Bindable
  protected InverterParamsBean mBatterInfo;

  /**
   * The concrete subclass passes the title view it found at slot 9 of its mapped views.
   */
  protected ActivityCloudBatteryDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setBatterInfo(@Nullable InverterParamsBean batterInfo);

  @Nullable
  public InverterParamsBean getBatterInfo() {
    return mBatterInfo;
  }

  @NonNull
  public static ActivityCloudBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true, then returns
    // the binding created for this layout id.
    return ViewDataBinding.<ActivityCloudBatteryDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_cloud_battery_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloudBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityCloudBatteryDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_cloud_battery_detail_layout, null, false, component);
  }

  @NonNull
  public static ActivityCloudBatteryDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudBatteryDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from this layout rather than inflating a new one.
    return (ActivityCloudBatteryDetailLayoutBinding)bind(component, view, R.layout.activity_cloud_battery_detail_layout);
  }
}
