/*
 * Typed access to the item_equivalent_hour_layout view tree and the PlantListBean.PlantInfo it
 * displays, held in mPlantInfo. Every inflate and bind overload routes to ViewDataBinding with
 * that layout id, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setPlantInfo is abstract, so the concrete subclass can
 * flag the change and schedule a rebind.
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
import com.britevio.series.bean.PlantListBean;

public abstract class ItemEquivalentHourLayoutBinding extends ViewDataBinding {
  /**
   * Written in the subclass's setPlantInfo and read in its executeBindings. A direct write raises
   * no dirty flag, so the views do not refresh.
   */
  @Bindable
  protected PlantListBean.PlantInfo mPlantInfo;

  protected ItemEquivalentHourLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public PlantListBean.PlantInfo getPlantInfo() {
    return mPlantInfo;
  }

  public abstract void setPlantInfo(PlantListBean.PlantInfo plantInfo);

  public static ItemEquivalentHourLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEquivalentHourLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEquivalentHourLayoutBinding>inflateInternal(inflater, R.layout.item_equivalent_hour_layout, root, attachToRoot, component);
  }

  public static ItemEquivalentHourLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEquivalentHourLayoutBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and no attachment, so the caller has to add the root to a hierarchy.
    return ViewDataBinding.<ItemEquivalentHourLayoutBinding>inflateInternal(inflater, R.layout.item_equivalent_hour_layout, null, false, component);
  }

  public static ItemEquivalentHourLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEquivalentHourLayoutBinding bind(View view, @Nullable Object component) {
    // The generic result is cast, so the view must be the root of item_equivalent_hour_layout.
    return (ItemEquivalentHourLayoutBinding) bind(component, view, R.layout.item_equivalent_hour_layout);
  }
}
