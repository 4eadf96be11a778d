/*
 * Declares the binding for the horizontal inverter params layout. It holds a LineChart, a label
 * RecyclerView, a TimeSelectView and a CommonTitleView as final fields, plus one bindable
 * HorizontalInverterParamsActivity variable. Every inflate and bind factory resolves to
 * R.layout.activity_horizontal_inverter_params_layout. setInverterChart is abstract, so a subclass
 * decides how a change is tracked and rebound.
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

import com.github.mikephil.charting.charts.LineChart;
import com.britevio.series.R;
import com.britevio.series.activity.HorizontalInverterParamsActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TimeSelectView;

public abstract class ActivityHorizontalInverterParamsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @NonNull
  public final RecyclerView rvLabels;

  @NonNull
  public final TimeSelectView timeSelect;

  @NonNull
  public final CommonTitleView title;

  /**
   * Held for the layout's expressions. Replace it through setInverterChart so the subclass can
   * react, because writing the field directly triggers nothing.
   */
  @Bindable
  protected HorizontalInverterParamsActivity mInverterChart;

  /**
   * The caller passes in the four views already found in the inflated tree. _localFieldCount sets
   * how many observable fields the base class tracks for change callbacks.
   */
  protected ActivityHorizontalInverterParamsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chart, RecyclerView rvLabels, TimeSelectView timeSelect,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.rvLabels = rvLabels;
    this.timeSelect = timeSelect;
    this.title = title;
  }

  public abstract void setInverterChart(@Nullable HorizontalInverterParamsActivity inverterChart);

  @Nullable
  public HorizontalInverterParamsActivity getInverterChart() {
    return mInverterChart;
  }

  /**
   * Binds with the default component. The inflated layout is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityHorizontalInverterParamsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHorizontalInverterParamsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHorizontalInverterParamsLayoutBinding>inflateInternal(inflater, R.layout.activity_horizontal_inverter_params_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which leaves the returned root view detached and without parent
   * layout parameters.
   */
  @NonNull
  public static ActivityHorizontalInverterParamsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHorizontalInverterParamsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHorizontalInverterParamsLayoutBinding>inflateInternal(inflater, R.layout.activity_horizontal_inverter_params_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, instead of inflating
   * it again.
   */
  public static ActivityHorizontalInverterParamsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHorizontalInverterParamsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHorizontalInverterParamsLayoutBinding)bind(component, view, R.layout.activity_horizontal_inverter_params_layout);
  }
}
