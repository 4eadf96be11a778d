/*
 * Declares the typed view handles and the FrequencyProtectionActivity variable for the
 * activity_grid_fre_protection_layout layout, plus static factories that inflate that layout or
 * attach to an already inflated root. Every factory goes through ViewDataBinding, which builds the
 * subclass. The references that subclass passes to the constructor become the public final fields,
 * so they stay fixed for the binding's lifetime.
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
import com.britevio.series.activity.p2p.FrequencyProtectionActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGridFreProtectionLayoutBinding extends ViewDataBinding {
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
   * Holds the activity last given to setFreProtection; the subclass writes it, and
   * getFreProtection returns it, which is null until it is set.
   */
  @Bindable
  protected FrequencyProtectionActivity mFreProtection;

  /**
   * Parameters come in name order, not layout order. A subclass must pass each view in the
   * matching position; most of them share the type InputCheckEditText, so a swap would still
   * compile.
   */
  protected ActivityGridFreProtectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText maxReconnection, InputCheckEditText maxTime1,
      InputCheckEditText maxTime2, InputCheckEditText maxTime3, InputCheckEditText maxValue1,
      InputCheckEditText maxValue2, InputCheckEditText maxValue3, InputCheckEditText minReconnection,
      InputCheckEditText minTime1, InputCheckEditText minTime2, InputCheckEditText minTime3,
      InputCheckEditText minValue1, InputCheckEditText minValue2, InputCheckEditText minValue3,
      SmartRefreshLayout refresh, InputCheckEditText tenMinuteTime,
      InputCheckEditText tenMinuteValue, CommonTitleView title) {
    // _localFieldCount is how many observable slots the subclass may register.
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

  public abstract void setFreProtection(@Nullable FrequencyProtectionActivity freProtection);

  @Nullable
  public FrequencyProtectionActivity getFreProtection() {
    return mFreProtection;
  }

  @NonNull
  public static ActivityGridFreProtectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the process-wide default component kept by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridFreProtectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root, so no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityGridFreProtectionLayoutBinding>inflateInternal(inflater, R.layout.activity_grid_fre_protection_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityGridFreProtectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridFreProtectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated views are added to root.
    return ViewDataBinding.<ActivityGridFreProtectionLayoutBinding>inflateInternal(inflater, R.layout.activity_grid_fre_protection_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGridFreProtectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridFreProtectionLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a tree inflated from this layout; the cast assumes the binding
    // found for it has this type.
    return (ActivityGridFreProtectionLayoutBinding)bind(bindingComponent, view, R.layout.activity_grid_fre_protection_layout);
  }
}
