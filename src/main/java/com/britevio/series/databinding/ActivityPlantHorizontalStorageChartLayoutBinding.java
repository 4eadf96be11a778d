/*
 * Declares the typed binding for the storage chart layout. It keeps five views as final fields
 * (chart container, labels list, time selector, title and right-hand unit text) and holds two
 * bindable variables, a PlantChartBean and a PlantStorageChartActivity. A subclass supplies both
 * setters. The static inflate and bind methods produce instances tied to
 * R.layout.activity_plant_horizontal_storage_chart_layout.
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
import com.britevio.series.activity.PlantStorageChartActivity;
import com.britevio.series.bean.PlantChartBean;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TimeSelectView;

public abstract class ActivityPlantHorizontalStorageChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chart;

  @NonNull
  public final RecyclerView rvLabels;

  @NonNull
  public final TimeSelectView timeSelect;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView tvUnitRight;

  /**
   * The two getters return these fields unchanged, so each stays null until its subclass setter
   * writes it.
   */
  @Bindable
  protected PlantChartBean mChartBean;

  @Bindable
  protected PlantStorageChartActivity mPlantChart;

  /**
   * The local field count tells the base class how many observable slots the subclass may
   * register; the views are stored exactly as passed in.
   */
  protected ActivityPlantHorizontalStorageChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout chart, RecyclerView rvLabels, TimeSelectView timeSelect, CommonTitleView title, AppCompatTextView tvUnitRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.rvLabels = rvLabels;
    this.timeSelect = timeSelect;
    this.title = title;
    this.tvUnitRight = tvUnitRight;
  }

  public abstract void setChartBean(@Nullable PlantChartBean chartBean);

  @Nullable
  public PlantChartBean getChartBean() {
    return mChartBean;
  }

  public abstract void setPlantChart(@Nullable PlantStorageChartActivity plantChart);

  @Nullable
  public PlantStorageChartActivity getPlantChart() {
    return mPlantChart;
  }

  @NonNull
  public static ActivityPlantHorizontalStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, its layout params shape the inflated root view, and attachToRoot decides
    // whether that view is also added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantHorizontalStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlantHorizontalStorageChartLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_horizontal_storage_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantHorizontalStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantHorizontalStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlantHorizontalStorageChartLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_horizontal_storage_chart_layout, null, false, component);
  }

  public static ActivityPlantHorizontalStorageChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlantHorizontalStorageChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so the base bind returns
    // an instance of this binding type.
    return (ActivityPlantHorizontalStorageChartLayoutBinding)bind(component, view, R.layout.activity_plant_horizontal_storage_chart_layout);
  }
}
