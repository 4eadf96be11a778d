/*
 * Typed handle on popup_schedule_list_layout. It keeps the layout's RecyclerView and add-plan text
 * view as final fields. Its static methods either inflate the layout or wrap a root view that is
 * already inflated. Each inflate and bind overload without a component passes DataBindingUtil's
 * default component to its deprecated twin, and that twin looks up the concrete binding through
 * ViewDataBinding by layout id.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;

/**
 * Binding for popup_schedule_list_layout.
 */
public abstract class PopupScheduleListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSchedules;

  @NonNull
  public final AppCompatTextView tvAddPlan;

  /**
   * Only subclasses call this. The views arrive already looked up, so each field is set once here
   * and never reassigned.
   */
  protected PopupScheduleListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSchedules,
      AppCompatTextView tvAddPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSchedules = rvSchedules;
    this.tvAddPlan = tvAddPlan;
  }

  @NonNull
  public static PopupScheduleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScheduleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupScheduleListLayoutBinding>inflateInternal(inflater, R.layout.popup_schedule_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupScheduleListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScheduleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching here, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<PopupScheduleListLayoutBinding>inflateInternal(inflater, R.layout.popup_schedule_list_layout, null, false, component);
  }

  public static PopupScheduleListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupScheduleListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of popup_schedule_list_layout, because the cast assumes that
    // layout's binding is the one found.
    return (PopupScheduleListLayoutBinding)bind(component, view, R.layout.popup_schedule_list_layout);
  }
}
