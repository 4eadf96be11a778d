/*
 * Abstract binding for fragment_line_chart_layout that exposes its LineChart and provides static
 * factories. The inflate and bind overloads without a component pass the default
 * DataBindingComponent to the deprecated overloads that take one. Those inflate the layout through
 * inflateInternal or look up the binding of an existing view, then return it as this type.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.britevio.series.R;

public abstract class FragmentLineChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  /**
   * Called by the subclass with the chart taken from its bindings array, so lineChart is set
   * before any binding pass runs.
   */
  protected FragmentLineChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
  }

  @NonNull
  public static FragmentLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLineChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_line_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentLineChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_line_chart_layout, null, false, component);
  }

  public static FragmentLineChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (FragmentLineChartLayoutBinding)bind(component, view, R.layout.fragment_line_chart_layout);
  }
}
