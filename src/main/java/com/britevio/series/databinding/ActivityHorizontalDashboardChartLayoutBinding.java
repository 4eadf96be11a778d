/*
 * Declares the typed binding for activity_horizontal_dashboard_chart_layout. It exposes the
 * layout's PlantChartView and CommonTitleView and offers static inflate and bind entry points,
 * with no bindable variables.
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
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.PlantChartView;

public abstract class ActivityHorizontalDashboardChartLayoutBinding extends ViewDataBinding {

  @NonNull

  public final PlantChartView plantChartView;

  @NonNull

  public final CommonTitleView title;

  /**
   * The two views arrive already mapped from the layout. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityHorizontalDashboardChartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlantChartView plantChartView, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);

    this.plantChartView = plantChartView;
    this.title = title;
  }

  @NonNull
  public static ActivityHorizontalDashboardChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with DataBindingUtil's default component. With attachToRoot true, the layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHorizontalDashboardChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // inflateInternal inflates R.layout.activity_horizontal_dashboard_chart_layout and returns the
    // binding typed as this class.
    return ViewDataBinding.<ActivityHorizontalDashboardChartLayoutBinding>inflateInternal(inflater, R.layout.activity_horizontal_dashboard_chart_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityHorizontalDashboardChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHorizontalDashboardChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // A null root with false inflates the views without a parent, so no parent layout params are
    // applied.
    return ViewDataBinding.<ActivityHorizontalDashboardChartLayoutBinding>inflateInternal(inflater, R.layout.activity_horizontal_dashboard_chart_layout, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityHorizontalDashboardChartLayoutBinding bind(@NonNull View view) {
    // This binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHorizontalDashboardChartLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The result of bind is cast to this class for the given layout id.
    return (ActivityHorizontalDashboardChartLayoutBinding)bind(_bindingComponent, view, R.layout.activity_horizontal_dashboard_chart_layout);
  }
}
