/*
 * Exposes the single CalendarList view of dialog_time_duration_layout and declares no bindable
 * variables. The inflate overloads all reach ViewDataBinding.inflateInternal with the layout id,
 * and the bind overloads wrap a view that already exists. The forms without a component argument
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.widgets.calendar.CalendarList;

/**
 * Binding for dialog_time_duration_layout.
 */
public abstract class DialogTimeDurationLayoutBinding extends ViewDataBinding {
  /**
   * Kept under the spelling calender. The subclass casts it from the mapped view array, and the
   * final field never changes afterwards.
   */
  @NonNull
  public final CalendarList calender;

  protected DialogTimeDurationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarList calender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calender = calender;
  }

  @NonNull
  public static DialogTimeDurationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeDurationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated tree is added to root before the
    // binding is returned.
    return ViewDataBinding.<DialogTimeDurationLayoutBinding>inflateInternal(inflater, R.layout.dialog_time_duration_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeDurationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeDurationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works the same as the three-argument form with a null parent and no attachment.
    return ViewDataBinding.<DialogTimeDurationLayoutBinding>inflateInternal(inflater, R.layout.dialog_time_duration_layout, null, false, component);
  }

  public static DialogTimeDurationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeDurationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimeDurationLayoutBinding)bind(component, view, R.layout.dialog_time_duration_layout);
  }
}
