/*
 * Typed binding for the inverter parameter row. It holds one InverterParamsBean.ListBean in mItem
 * and offers static inflate and bind factories that end in ViewDataBinding with
 * item_inverter_params_layout. The overloads without a component add DataBindingUtil's default
 * component.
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

/**
 * Binding for item_inverter_params_layout.
 */
public abstract class ItemInverterParamsLayoutBinding extends ViewDataBinding {
  /**
   * Written by setItem and returned unchanged by getItem; null is allowed.
   */
  @Bindable
  protected InverterParamsBean.ListBean mItem;

  protected ItemInverterParamsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, raises a dirty bit and requests a rebind, so the row's
   * texts change only on the next binding pass.
   */
  public abstract void setItem(@Nullable InverterParamsBean.ListBean item);

  @Nullable
  public InverterParamsBean.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInverterParamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is added to root. With false and a non-null root, root still
   * supplies the layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemInverterParamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInverterParamsLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_params_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInverterParamsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemInverterParamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInverterParamsLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_params_layout, null, false, component);
  }

  public static ItemInverterParamsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of an item_inverter_params_layout tree; the result is cast to this
   * type.
   */
  @Deprecated
  public static ItemInverterParamsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInverterParamsLayoutBinding)bind(component, view, R.layout.item_inverter_params_layout);
  }
}
