/*
 * Binds the safe-setting layout to two variables: a SafeSettingActivity that handles clicks and a
 * UserInfoBean that supplies text. It also exposes the layout's CommonTitleView as a public field.
 * Every static inflate and bind overload ends in a ViewDataBinding helper keyed to
 * R.layout.activity_safe_setting_layout, and the overloads without a component argument pass
 * DataBindingUtil's default component. A subclass stores each variable in its protected field
 * through the abstract setters, and the getters return those fields unchanged.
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
import com.britevio.series.activity.SafeSettingActivity;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivitySafeSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * In the Impl subclass this field is read only when one of the text views is clicked, so a null
   * here makes those clicks do nothing.
   */
  @Bindable
  protected SafeSettingActivity mSafeSetting;

  /**
   * Supplies the displayed texts: the Impl subclass reads its mobile and email fields on each
   * rebind where the user info changed.
   */
  @Bindable
  protected UserInfoBean mUserInfo;

  protected ActivitySafeSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setSafeSetting(@Nullable SafeSettingActivity safeSetting);

  @Nullable
  public SafeSettingActivity getSafeSetting() {
    return mSafeSetting;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean UserInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivitySafeSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; passing attachToRoot true adds the inflated hierarchy to root,
    // while false lets root only supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySafeSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_safe_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySafeSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned hierarchy is not attached
    // anywhere.
    return ViewDataBinding.<ActivitySafeSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_safe_setting_layout, null, false, component);
  }

  public static ActivitySafeSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_safe_setting_layout,
    // the layout id passed here.
    return (ActivitySafeSettingLayoutBinding)bind(component, view, R.layout.activity_safe_setting_layout);
  }
}
