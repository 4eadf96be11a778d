/*
 * Declares the typed binding for the battery recovery layout. It exposes the title view, holds the
 * BatteryRecoveryActivity variable and offers static inflate and bind entry points. Each overload
 * without a component passes DataBindingUtil's default component to the overload that takes one,
 * and that overload hands this layout's id to ViewDataBinding. The setter is abstract, so a
 * concrete subclass decides how a new value is stored and bound.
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
import com.britevio.series.activity.p2p.BatteryRecoveryActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityBatteryRecoverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Backing field for the layout variable. getBatteryRecovery reads it, and because it is
   * protected, the subclass's setter can write it.
   */
  @Bindable
  protected BatteryRecoveryActivity mBatteryRecovery;

  /**
   * Called from a subclass constructor with the title view already located in the inflated tree;
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected ActivityBatteryRecoverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setBatteryRecovery(@Nullable BatteryRecoveryActivity batteryRecovery);

  @Nullable
  public BatteryRecoveryActivity getBatteryRecovery() {
    return mBatteryRecovery;
  }

  @NonNull
  public static ActivityBatteryRecoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryRecoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true. When root is not null,
    // it also supplies the layout parameters.
    return ViewDataBinding.<ActivityBatteryRecoverLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_recover_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatteryRecoverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryRecoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityBatteryRecoverLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_recover_layout, null, false, component);
  }

  public static ActivityBatteryRecoverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatteryRecoverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from this layout instead of inflating a new one; the
    // layout id selects which binding class is produced.
    return (ActivityBatteryRecoverLayoutBinding)bind(component, view, R.layout.activity_battery_recover_layout);
  }
}
