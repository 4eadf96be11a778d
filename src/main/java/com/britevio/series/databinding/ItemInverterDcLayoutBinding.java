/*
 * Provides the typed view binding for the item_inverter_dc_layout resource. It exposes three text
 * views and holds one nullable InvAcDcBean that callers set through setDcData, which the concrete
 * subclass implements. The static inflate and bind methods build an instance through
 * ViewDataBinding using that layout id, and the shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.p2p.bean.InvAcDcBean;

public abstract class ItemInverterDcLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDcI;

  @NonNull
  public final AppCompatTextView tvDcNum;

  @NonNull
  public final AppCompatTextView tvDcV;

  /**
   * Holds the bean last passed to setDcData. It is null until the first call, and getDcData
   * returns it as is.
   */
  @Bindable
  protected InvAcDcBean mDcData;

  /**
   * Receives views that were already located in the inflated layout. The subclass passes them in
   * the order current, number, voltage.
   */
  protected ItemInverterDcLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDcI, AppCompatTextView tvDcNum, AppCompatTextView tvDcV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDcI = tvDcI;
    this.tvDcNum = tvDcNum;
    this.tvDcV = tvDcV;
  }

  public abstract void setDcData(@Nullable InvAcDcBean dcData);

  @Nullable
  public InvAcDcBean getDcData() {
    return mDcData;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, the view gets root's
   * layout params but the caller must add it.
   */
  @NonNull
  public static ItemInverterDcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterDcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInverterDcLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_dc_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller places getRoot() in a container
   * later.
   */
  @NonNull
  public static ItemInverterDcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterDcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInverterDcLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_dc_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_inverter_dc_layout, using the default
   * component.
   */
  public static ItemInverterDcLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInverterDcLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInverterDcLayoutBinding)bind(component, view, R.layout.item_inverter_dc_layout);
  }
}
