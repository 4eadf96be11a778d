/*
 * Declares the typed binding for the plant battery layout: three view references set once in the
 * constructor, a bindable PlantBatteryActivity variable, and static factories that inflate or bind
 * R.layout.activity_plant_battery_layout. The abstract setter is supplied by a concrete subclass.
 * Each factory overload without a component argument forwards to its twin with DataBindingUtil's
 * default component.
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
import com.britevio.series.activity.PlantBatteryActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPlantBatteryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvBattery;

  @NonNull
  public final CommonTitleView title;

  /**
   * Holds the variable for the subclass's bindings; getPlantBattery returns it as stored, and it
   * is null until the setter is called.
   */
  @Bindable
  protected PlantBatteryActivity mPlantBattery;

  /**
   * The views arrive already cast from the mapped bindings array. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityPlantBatteryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvBattery,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvBattery = rvBattery;
    this.title = title;
  }

  public abstract void setPlantBattery(@Nullable PlantBatteryActivity plantBattery);

  @Nullable
  public PlantBatteryActivity getPlantBattery() {
    return mPlantBattery;
  }

  @NonNull
  public static ActivityPlantBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlantBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the data-binding runtime
    // creates for it; attachToRoot is passed through to the inflater.
    return ViewDataBinding.<ActivityPlantBatteryLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_battery_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlantBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied and the
    // caller has to attach the root itself.
    return ViewDataBinding.<ActivityPlantBatteryLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_battery_layout, null, false, component);
  }

  @NonNull
  public static ActivityPlantBatteryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlantBatteryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime pick the matching binding class; the cast assumes the view
    // was inflated from this layout.
    return (ActivityPlantBatteryLayoutBinding)bind(component, view, R.layout.activity_plant_battery_layout);
  }
}
