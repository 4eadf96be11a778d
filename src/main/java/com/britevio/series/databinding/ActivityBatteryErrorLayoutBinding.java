/*
 * Typed entry points for the battery error screen's binding. Every inflate overload and bind ends
 * up in ViewDataBinding with R.layout.activity_battery_error_layout and returns an instance of
 * this type that holds the RecyclerView and the title view. The overloads without a component
 * argument use DataBindingUtil's default component. Use inflate for a fresh view tree and bind for
 * a view that was already inflated from this layout.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.widgets.CommonTitleView;

/**
 * Binding for R.layout.activity_battery_error_layout. It exposes rvError and title and has no
 * bindable variables.
 */
public abstract class ActivityBatteryErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvError;

  @NonNull
  public final CommonTitleView title;

  protected ActivityBatteryErrorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvError, CommonTitleView title) {
    // _localFieldCount is the number of observable fields the binding watches;
    // ActivityBatteryErrorLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvError = rvError;
    this.title = title;
  }

  @NonNull
  public static ActivityBatteryErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it differs from the four-argument form only in
    // which component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatteryErrorLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatteryErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the root view
    // itself, for example through setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatteryErrorLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_error_layout, null, false, component);
  }

  @NonNull
  public static ActivityBatteryErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatteryErrorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts the result to
    // this type.
    return (ActivityBatteryErrorLayoutBinding)bind(component, view, R.layout.activity_battery_error_layout);
  }
}
