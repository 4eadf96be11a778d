/*
 * Abstract binding for activity_plant_info_layout. It exposes the title view and holds two
 * bindable variables, a plant detail and the info activity; concrete subclasses supply their
 * setters. Every static inflate and bind overload passes that layout id to ViewDataBinding and
 * casts the result. The overloads without a component argument use DataBindingUtil's default
 * component.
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
import com.britevio.series.activity.PlantInfoActivity;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.widgets.CommonTitleView;

@SuppressWarnings("unchecked")
public abstract class ActivityPlantInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected PlantDetailBean.DetailBean mPlantDetail;

  @Bindable
  protected PlantInfoActivity mPlantInfo;

  /**
   * The subclass passes in how many observable slots it will register, together with the title
   * view it found in the inflated layout.
   */
  protected ActivityPlantInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The getters return the protected fields directly. An implementation must therefore write
   * mPlantDetail for getPlantDetail to return the new value.
   */
  public abstract void setPlantDetail(@Nullable PlantDetailBean.DetailBean PlantDetail);

  @Nullable
  public PlantDetailBean.DetailBean getPlantDetail() {
    return mPlantDetail;
  }

  /**
   * In the same way, getPlantInfo reflects a call to this setter only if the implementation writes
   * mPlantInfo.
   */
  public abstract void setPlantInfo(@Nullable PlantInfoActivity PlantInfo);

  @Nullable
  public PlantInfoActivity getPlantInfo() {
    return mPlantInfo;
  }

  @NonNull
  public static ActivityPlantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only because the data binding mapper creates a subclass of this type for
    // activity_plant_info_layout.
    return (ActivityPlantInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_plant_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent. LayoutInflater
    // then does not apply the root's layout_ attributes against any container.
    return (ActivityPlantInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_plant_info_layout, null, false, component);
  }

  public static ActivityPlantInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlantInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated, looked up by this layout id, instead
    // of inflating a new one.
    return (ActivityPlantInfoLayoutBinding)bind(component, view, R.layout.activity_plant_info_layout);
  }
}
