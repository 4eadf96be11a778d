/*
 * Declares the binding for the item_meter_layout row: it exposes the tv_copy text view and holds
 * the meter row shown by the layout. Static inflate overloads create a new view tree, and bind
 * overloads wrap a view that already exists; both return an instance of a concrete subclass chosen
 * by the data binding library. Callers then pass a row to setMeter, and the subclass copies that
 * row's fields into the views on the next rebind.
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
import com.britevio.series.bean.MeterListBean;

/**
 * Subclasses must implement setMeter and the rebind logic; this base only holds the exposed view
 * and the current row.
 */
public abstract class ItemMeterLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned; it is the only view of this layout that
   * callers can reach directly.
   */
  @NonNull
  public final AppCompatTextView tvCopy;

  /**
   * Read by getMeter and written only by the subclass's setMeter; it stays null until a row is
   * set.
   */
  @Bindable
  protected MeterListBean.DeviceListBean mMeter;

  protected ItemMeterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
  }

  /**
   * Implementations store the row and schedule a rebind rather than updating views immediately.
   */
  public abstract void setMeter(@Nullable MeterListBean.DeviceListBean meter);

  @Nullable
  public MeterListBean.DeviceListBean getMeter() {
    return mMeter;
  }

  @NonNull
  public static ItemMeterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this is the usual entry point from a list
    // adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_meter_layout, viewGroup, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemMeterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; root supplies the layout params in
    // either case.
    return ViewDataBinding.<ItemMeterLayoutBinding>inflateInternal(inflater, R.layout.item_meter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_meter_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemMeterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemMeterLayoutBinding>inflateInternal(inflater, R.layout.item_meter_layout, null, false, component);
  }

  public static ItemMeterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMeterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_meter_layout.
    return (ItemMeterLayoutBinding)bind(component, view, R.layout.item_meter_layout);
  }
}
