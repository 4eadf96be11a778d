/*
 * Typed handle for activity_plant_total_electricity_calibrate. Its only view field is titleView,
 * and it declares two bindable variables: a PlantDetailBean whose data the layout shows, and a
 * TotalElectricityCalibrateActivity.ProxyClick that receives taps. Subclasses implement both
 * setters so they can mark which parts of the layout must be refreshed, and the getters just
 * return the stored references. The inflate and bind factories reach this layout through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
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
import com.britevio.series.activity.calibrate.TotalElectricityCalibrateActivity;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityPlantTotalElectricityCalibrateBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView titleView;

  /**
   * May be null; the implementation then formats a total of 0.0 instead of failing.
   */
  @Bindable
  protected PlantDetailBean mDetailBean;

  /**
   * When null, taps on the calibrate view do nothing in the implementation.
   */
  @Bindable
  protected TotalElectricityCalibrateActivity.ProxyClick mClick;

  protected ActivityPlantTotalElectricityCalibrateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the view with an id reaches this class; the other bound views stay private to the
    // subclass.
    this.titleView = titleView;
  }

  public abstract void setDetailBean(@Nullable PlantDetailBean detailBean);

  @Nullable
  public PlantDetailBean getDetailBean() {
    return mDetailBean;
  }

  public abstract void setClick(@Nullable TotalElectricityCalibrateActivity.ProxyClick click);

  @Nullable
  public TotalElectricityCalibrateActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPlantTotalElectricityCalibrateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantTotalElectricityCalibrateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlantTotalElectricityCalibrateBinding>inflateInternal(inflater, R.layout.activity_plant_total_electricity_calibrate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantTotalElectricityCalibrateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantTotalElectricityCalibrateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root because root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityPlantTotalElectricityCalibrateBinding>inflateInternal(inflater, R.layout.activity_plant_total_electricity_calibrate, null, false, component);
  }

  public static ActivityPlantTotalElectricityCalibrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlantTotalElectricityCalibrateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_plant_total_electricity_calibrate for this cast to hold.
    return (ActivityPlantTotalElectricityCalibrateBinding)bind(component, view, R.layout.activity_plant_total_electricity_calibrate);
  }
}
