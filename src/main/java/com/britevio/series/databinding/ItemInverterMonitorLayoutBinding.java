/*
 * Provides the typed binding for item_inverter_monitor_layout. It holds one PmuList entry from
 * InverterListBean and exposes the RecyclerView rvInverter as a public field. The static inflate
 * and bind methods obtain an instance through ViewDataBinding with the layout's resource id, and
 * setMonitor is left to a concrete subclass to store the entry and refresh the views.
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
import com.britevio.series.bean.InverterListBean;

public abstract class ItemInverterMonitorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInverter;

  /**
   * Stays null until setMonitor is called on the concrete binding. getMonitor returns it as is.
   */
  @Bindable
  protected InverterListBean.DeviceList.PmuList mMonitor;

  /**
   * Receives the RecyclerView that was already located in the inflated layout and keeps it in the
   * public final field.
   */
  protected ItemInverterMonitorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvInverter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInverter = rvInverter;
  }

  public abstract void setMonitor(@Nullable InverterListBean.DeviceList.PmuList monitor);

  @Nullable
  public InverterListBean.DeviceList.PmuList getMonitor() {
    return mMonitor;
  }

  /**
   * Uses the default component. With a non-null root and attachToRoot false, the view gets root's
   * layout params but is not added to root.
   */
  @NonNull
  public static ItemInverterMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInverterMonitorLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_monitor_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container afterwards.
   */
  @NonNull
  public static ItemInverterMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInverterMonitorLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_monitor_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_inverter_monitor_layout, using the default
   * component.
   */
  public static ItemInverterMonitorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and casts the result of ViewDataBinding.bind for this layout id to
   * the monitor binding type.
   */
  @Deprecated
  public static ItemInverterMonitorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInverterMonitorLayoutBinding)bind(component, view, R.layout.item_inverter_monitor_layout);
  }
}
