/*
 * Gives callers typed ways to build or attach the time zone row layout and holds the
 * TimeZoneBean.ListBean that row shows. Every inflate overload ends in inflateInternal with
 * R.layout.item_select_time_zone_layout, and every bind overload ends in the base bind with that
 * layout id. Overloads without a component fall back to the framework's default one. Subclasses
 * implement setTimeZone; getTimeZone simply returns the stored reference.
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
import com.britevio.series.bean.TimeZoneBean;

/**
 * Binding for item_select_time_zone_layout.
 */
public abstract class ItemSelectTimeZoneLayoutBinding extends ViewDataBinding {
  @Bindable
  protected TimeZoneBean.ListBean mTimeZone;

  protected ItemSelectTimeZoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTimeZone(@Nullable TimeZoneBean.ListBean timeZone);

  @Nullable
  public TimeZoneBean.ListBean getTimeZone() {
    return mTimeZone;
  }

  @NonNull
  public static ItemSelectTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; only the deprecated four-argument overload accepts a
    // caller's own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectTimeZoneLayoutBinding>inflateInternal(inflater, R.layout.item_select_time_zone_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives back an unattached row, and its root's layout
    // parameters are not generated from any parent.
    return ViewDataBinding.<ItemSelectTimeZoneLayoutBinding>inflateInternal(inflater, R.layout.item_select_time_zone_layout, null, false, component);
  }

  public static ItemSelectTimeZoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTimeZoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when view is the root of the time zone row layout, because the framework
    // maps layout ids to binding classes.
    return (ItemSelectTimeZoneLayoutBinding)bind(component, view, R.layout.item_select_time_zone_layout);
  }
}
