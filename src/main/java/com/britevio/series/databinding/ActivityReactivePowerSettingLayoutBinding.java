/*
 * Declares the typed handle for the reactive power setting layout: a public title view plus two
 * bindable values, a ReactivePowerSettingActivity and a UserInfoBean. This class provides their
 * getters, and a subclass must supply the setters. Every static inflate and bind method ends in
 * the base class's inflateInternal or bind with the same layout resource. The shorter overloads
 * fill in the default binding component, and the parentless ones pass a null root with no
 * attachment.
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
import com.britevio.series.activity.p2p.ReactivePowerSettingActivity;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityReactivePowerSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Held here for getReactiveSetting, and only the subclass setter assigns it.
   */
  @Bindable
  protected ReactivePowerSettingActivity mReactiveSetting;

  /**
   * Set alongside the activity as a second bindable value, and the subclass setter decides when a
   * rebind follows.
   */
  @Bindable
  protected UserInfoBean mUserInfo;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register,
   * and the title arrives already cast from its mapped slot.
   */
  protected ActivityReactivePowerSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setReactiveSetting(@Nullable ReactivePowerSettingActivity reactiveSetting);

  @Nullable
  public ReactivePowerSettingActivity getReactiveSetting() {
    return mReactiveSetting;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityReactivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReactivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityReactivePowerSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_reactive_power_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReactivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReactivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the view is attached nowhere and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityReactivePowerSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_reactive_power_setting_layout, null, false, component);
  }

  public static ActivityReactivePowerSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReactivePowerSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to this type to hold.
    return (ActivityReactivePowerSettingLayoutBinding)bind(component, view, R.layout.activity_reactive_power_setting_layout);
  }
}
