/*
 * Typed holder for the storage chart layout: besides the chart container and label list it exposes
 * tvUnitRight. It keeps a PlantStorageChartFragment and a PlantChartBean in bindable fields that a
 * concrete subclass assigns through the abstract setters. Instances come from inflating
 * R.layout.fragment_plant_storage_chart_layout with an inflate overload or from bind on an
 * inflated view; overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.bean.PlantChartBean;
import com.britevio.series.fragment.chart.PlantStorageChartFragment;

/**
 * Mirrors the grid chart binding except for the fragment type and the extra tvUnitRight view.
 */
public abstract class FragmentPlantStorageChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chart;

  @NonNull
  public final RecyclerView rvLabels;

  @NonNull
  public final AppCompatTextView tvUnitRight;

  /**
   * Null until the subclass's setter assigns it; getPlantChart returns it unchanged.
   */
  @Bindable
  protected PlantStorageChartFragment mPlantChart;

  /**
   * The same bean type the grid chart binding renders; getChartBean returns it unchanged.
   */
  @Bindable
  protected PlantChartBean mChartBean;

  /**
   * Stores the three located views once; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentPlantStorageChartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout chart, RecyclerView rvLabels, AppCompatTextView tvUnitRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.rvLabels = rvLabels;
    this.tvUnitRight = tvUnitRight;
  }

  public abstract void setPlantChart(@Nullable PlantStorageChartFragment plantChart);

  @Nullable
  public PlantStorageChartFragment getPlantChart() {
    return mPlantChart;
  }

  public abstract void setChartBean(@Nullable PlantChartBean chartBean);

  @Nullable
  public PlantChartBean getChartBean() {
    return mChartBean;
  }

  @NonNull
  public static FragmentPlantStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPlantStorageChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_plant_storage_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlantStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentPlantStorageChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_plant_storage_chart_layout, null, false, component);
  }

  public static FragmentPlantStorageChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlantStorageChartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding by the layout id, so view must be the root of a storage chart
    // layout.
    return (FragmentPlantStorageChartLayoutBinding)bind(component, view, R.layout.fragment_plant_storage_chart_layout);
  }
}
