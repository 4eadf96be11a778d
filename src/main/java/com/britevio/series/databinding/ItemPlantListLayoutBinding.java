/*
 * Declares the typed binding for the plant list row: it holds the bound PlantListBean.PlantInfo
 * for a concrete subclass and supplies static inflate and bind factories that all target
 * R.layout.item_plant_list_layout. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated versions that take a component. Subclasses implement
 * setPlantList so that storing an entry also updates the views.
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

public abstract class ItemPlantListLayoutBinding extends ViewDataBinding {
  /**
   * Exposed through getPlantList as the same reference, with no copy made.
   */
  @Bindable
  protected PlantListBean.PlantInfo mPlantList;

  protected ItemPlantListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlantList(@Nullable PlantListBean.PlantInfo PlantList);

  @Nullable
  public PlantListBean.PlantInfo getPlantList() {
    return mPlantList;
  }

  @NonNull
  public static ItemPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlantListLayoutBinding>inflateInternal(inflater, R.layout.item_plant_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemPlantListLayoutBinding>inflateInternal(inflater, R.layout.item_plant_list_layout, null, false, component);
  }

  public static ItemPlantListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlantListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_plant_list_layout.
    return (ItemPlantListLayoutBinding)bind(component, view, R.layout.item_plant_list_layout);
  }
}
