/*
 * Holds the refresh container and title view of activity_battery_upgrade_layout, plus one bindable
 * variable that holds a BatteryUpgradeActivity. The layout's expressions read that variable, which
 * is set through the abstract setter the subclass implements. Setting the variable marks the
 * binding dirty, so the views refresh on the next pass. Static inflate and bind factories create
 * instances for that layout.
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
import com.britevio.series.activity.p2p.BatteryUpgradeActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBatteryUpgradeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * Written by the subclass's setBatteryUpgrade; null until set, and the subclass's bindings treat
   * null as no data.
   */
  @Bindable
  protected BatteryUpgradeActivity mBatteryUpgrade;

  protected ActivityBatteryUpgradeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.title = title;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; assigning the field
   * directly would leave the views stale.
   */
  public abstract void setBatteryUpgrade(@Nullable BatteryUpgradeActivity batteryUpgrade);

  @Nullable
  public BatteryUpgradeActivity getBatteryUpgrade() {
    // Returns whatever was last set, possibly null.
    return mBatteryUpgrade;
  }

  @NonNull
  public static ActivityBatteryUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatteryUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the layout id picks which binding class is produced.
    return ViewDataBinding.<ActivityBatteryUpgradeLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_upgrade_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatteryUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatteryUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityBatteryUpgradeLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_upgrade_layout, null, false, component);
  }

  @NonNull
  public static ActivityBatteryUpgradeLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view tree of this layout instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatteryUpgradeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (ActivityBatteryUpgradeLayoutBinding)bind(component, view, R.layout.activity_battery_upgrade_layout);
  }
}
