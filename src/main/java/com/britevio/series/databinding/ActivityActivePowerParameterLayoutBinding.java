/*
 * Binds the active-power parameter layout: it exposes the three InputCheckEditText inputs, the
 * SmartRefreshLayout and the title as final fields, and holds an
 * ActivePowerParameterSettingActivity in the bindable mActivePower field. The views are assigned
 * once in the constructor from the array the concrete subclass builds. Inflate and bind overloads
 * either add DataBindingUtil's default component and delegate, or pass
 * R.layout.activity_active_power_parameter_layout to ViewDataBinding.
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
import com.britevio.series.activity.p2p.ActivePowerParameterSettingActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityActivePowerParameterLayoutBinding extends ViewDataBinding {
  /**
   * The fields and constructor parameters are ordered by name, not by layout position; the
   * subclass passes each one from its own index in the bindings array.
   */
  @NonNull
  public final InputCheckEditText activeIncreasing;

  @NonNull
  public final InputCheckEditText activeLimit;

  @NonNull
  public final InputCheckEditText activeReducing;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * The subclass setter stores this without a rebind or change notification, so getActivePower
   * returns the latest value but no view is refreshed.
   */
  @Bindable
  protected ActivePowerParameterSettingActivity mActivePower;

  protected ActivityActivePowerParameterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText activeIncreasing, InputCheckEditText activeLimit,
      InputCheckEditText activeReducing, SmartRefreshLayout refresh, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeIncreasing = activeIncreasing;
    this.activeLimit = activeLimit;
    this.activeReducing = activeReducing;
    this.refresh = refresh;
    this.title = title;
  }

  public abstract void setActivePower(@Nullable ActivePowerParameterSettingActivity activePower);

  @Nullable
  public ActivePowerParameterSettingActivity getActivePower() {
    return mActivePower;
  }

  @NonNull
  public static ActivityActivePowerParameterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivePowerParameterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePowerParameterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivePowerParameterLayoutBinding>inflateInternal(inflater, R.layout.activity_active_power_parameter_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActivePowerParameterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached for the caller
    // to place.
    return ViewDataBinding.<ActivityActivePowerParameterLayoutBinding>inflateInternal(inflater, R.layout.activity_active_power_parameter_layout, null, false, component);
  }

  public static ActivityActivePowerParameterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivePowerParameterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the layout id selects the binding type before the
    // cast.
    return (ActivityActivePowerParameterLayoutBinding)bind(component, view, R.layout.activity_active_power_parameter_layout);
  }
}
