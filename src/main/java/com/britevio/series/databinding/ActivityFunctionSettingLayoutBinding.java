/*
 * Declares the title view and two bindable variables, a FunctionSettingActivity and a
 * UserInfoBean, for activity_function_setting_layout. Static inflate and bind helpers pass that
 * layout id to ViewDataBinding. Both setters are abstract, so the concrete subclass decides how
 * each change reaches the views. The getters only return the stored field, which is null until its
 * setter runs.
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
import com.britevio.series.activity.p2p.FunctionSettingActivity;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityFunctionSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected FunctionSettingActivity mFunctionSetting;

  @Bindable
  protected UserInfoBean mUserInfo;

  /**
   * Takes only the title view, plus the number of observable slots the subclass will register.
   */
  protected ActivityFunctionSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setFunctionSetting(@Nullable FunctionSettingActivity functionSetting);

  @Nullable
  public FunctionSettingActivity getFunctionSetting() {
    return mFunctionSetting;
  }

  /**
   * Kept separate from setFunctionSetting, so the user info and the activity can be set in either
   * order.
   */
  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates activity_function_setting_layout and returns its binding object.
    return ViewDataBinding.<ActivityFunctionSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_function_setting_layout, null, false, component);
  }

  @NonNull
  public static ActivityFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFunctionSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_function_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFunctionSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFunctionSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view is the root of this layout.
    return (ActivityFunctionSettingLayoutBinding)bind(component, view, R.layout.activity_function_setting_layout);
  }
}
