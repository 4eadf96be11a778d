/*
 * Declares the typed handle for the reactive-mode selection layout: the refresh layout, radio
 * group and title view as public fields, plus a bindable ReactiveModeActivity whose setter a
 * subclass must supply. Every static inflate and bind method ends in the base class's
 * inflateInternal or bind with the same layout resource. The shorter overloads fill in the default
 * binding component and, when no parent is given, a null root with no attachment.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.ReactiveModeActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityReactiveModeSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RadioGroup rgMode;

  @NonNull
  public final CommonTitleView title;

  /**
   * Kept here so that getReactiveMode can return it, while the subclass setter assigns it and
   * schedules the rebind.
   */
  @Bindable
  protected ReactiveModeActivity mReactiveMode;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register,
   * and the three views arrive already cast from the mapped slots.
   */
  protected ActivityReactiveModeSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RadioGroup rgMode,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rgMode = rgMode;
    this.title = title;
  }

  public abstract void setReactiveMode(@Nullable ReactiveModeActivity reactiveMode);

  @Nullable
  public ReactiveModeActivity getReactiveMode() {
    return mReactiveMode;
  }

  @NonNull
  public static ActivityReactiveModeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReactiveModeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityReactiveModeSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_reactive_mode_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReactiveModeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReactiveModeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the view is attached nowhere and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityReactiveModeSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_reactive_mode_select_layout, null, false, component);
  }

  public static ActivityReactiveModeSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReactiveModeSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to this type to hold.
    return (ActivityReactiveModeSelectLayoutBinding)bind(component, view, R.layout.activity_reactive_mode_select_layout);
  }
}
