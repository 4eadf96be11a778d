/*
 * Declares the binding for the item_meter_type_layout row: it exposes a single text view, tvMeter,
 * and holds the meter type entry it shows. Static inflate overloads create a new view tree, and
 * bind overloads wrap a view that already exists; both return an instance of a concrete subclass
 * chosen by the data binding library. Callers then pass an entry to setMeterType, and the subclass
 * writes that entry's name into tvMeter on the next rebind.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.bean.MeterDictBean;

/**
 * Subclasses must implement setMeterType and the rebind logic; this base only holds the exposed
 * view and the current entry.
 */
public abstract class ItemMeterTypeLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; in this layout it is also the root view, as the subclass
   * passes bindings[0] here.
   */
  @NonNull
  public final TextView tvMeter;

  /**
   * Read by getMeterType and written only by setMeterType; it stays null until an entry is set.
   */
  @Bindable
  protected MeterDictBean.ListBean mMeterType;

  protected ItemMeterTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMeter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMeter = tvMeter;
  }

  /**
   * Implementations store the entry and schedule a rebind instead of setting the text immediately.
   */
  public abstract void setMeterType(@Nullable MeterDictBean.ListBean meterType);

  @Nullable
  public MeterDictBean.ListBean getMeterType() {
    return mMeterType;
  }

  @NonNull
  public static ItemMeterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and then follows the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_meter_type_layout, viewGroup, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemMeterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; root still supplies the layout
    // params.
    return ViewDataBinding.<ItemMeterTypeLayoutBinding>inflateInternal(inflater, R.layout.item_meter_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_meter_type_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemMeterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemMeterTypeLayoutBinding>inflateInternal(inflater, R.layout.item_meter_type_layout, null, false, component);
  }

  public static ItemMeterTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMeterTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_meter_type_layout.
    return (ItemMeterTypeLayoutBinding)bind(component, view, R.layout.item_meter_type_layout);
  }
}
