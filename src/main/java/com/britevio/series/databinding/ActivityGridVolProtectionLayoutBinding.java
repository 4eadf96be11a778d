/*
 * Declares the views and the single variable of the voltage protection settings layout, together
 * with the static entry points that inflate it or attach to an existing view. The fields hold the
 * title, the refresh container and editable inputs: three max and three min value/time pairs, a
 * ten-minute value and time, and max and min reconnection. A subclass receives all of them through
 * the constructor and must implement setVolProtection. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed on R.layout.activity_grid_vol_protection_layout, and the result is
 * cast to this type.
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
import com.britevio.series.activity.p2p.VoltageProtectionActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGridVolProtectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText maxReconnection;

  @NonNull
  public final InputCheckEditText maxTime1;

  @NonNull
  public final InputCheckEditText maxTime2;

  @NonNull
  public final InputCheckEditText maxTime3;

  @NonNull
  public final InputCheckEditText maxValue1;

  @NonNull
  public final InputCheckEditText maxValue2;

  @NonNull
  public final InputCheckEditText maxValue3;

  @NonNull
  public final InputCheckEditText minReconnection;

  @NonNull
  public final InputCheckEditText minTime1;

  @NonNull
  public final InputCheckEditText minTime2;

  @NonNull
  public final InputCheckEditText minTime3;

  @NonNull
  public final InputCheckEditText minValue1;

  @NonNull
  public final InputCheckEditText minValue2;

  @NonNull
  public final InputCheckEditText minValue3;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final InputCheckEditText tenMinuteTime;

  @NonNull
  public final InputCheckEditText tenMinuteValue;

  @NonNull
  public final CommonTitleView title;

  /**
   * Holds the activity bound as the layout variable. getVolProtection returns it, and subclasses
   * assign it in setVolProtection.
   */
  @Bindable
  protected VoltageProtectionActivity mVolProtection;

  protected ActivityGridVolProtectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText maxReconnection, InputCheckEditText maxTime1,
      InputCheckEditText maxTime2, InputCheckEditText maxTime3, InputCheckEditText maxValue1,
      InputCheckEditText maxValue2, InputCheckEditText maxValue3, InputCheckEditText minReconnection,
      InputCheckEditText minTime1, InputCheckEditText minTime2, InputCheckEditText minTime3,
      InputCheckEditText minValue1, InputCheckEditText minValue2, InputCheckEditText minValue3,
      SmartRefreshLayout refresh, InputCheckEditText tenMinuteTime,
      InputCheckEditText tenMinuteValue, CommonTitleView title) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.maxReconnection = maxReconnection;
    this.maxTime1 = maxTime1;
    this.maxTime2 = maxTime2;
    this.maxTime3 = maxTime3;
    this.maxValue1 = maxValue1;
    this.maxValue2 = maxValue2;
    this.maxValue3 = maxValue3;
    this.minReconnection = minReconnection;
    this.minTime1 = minTime1;
    this.minTime2 = minTime2;
    this.minTime3 = minTime3;
    this.minValue1 = minValue1;
    this.minValue2 = minValue2;
    this.minValue3 = minValue3;
    this.refresh = refresh;
    this.tenMinuteTime = tenMinuteTime;
    this.tenMinuteValue = tenMinuteValue;
    this.title = title;
  }

  /**
   * Each subclass decides whether setting the activity marks anything dirty or requests a rebind.
   */
  public abstract void setVolProtection(@Nullable VoltageProtectionActivity volProtection);

  @Nullable
  public VoltageProtectionActivity getVolProtection() {
    return mVolProtection;
  }

  @NonNull
  public static ActivityGridVolProtectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so a component
    // installed there reaches the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridVolProtectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated root is not
    // added to it.
    return ViewDataBinding.<ActivityGridVolProtectionLayoutBinding>inflateInternal(inflater, R.layout.activity_grid_vol_protection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridVolProtectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridVolProtectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityGridVolProtectionLayoutBinding>inflateInternal(inflater, R.layout.activity_grid_vol_protection_layout, null, false, component);
  }

  @NonNull
  public static ActivityGridVolProtectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridVolProtectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an inflated
    // activity_grid_vol_protection_layout.
    return (ActivityGridVolProtectionLayoutBinding)bind(component, view, R.layout.activity_grid_vol_protection_layout);
  }
}
