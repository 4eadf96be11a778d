/*
 * Typed handle on view_plant_chart_layout. chartTitle is the nested binding of the included date
 * bar, includeView is a FrameLayout, and mChart holds a PlantChartView variable that subclasses
 * publish through setChart. The static inflate and bind overloads resolve the concrete binding
 * from the layout id. Those without a component use DataBindingUtil's default.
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

import com.britevio.series.R;
import com.britevio.series.widgets.PlantChartView;

/**
 * Binding for view_plant_chart_layout.
 */
public abstract class ViewPlantChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewTimeSelectDateLayoutBinding chartTitle;

  @NonNull
  public final FrameLayout includeView;

  /**
   * Bindable so the layout can read it. setChart in a subclass is what writes it, and getChart
   * returns it as stored, which is null until set.
   */
  @Bindable
  protected PlantChartView mChart;

  protected ViewPlantChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTimeSelectDateLayoutBinding chartTitle,
      FrameLayout includeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartTitle = chartTitle;
    this.includeView = includeView;
  }

  /**
   * Abstract because the concrete binding must also mark the chart dirty and hand it on to
   * chartTitle when it changes.
   */
  public abstract void setChart(@Nullable PlantChartView chart);

  @Nullable
  public PlantChartView getChart() {
    return mChart;
  }

  @NonNull
  public static ViewPlantChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlantChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPlantChartLayoutBinding>inflateInternal(inflater, R.layout.view_plant_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlantChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlantChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached; the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ViewPlantChartLayoutBinding>inflateInternal(inflater, R.layout.view_plant_chart_layout, null, false, component);
  }

  public static ViewPlantChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlantChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPlantChartLayoutBinding)bind(component, view, R.layout.view_plant_chart_layout);
  }
}
