/*
 * Declares the typed view fields and the two bindable variables for the battery-setting layout,
 * plus static factories that inflate or bind R.layout.activity_battery_setting_layout. The views
 * arrive through the protected constructor, already cast by the subclass from its mapped array.
 * setBatterySetting and setBatteryInfo are abstract so the implementation can raise its dirty
 * flags and request a rebind; the getters just return the stored fields. Each factory overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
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
import com.britevio.series.activity.battery.BatterySettingActivity;
import com.britevio.series.p2p.bean.BatteryInfoBean;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBatterySettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText chargeMaximum;

  @NonNull
  public final InputCheckEditText dischargeMinimum;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * Set through setBatterySetting; the implementation reads it while binding and again on every
   * click.
   */
  @Bindable
  protected BatterySettingActivity mBatterySetting;

  /**
   * May be null, in which case the implementation binds from zeroed defaults.
   */
  @Bindable
  protected BatteryInfoBean mBatteryInfo;

  protected ActivityBatterySettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText chargeMaximum, InputCheckEditText dischargeMinimum,
      SmartRefreshLayout refresh, CommonTitleView title) {
    // _localFieldCount is the number of observable slots the subclass may register;
    // ActivityBatterySettingLayoutBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeMaximum = chargeMaximum;
    this.dischargeMinimum = dischargeMinimum;
    this.refresh = refresh;
    this.title = title;
  }

  public abstract void setBatterySetting(@Nullable BatterySettingActivity batterySetting);

  @Nullable
  public BatterySettingActivity getBatterySetting() {
    return mBatterySetting;
  }

  public abstract void setBatteryInfo(@Nullable BatteryInfoBean batteryInfo);

  @Nullable
  public BatteryInfoBean getBatteryInfo() {
    return mBatteryInfo;
  }

  @NonNull
  public static ActivityBatterySettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false, so the new view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBatterySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatterySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding is built and returned, so it must stay the
    // battery-setting layout for the result type to hold.
    return ViewDataBinding.<ActivityBatterySettingLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBatterySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBatterySettingLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_setting_layout, null, false, component);
  }

  public static ActivityBatterySettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatterySettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the layout id tells the bind lookup which binding to
    // build before the cast.
    return (ActivityBatterySettingLayoutBinding)bind(component, view, R.layout.activity_battery_setting_layout);
  }
}
