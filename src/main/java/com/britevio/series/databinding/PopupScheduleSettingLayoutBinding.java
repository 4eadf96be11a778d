/*
 * Typed handle on popup_schedule_setting_layout, exposing its edit and delete text views as final
 * fields. The static inflate overloads build the layout by id, and the bind overloads wrap an
 * existing root view. The overloads without a component pass DataBindingUtil's default to the
 * deprecated ones, which ask ViewDataBinding for the concrete binding.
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

import com.britevio.series.R;

/**
 * Binding for popup_schedule_setting_layout.
 */
public abstract class PopupScheduleSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  /**
   * Views come in the order tvDelete, then tvEdit. A subclass must pass its slots in this order,
   * whatever order the ids have in the layout.
   */
  protected PopupScheduleSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDelete,
      AppCompatTextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static PopupScheduleSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScheduleSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the popup content is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<PopupScheduleSettingLayoutBinding>inflateInternal(inflater, R.layout.popup_schedule_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupScheduleSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupScheduleSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupScheduleSettingLayoutBinding>inflateInternal(inflater, R.layout.popup_schedule_setting_layout, null, false, component);
  }

  public static PopupScheduleSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupScheduleSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of popup_schedule_setting_layout for the cast to hold.
    return (PopupScheduleSettingLayoutBinding)bind(component, view, R.layout.popup_schedule_setting_layout);
  }
}
