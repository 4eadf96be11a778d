/*
 * Typed holder for the grid chart layout: it exposes the chart container and the label list, and
 * keeps two bindable variables, the PlantGridChartFragment and the PlantChartBean, which a
 * concrete subclass stores and renders. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_plant_grid_chart_layout, or from bind on an already inflated view.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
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
import com.britevio.series.bean.PlantChartBean;
import com.britevio.series.fragment.chart.PlantGridChartFragment;

public abstract class FragmentPlantGridChartLayoutBinding extends ViewDataBinding {
  /**
   * Container for the chart view; nothing in this class adds content to it.
   */
  @NonNull
  public final FrameLayout chart;

  @NonNull
  public final RecyclerView rvLabels;

  /**
   * Both variables are null until a setter assigns them; the getters return the fields unchanged.
   */
  @Bindable
  protected PlantGridChartFragment mPlantChart;

  @Bindable
  protected PlantChartBean mChartBean;

  protected FragmentPlantGridChartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout chart, RecyclerView rvLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.rvLabels = rvLabels;
  }

  public abstract void setPlantChart(@Nullable PlantGridChartFragment plantChart);

  @Nullable
  public PlantGridChartFragment getPlantChart() {
    return mPlantChart;
  }

  public abstract void setChartBean(@Nullable PlantChartBean chartBean);

  @Nullable
  public PlantChartBean getChartBean() {
    return mChartBean;
  }

  @NonNull
  public static FragmentPlantGridChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantGridChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and is not changed.
    return ViewDataBinding.<FragmentPlantGridChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_plant_grid_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlantGridChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate inflates with root null and attachToRoot false, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantGridChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentPlantGridChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_plant_grid_chart_layout, null, false, component);
  }

  public static FragmentPlantGridChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlantGridChartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding by the layout id, so view must be the root of a grid chart layout.
    return (FragmentPlantGridChartLayoutBinding)bind(component, view, R.layout.fragment_plant_grid_chart_layout);
  }
}
