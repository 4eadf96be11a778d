/*
 * Declares the typed binding for the chart label row: it holds the bound PlantChartBean.ListBean
 * for the concrete subclass and provides static inflate and bind factories that all target
 * R.layout.item_plant_labels_layout. The shorter overloads supply DataBindingUtil's default
 * component and delegate to the deprecated versions that take a component. The subclass implements
 * setPlantLabel so that storing a label also schedules a rebind.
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
import com.britevio.series.bean.PlantChartBean;

public abstract class ItemPlantLabelsLayoutBinding extends ViewDataBinding {
  @Bindable
  protected PlantChartBean.ListBean mPlantLabel;

  protected ItemPlantLabelsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlantLabel(@Nullable PlantChartBean.ListBean PlantLabel);

  @Nullable
  public PlantChartBean.ListBean getPlantLabel() {
    return mPlantLabel;
  }

  @NonNull
  public static ItemPlantLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlantLabelsLayoutBinding>inflateInternal(inflater, R.layout.item_plant_labels_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlantLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<ItemPlantLabelsLayoutBinding>inflateInternal(inflater, R.layout.item_plant_labels_layout, null, false, component);
  }

  public static ItemPlantLabelsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlantLabelsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_plant_labels_layout.
    return (ItemPlantLabelsLayoutBinding)bind(component, view, R.layout.item_plant_labels_layout);
  }
}
