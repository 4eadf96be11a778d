/*
 * Declares the binding for the item_monitor_layout row: it exposes the content container and the
 * tv_copy text view, and it holds the monitor device row that the layout shows. Static inflate
 * overloads create a new view tree, and bind overloads wrap a view that already exists; both
 * return an instance of a concrete subclass chosen by the data binding library. Callers set a row
 * with setMonitor, and the subclass writes that row's fields into the views on the next rebind.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.bean.MonitorListBean;

/**
 * Subclasses must implement setMonitor and the rebind logic; this base only holds the exposed
 * views and the current row.
 */
public abstract class ItemMonitorLayoutBinding extends ViewDataBinding {
  /**
   * The root LinearLayout; the subclass passes bindings[0] here.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * Found by id rather than by tag, so executeBindings never writes to it.
   */
  @NonNull
  public final AppCompatTextView tvCopy;

  /**
   * Read by getMonitor and written only by setMonitor; it stays null until a row is set.
   */
  @Bindable
  protected MonitorListBean.DeviceListBean mMonitor;

  protected ItemMonitorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, AppCompatTextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvCopy = tvCopy;
  }

  /**
   * Implementations store the row and request a rebind instead of updating views immediately.
   */
  public abstract void setMonitor(@Nullable MonitorListBean.DeviceListBean monitor);

  @Nullable
  public MonitorListBean.DeviceListBean getMonitor() {
    return mMonitor;
  }

  @NonNull
  public static ItemMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and then follows the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_monitor_layout, viewGroup, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; root supplies the layout params
    // either way.
    return ViewDataBinding.<ItemMonitorLayoutBinding>inflateInternal(inflater, R.layout.item_monitor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_monitor_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<ItemMonitorLayoutBinding>inflateInternal(inflater, R.layout.item_monitor_layout, null, false, component);
  }

  public static ItemMonitorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMonitorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_monitor_layout.
    return (ItemMonitorLayoutBinding)bind(component, view, R.layout.item_monitor_layout);
  }
}
