/*
 * Declares the battery-branch item binding, whose only state is a bindable
 * BatteryTypeBean.ListBean; it exposes no view fields, since no view in the layout is mapped by
 * id. Static inflate and bind methods build it for R.layout.item_battery_branch_layout, and the
 * component-free ones pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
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
import com.britevio.series.bean.BatteryTypeBean;

/**
 * Binding for item_battery_branch_layout.
 */
public abstract class ItemBatteryBranchLayoutBinding extends ViewDataBinding {
  /**
   * Null until setBranch is called; the subclass reads factoryName and isSelect from it on each
   * pass.
   */
  @Bindable
  protected BatteryTypeBean.ListBean mBranch;

  /**
   * No view arguments, so the views this item uses stay private in the subclass.
   */
  protected ItemBatteryBranchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass version marks the row dirty and requests a rebind; the bean is not observed, so
   * editing its fields alone does not refresh the row, and this must be called again.
   */
  public abstract void setBranch(@Nullable BatteryTypeBean.ListBean branch);

  @Nullable
  public BatteryTypeBean.ListBean getBranch() {
    return mBranch;
  }

  @NonNull
  public static ItemBatteryBranchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatteryBranchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; true adds the row to it.
    return ViewDataBinding.<ItemBatteryBranchLayoutBinding>inflateInternal(inflater, R.layout.item_battery_branch_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatteryBranchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatteryBranchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBatteryBranchLayoutBinding>inflateInternal(inflater, R.layout.item_battery_branch_layout, null, false, component);
  }

  public static ItemBatteryBranchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatteryBranchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout; the result is cast to this type.
    return (ItemBatteryBranchLayoutBinding)bind(component, view, R.layout.item_battery_branch_layout);
  }
}
