/*
 * Typed binding for a legend entry of the inverter production chart. It holds one
 * InverterProductionBean.ListBean in mInverterLabel and offers static inflate and bind factories
 * over ViewDataBinding with item_inverter_production_labels_layout. The overloads without a
 * component add DataBindingUtil's default component.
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
import com.britevio.series.bean.InverterProductionBean;

/**
 * Binding for item_inverter_production_labels_layout.
 */
public abstract class ItemInverterProductionLabelsLayoutBinding extends ViewDataBinding {
  /**
   * Written by setInverterLabel and returned unchanged by getInverterLabel; may be null.
   */
  @Bindable
  protected InverterProductionBean.ListBean mInverterLabel;

  protected ItemInverterProductionLabelsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind, so colour,
   * visibility, alpha and text update together on the next pass.
   */
  public abstract void setInverterLabel(@Nullable InverterProductionBean.ListBean inverterLabel);

  @Nullable
  public InverterProductionBean.ListBean getInverterLabel() {
    return mInverterLabel;
  }

  @NonNull
  public static ItemInverterProductionLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the entry is added to root. With false and a non-null root, root only
   * provides the layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemInverterProductionLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInverterProductionLabelsLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_production_labels_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInverterProductionLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the view to its container.
   */
  @NonNull
  @Deprecated
  public static ItemInverterProductionLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInverterProductionLabelsLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_production_labels_layout, null, false, component);
  }

  public static ItemInverterProductionLabelsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of an item_inverter_production_labels_layout tree; the result is
   * cast to this type.
   */
  @Deprecated
  public static ItemInverterProductionLabelsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInverterProductionLabelsLayoutBinding)bind(component, view, R.layout.item_inverter_production_labels_layout);
  }
}
