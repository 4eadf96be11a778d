/*
 * Gives typed access to the views of item_inverter_title_layout and to its inverter variable, and
 * builds instances from that layout. Each inflate overload ends in inflateInternal with
 * R.layout.item_inverter_title_layout. Each bind overload casts what ViewDataBinding.bind returns.
 * The forms without a component argument fill in DataBindingUtil.getDefaultComponent().
 * ItemInverterTitleLayoutBindingImpl supplies setInverter, which writes mInverter, and getInverter
 * reads the same field back.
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

/**
 * Binding for item_inverter_title_layout.
 */
public abstract class ItemInverterTitleLayoutBinding extends ViewDataBinding {
  /**
   * The list has no binding expression, so it is located by id. The constructor assigns it once.
   */
  @NonNull
  public final RecyclerView rvMonitor;

  /**
   * Holds whatever setInverter last stored, including null, and is null before the first call;
   * getInverter and executeBindings read it.
   */
  @Bindable
  protected InverterListBean.DeviceList mInverter;

  protected ItemInverterTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMonitor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMonitor = rvMonitor;
  }

  /**
   * The subclass stores the value, marks it dirty and asks for a rebind, so the view text changes
   * later, not during this call.
   */
  public abstract void setInverter(@Nullable InverterListBean.DeviceList inverter);

  @Nullable
  public InverterListBean.DeviceList getInverter() {
    return mInverter;
  }

  @NonNull
  public static ItemInverterTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInverterTitleLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInverterTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated row detached, so the caller must add
    // it to a parent itself.
    return ViewDataBinding.<ItemInverterTitleLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_title_layout, null, false, component);
  }

  public static ItemInverterTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInverterTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInverterTitleLayoutBinding)bind(component, view, R.layout.item_inverter_title_layout);
  }
}
