/*
 * Typed binding for the plant pick-list row. Subclasses keep the current PlantListBean.PlantInfo
 * in mPlantList and redraw the row from it. The static factories create or attach an instance
 * through ViewDataBinding. The non-deprecated inflate and bind overloads only add
 * DataBindingUtil's default component and pass the call to the deprecated overloads, which name
 * item_group_check_plant_layout.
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
import com.britevio.series.bean.PlantListBean;

/**
 * Binding for item_group_check_plant_layout.
 */
public abstract class ItemGroupCheckPlantLayoutBinding extends ViewDataBinding {
  /**
   * Written by setPlantList; getPlantList returns it unchanged, null included.
   */
  @Bindable
  protected PlantListBean.PlantInfo mPlantList;

  protected ItemGroupCheckPlantLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks the binding dirty and schedules a rebind, so the
   * views change only once executeBindings runs.
   */
  public abstract void setPlantList(@Nullable PlantListBean.PlantInfo plantList);

  @Nullable
  public PlantListBean.PlantInfo getPlantList() {
    return mPlantList;
  }

  @NonNull
  public static ItemGroupCheckPlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false and a non-null root, root
   * still supplies the layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemGroupCheckPlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupCheckPlantLayoutBinding>inflateInternal(inflater, R.layout.item_group_check_plant_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupCheckPlantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row has no container layout parameters until it is added to
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemGroupCheckPlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupCheckPlantLayoutBinding>inflateInternal(inflater, R.layout.item_group_check_plant_layout, null, false, component);
  }

  public static ItemGroupCheckPlantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of an item_group_check_plant_layout tree; the result is cast to
   * this type.
   */
  @Deprecated
  public static ItemGroupCheckPlantLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupCheckPlantLayoutBinding)bind(component, view, R.layout.item_group_check_plant_layout);
  }
}
