/*
 * Binds the active-power setting layout to two bindable variables, an ActivePowerSettingActivity
 * in mActiveSetting and a UserInfoBean in mUserInfo, and exposes the title view. Both setters are
 * abstract, so the concrete subclass decides whether a new value triggers a rebind; the getters
 * return the stored fields, which are null until set. Inflate and bind overloads either add
 * DataBindingUtil's default component and delegate, or pass
 * R.layout.activity_active_power_setting_layout to ViewDataBinding, which builds the subclass.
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
import com.britevio.series.activity.p2p.ActivePowerSettingActivity;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityActivePowerSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected ActivePowerSettingActivity mActiveSetting;

  /**
   * Independent of mActiveSetting: each variable has its own setter, so either can be set or left
   * null without the other.
   */
  @Bindable
  protected UserInfoBean mUserInfo;

  protected ActivityActivePowerSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setActiveSetting(@Nullable ActivePowerSettingActivity activeSetting);

  @Nullable
  public ActivePowerSettingActivity getActiveSetting() {
    return mActiveSetting;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityActivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking two-argument form, which inflates with a null parent and
    // no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivePowerSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_active_power_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root detached, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<ActivityActivePowerSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_active_power_setting_layout, null, false, component);
  }

  public static ActivityActivePowerSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivePowerSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the layout id selects the binding type before the
    // cast.
    return (ActivityActivePowerSettingLayoutBinding)bind(component, view, R.layout.activity_active_power_setting_layout);
  }
}
