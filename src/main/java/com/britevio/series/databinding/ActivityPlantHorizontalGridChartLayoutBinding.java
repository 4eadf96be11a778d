/*
 * Declares the binding for the horizontal grid chart screen. It holds the chart container, the
 * label list and the title view, plus a bindable PlantGridChartActivity value whose setter a
 * subclass supplies. Every inflate overload ends in inflateInternal with this layout id, and both
 * bind overloads use that id too. The shorter overloads pass DataBindingUtil's default component.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.activity.PlantGridChartActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityPlantHorizontalGridChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chart;

  @NonNull
  public final RecyclerView rvLabels;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected PlantGridChartActivity mPlantChart;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks; the three
   * views arrive already found in the inflated layout.
   */
  protected ActivityPlantHorizontalGridChartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout chart, RecyclerView rvLabels, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.rvLabels = rvLabels;
    this.title = title;
  }

  /**
   * getPlantChart only returns mPlantChart, so whether a new value is stored and drawn depends on
   * the subclass's setter.
   */
  public abstract void setPlantChart(@Nullable PlantGridChartActivity plantChart);

  @Nullable
  public PlantGridChartActivity getPlantChart() {
    return mPlantChart;
  }

  @NonNull
  public static ActivityPlantHorizontalGridChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantHorizontalGridChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlantHorizontalGridChartLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_horizontal_grid_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantHorizontalGridChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantHorizontalGridChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPlantHorizontalGridChartLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_horizontal_grid_chart_layout, null, false, component);
  }

  @NonNull
  public static ActivityPlantHorizontalGridChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantHorizontalGridChartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general binding for this layout id, which is cast to this type.
    return (ActivityPlantHorizontalGridChartLayoutBinding)bind(component, view, R.layout.activity_plant_horizontal_grid_chart_layout);
  }
}
