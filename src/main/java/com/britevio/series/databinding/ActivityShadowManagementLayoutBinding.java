/*
 * Declares the typed handle for the shadow-management layout: five views with ids and the
 * ShadowManagementActivity held as shadowManagement. Static inflate and bind methods build or wrap
 * the tree of R.layout.activity_shadow_management_layout through ViewDataBinding, and the concrete
 * subclass supplies the views and the setter. Callers reach the views through these public final
 * fields instead of looking them up by id.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.ShadowManagementActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShadowManagementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView circleImg;

  @NonNull
  public final AppCompatImageView pointImg;

  /**
   * A SmartRefreshLayout container from the scwang refresh library.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * A ToggleButton whose checked state is controlled by the caller; nothing in this class binds
   * it.
   */
  @NonNull
  public final ToggleButton tbShadow;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected ShadowManagementActivity mShadowManagement;

  /**
   * The subclass passes the views it found in the same order as these parameters; _localFieldCount
   * is the number of observable fields it tracks.
   */
  protected ActivityShadowManagementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView circleImg, AppCompatImageView pointImg, SmartRefreshLayout refresh, ToggleButton tbShadow, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImg = circleImg;
    this.pointImg = pointImg;
    this.refresh = refresh;
    this.tbShadow = tbShadow;
    this.title = title;
  }

  /**
   * Expected to store the activity and schedule a rebind.
   */
  public abstract void setShadowManagement(@Nullable ShadowManagementActivity shadowManagement);

  @Nullable
  public ShadowManagementActivity getShadowManagement() {
    // Returns null until an activity has been set.
    return mShadowManagement;
  }

  @NonNull
  public static ActivityShadowManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShadowManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShadowManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_shadow_management_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShadowManagementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShadowManagementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<ActivityShadowManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_shadow_management_layout, null, false, component);
  }

  public static ActivityShadowManagementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShadowManagementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout, because the lookup is keyed by that
    // layout id.
    return (ActivityShadowManagementLayoutBinding)bind(component, view, R.layout.activity_shadow_management_layout);
  }
}
