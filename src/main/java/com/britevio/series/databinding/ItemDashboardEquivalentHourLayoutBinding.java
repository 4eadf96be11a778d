/*
 * Typed access to the item_dashboard_equivalent_hour_layout view tree and the one
 * DashboardBean.EquHoursListBean it displays. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout resource, and the
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The bean
 * sits in mDashboardPlant, and setDashboardPlant is left abstract so the concrete subclass can
 * flag the change and schedule the view refresh.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.bean.DashboardBean;

public abstract class ItemDashboardEquivalentHourLayoutBinding extends ViewDataBinding {
  /**
   * The subclass writes this in setDashboardPlant and reads it in executeBindings. Assigning it
   * directly raises no dirty flag, so the views keep their old values.
   */
  @Bindable
  protected DashboardBean.EquHoursListBean mDashboardPlant;

  protected ItemDashboardEquivalentHourLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public DashboardBean.EquHoursListBean getDashboardPlant() {
    return mDashboardPlant;
  }

  public abstract void setDashboardPlant(DashboardBean.EquHoursListBean dashboardPlant);

  public static ItemDashboardEquivalentHourLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardEquivalentHourLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardEquivalentHourLayoutBinding>inflateInternal(inflater, R.layout.item_dashboard_equivalent_hour_layout, root, attachToRoot, component);
  }

  public static ItemDashboardEquivalentHourLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardEquivalentHourLayoutBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller has to place the returned root view into a
    // hierarchy itself.
    return ViewDataBinding.<ItemDashboardEquivalentHourLayoutBinding>inflateInternal(inflater, R.layout.item_dashboard_equivalent_hour_layout, null, false, component);
  }

  public static ItemDashboardEquivalentHourLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardEquivalentHourLayoutBinding bind(View view,
      @Nullable Object component) {
    // The generic result is cast to this type, so the view must be the root of
    // item_dashboard_equivalent_hour_layout.
    return (ItemDashboardEquivalentHourLayoutBinding) bind(component, view, R.layout.item_dashboard_equivalent_hour_layout);
  }
}
