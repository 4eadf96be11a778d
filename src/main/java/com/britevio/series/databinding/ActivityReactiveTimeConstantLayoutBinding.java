/*
 * Declares the views and the bindable activity reference for the reactive time constant screen,
 * plus static factories that inflate or bind its layout. The three view fields are set once in the
 * constructor from the subclass's slot lookup. The activity is stored through the abstract
 * setTimeConstant and read back by getTimeConstant. Every inflate and bind overload ends in a
 * library call with R.layout.activity_reactive_time_constant_layout, and the shorter overloads
 * supply the default binding component.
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
import com.britevio.series.activity.p2p.ReactiveTimeConstantActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityReactiveTimeConstantLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final InputCheckEditText timeConstant;
  @NonNull
  public final CommonTitleView title;
  @Bindable
  protected ReactiveTimeConstantActivity mTimeConstant;

  /**
   * Parameters follow the order refresh, timeConstant, title, which need not match the slot
   * numbers the subclass found them at.
   */
  protected ActivityReactiveTimeConstantLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, InputCheckEditText timeConstant,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.timeConstant = timeConstant;
    this.title = title;
  }

  public abstract void setTimeConstant(@Nullable ReactiveTimeConstantActivity timeConstant);

  @Nullable
  public ReactiveTimeConstantActivity getTimeConstant() {
    return mTimeConstant;
  }

  @NonNull
  public static ActivityReactiveTimeConstantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReactiveTimeConstantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReactiveTimeConstantLayoutBinding>inflateInternal(inflater, R.layout.activity_reactive_time_constant_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReactiveTimeConstantLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated with a null root and is not attached, so the caller
    // must place the root view in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReactiveTimeConstantLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReactiveTimeConstantLayoutBinding>inflateInternal(inflater, R.layout.activity_reactive_time_constant_layout, null, false, component);
  }

  @NonNull
  public static ActivityReactiveTimeConstantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReactiveTimeConstantLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ActivityReactiveTimeConstantLayoutBinding)bind(component, view, R.layout.activity_reactive_time_constant_layout);
  }
}
