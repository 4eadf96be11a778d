/*
 * Declares the binding for the activity_grid_parameter_layout layout: a title view handle and two
 * bindable variables, a GridParameterSettingActivity and a UserInfoBean, whose setters are left to
 * a subclass. The static inflate and bind methods create or attach that subclass through
 * ViewDataBinding, using the default component unless one is passed in.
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
import com.britevio.series.activity.p2p.GridParameterSettingActivity;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityGridParameterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Written by the subclass's setGridSetting; getGridSetting returns it, which is null until it is
   * set.
   */
  @Bindable
  protected GridParameterSettingActivity mGridSetting;

  /**
   * Same pattern as mGridSetting, for the UserInfoBean passed to setUserInfo.
   */
  @Bindable
  protected UserInfoBean mUserInfo;

  protected ActivityGridParameterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // The title is fixed here once and never reassigned.
    this.title = title;
  }

  public abstract void setGridSetting(@Nullable GridParameterSettingActivity gridSetting);

  @Nullable
  public GridParameterSettingActivity getGridSetting() {
    return mGridSetting;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityGridParameterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityGridParameterLayoutBinding>inflateInternal(inflater, R.layout.activity_grid_parameter_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityGridParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityGridParameterLayoutBinding>inflateInternal(inflater, R.layout.activity_grid_parameter_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGridParameterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridParameterLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a tree inflated from activity_grid_parameter_layout for the
    // cast to hold.
    return (ActivityGridParameterLayoutBinding)bind(bindingComponent, view, R.layout.activity_grid_parameter_layout);
  }
}
