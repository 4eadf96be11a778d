/*
 * Declares the typed handle for the combined bar-and-line chart layout. It exposes the chart view
 * as a final field and keeps the bindable CombineLineBarFragment that the subclass writes through
 * setCombinedChart. Each static factory without a component forwards
 * DataBindingUtil.getDefaultComponent() to its twin, which passes the layout id to inflateInternal
 * or bind.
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
import com.britevio.series.fragment.chart.CombineLineBarFragment;
import com.github.mikephil.charting.charts.CombinedChart;

/**
 * Binding for fragment_combine_chart_layout.
 */
public abstract class FragmentCombineChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CombinedChart combineChart;

  /**
   * Null until setCombinedChart runs; the subclass reads the unit fields from it during binding.
   */
  @Bindable
  protected CombineLineBarFragment mCombinedChart;

  /**
   * The subclass passes 2 here, one slot for each unit observable it watches.
   */
  protected FragmentCombineChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CombinedChart combineChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combineChart = combineChart;
  }

  public abstract void setCombinedChart(@Nullable CombineLineBarFragment combinedChart);

  @Nullable
  public CombineLineBarFragment getCombinedChart() {
    return mCombinedChart;
  }

  @NonNull
  public static FragmentCombineChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCombineChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCombineChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_combine_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCombineChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCombineChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout parameters from a container and stays detached.
    return ViewDataBinding.<FragmentCombineChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_combine_chart_layout, null, false, component);
  }

  public static FragmentCombineChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCombineChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from this layout.
    return (FragmentCombineChartLayoutBinding)bind(component, view, R.layout.fragment_combine_chart_layout);
  }
}
