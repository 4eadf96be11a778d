/*
 * Gives typed access to the title view of activity_dynamic_vol_layout and holds the layout's two
 * variables, a UserInfoBean and a DynamicVolActivity. The static inflate and bind overloads
 * resolve that layout id through ViewDataBinding. When no binding component is given, they use the
 * one from DataBindingUtil. The concrete subclass implements both setters and keeps the layout's
 * other views private.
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
import com.britevio.series.activity.p2p.DynamicVolActivity;
import com.britevio.series.bean.UserInfoBean;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityDynamicVolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * The subclass reads this to decide which of its two text views are visible.
   */
  @Bindable
  protected UserInfoBean mUserInfo;

  /**
   * Read only when one of the two text views is clicked, to call lvrtSetting or hvrtSetting on it.
   */
  @Bindable
  protected DynamicVolActivity mDynamicVol;

  /**
   * Only the title is exposed here; the two clickable text views stay private to the subclass.
   */
  protected ActivityDynamicVolLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setDynamicVol(@Nullable DynamicVolActivity dynamicVol);

  @Nullable
  public DynamicVolActivity getDynamicVol() {
    return mDynamicVol;
  }

  @NonNull
  public static ActivityDynamicVolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicVolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must attach it.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityDynamicVolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicVolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicVolLayoutBinding>inflateInternal(inflater, R.layout.activity_dynamic_vol_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicVolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicVolLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_dynamic_vol_layout for this cast to hold.
    return (ActivityDynamicVolLayoutBinding)bind(component, view, R.layout.activity_dynamic_vol_layout);
  }
}
