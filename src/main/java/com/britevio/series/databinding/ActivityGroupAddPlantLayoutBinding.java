/*
 * Exposes the views and two bindable variables of the add-plant screen layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. A
 * concrete subclass supplies setVm and setClick, which store into mVm and mClick and schedule a
 * rebind. The getters here only return what was last stored, so they give null until a setter has
 * run. Every inflate and bind path resolves the layout through
 * R.layout.activity_group_add_plant_layout, so the view fields below depend on that layout keeping
 * these views.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.activity.group.GroupAddPlantActivity;
import com.britevio.series.activity.group.viewmodel.PlantViewModel;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityGroupAddPlantLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the array of views found in the inflated layout. Like the
   * other view fields, it is final and annotated non-null.
   */
  @NonNull
  public final AppCompatTextView etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvPlants;

  @NonNull
  public final CommonTitleView titleView;

  /**
   * Holds the view model whose hasResult field the subclass observes. It is protected so the
   * subclass setter can write it directly.
   */
  @Bindable
  protected PlantViewModel mVm;

  /**
   * Click handler whose methods are looked up at tap time, not when it is set, so replacing it
   * takes effect on the next tap.
   */
  @Bindable
  protected GroupAddPlantActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change tracking.
   */
  protected ActivityGroupAddPlantLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView etSearch, AppCompatImageView ivBack,
      RecyclerView rvPlants, CommonTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rvPlants = rvPlants;
    this.titleView = titleView;
  }

  /**
   * Abstract so the subclass can mark its own dirty flag and request a rebind along with storing
   * the value.
   */
  public abstract void setVm(@Nullable PlantViewModel vm);

  @Nullable
  public PlantViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GroupAddPlantActivity.ProxyClick click);

  @Nullable
  public GroupAddPlantActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Fills in the default binding component so callers need not pass one; root and attachToRoot
   * keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityGroupAddPlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupAddPlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupAddPlantLayoutBinding>inflateInternal(inflater, R.layout.activity_group_add_plant_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityGroupAddPlantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupAddPlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupAddPlantLayoutBinding>inflateInternal(inflater, R.layout.activity_group_add_plant_layout, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere; the cast assumes the view really came from this layout.
   */
  public static ActivityGroupAddPlantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupAddPlantLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupAddPlantLayoutBinding)bind(component, view, R.layout.activity_group_add_plant_layout);
  }
}
