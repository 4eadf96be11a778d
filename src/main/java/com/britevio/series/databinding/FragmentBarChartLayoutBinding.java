/*
 * Exposes the BarChart of fragment_bar_chart_layout as the only view field and has no bindable
 * variables. The inflate overloads call ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads wrap a view that already exists. The variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Binding for fragment_bar_chart_layout.
 */
public abstract class FragmentBarChartLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once by the subclass, which passes the root view here, so chart and the
   * binding's root are the same object.
   */
  @NonNull
  public final BarChart chart;

  protected FragmentBarChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  @NonNull
  public static FragmentBarChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the chart stays
    // detached.
    return ViewDataBinding.<FragmentBarChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_bar_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works the same as passing a null parent and false.
    return ViewDataBinding.<FragmentBarChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_bar_chart_layout, null, false, component);
  }

  public static FragmentBarChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_bar_chart_layout, because that id decides which binding is
    // built.
    return (FragmentBarChartLayoutBinding)bind(component, view, R.layout.fragment_bar_chart_layout);
  }
}
