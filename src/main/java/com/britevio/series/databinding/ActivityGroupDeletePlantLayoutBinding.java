/*
 * Gives typed access to the two views of the plant-removal layout, a plant list and a title bar,
 * plus its PlantViewModel and ProxyClick variables. All inflate and bind entry points resolve
 * R.layout.activity_group_delete_plant_layout and return a binding of this type. setVm and
 * setClick are abstract, so the concrete binding decides how storing a value triggers a rebind.
 * getVm and getClick report the stored values, null until first set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.activity.group.GroupDeletePlantActivity;
import com.britevio.series.activity.group.viewmodel.PlantViewModel;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityGroupDeletePlantLayoutBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the views found in the inflated layout, as is titleView.
   */
  @NonNull
  public final RecyclerView plantList;

  @NonNull
  public final CommonTitleView titleView;

  /**
   * Protected so the subclass setter can assign it directly before marking its dirty flag.
   */
  @Bindable
  protected PlantViewModel mVm;

  /**
   * Handler for taps; being read at tap time, a new value takes effect without reinstalling
   * listeners.
   */
  @Bindable
  protected GroupDeletePlantActivity.ProxyClick mClick;

  /**
   * _localFieldCount gives the base class the number of observable fields the subclass registers.
   */
  protected ActivityGroupDeletePlantLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView plantList, CommonTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plantList = plantList;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable PlantViewModel vm);

  @Nullable
  public PlantViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GroupDeletePlantActivity.ProxyClick click);

  @Nullable
  public GroupDeletePlantActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Supplies the default binding component; attachToRoot chooses whether the new root is added to
   * root.
   */
  @NonNull
  public static ActivityGroupDeletePlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupDeletePlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupDeletePlantLayoutBinding>inflateInternal(inflater, R.layout.activity_group_delete_plant_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must add the returned root to a view
   * hierarchy.
   */
  @NonNull
  public static ActivityGroupDeletePlantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupDeletePlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupDeletePlantLayoutBinding>inflateInternal(inflater, R.layout.activity_group_delete_plant_layout, null, false, component);
  }

  /**
   * Attaches to an existing view, which must come from this layout for the cast to succeed.
   */
  public static ActivityGroupDeletePlantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupDeletePlantLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupDeletePlantLayoutBinding)bind(component, view, R.layout.activity_group_delete_plant_layout);
  }
}
