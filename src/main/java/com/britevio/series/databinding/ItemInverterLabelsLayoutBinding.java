/*
 * Provides the typed binding for the item_inverter_labels_layout resource. It carries one nullable
 * LabelsBean and exposes no views as fields, so callers reach the views only through getRoot().
 * The static inflate and bind methods create an instance through ViewDataBinding, and the concrete
 * subclass implements setInverterLabel.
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
import com.britevio.series.bean.LabelsBean;

public abstract class ItemInverterLabelsLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last label passed to setInverterLabel. It is null before any call.
   */
  @Bindable
  protected LabelsBean mInverterLabel;

  protected ItemInverterLabelsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInverterLabel(@Nullable LabelsBean inverterLabel);

  @Nullable
  public LabelsBean getInverterLabel() {
    return mInverterLabel;
  }

  /**
   * Inflates under root with the default component. attachToRoot decides whether root adopts the
   * new view right away.
   */
  @NonNull
  public static ItemInverterLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInverterLabelsLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_labels_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemInverterLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInverterLabelsLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_labels_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from item_inverter_labels_layout, using
   * the default component.
   */
  public static ItemInverterLabelsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInverterLabelsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInverterLabelsLayoutBinding)bind(component, view, R.layout.item_inverter_labels_layout);
  }
}
