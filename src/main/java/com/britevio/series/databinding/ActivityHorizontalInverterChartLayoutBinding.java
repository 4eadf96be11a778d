/*
 * Declares the binding for the horizontal inverter chart layout. It holds four views reached by id
 * as final fields, plus two bindable variables, a HorizontalInverterChartActivity and an
 * InverterProductionBean, that the layout's expressions read. Every inflate and bind factory
 * resolves to R.layout.activity_horizontal_inverter_chart_layout. The variable setters are
 * abstract, so a subclass decides how a change is recorded and when the views are rebound.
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
import com.britevio.series.activity.HorizontalInverterChartActivity;
import com.britevio.series.bean.InverterProductionBean;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TimeSelectView;

public abstract class ActivityHorizontalInverterChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chartContent;

  @NonNull
  public final RecyclerView rvLabels;

  @NonNull
  public final TimeSelectView timeSelect;

  @NonNull
  public final CommonTitleView title;

  /**
   * The layout's expressions read this for selection state and click handling. Replace it through
   * setInverterChart, because assigning the field directly marks nothing dirty and schedules no
   * rebind.
   */
  @Bindable
  protected HorizontalInverterChartActivity mInverterChart;

  /**
   * Supplies the unit text shown in the layout. Null is allowed and clears that text on the next
   * rebind.
   */
  @Bindable
  protected InverterProductionBean mChartBean;

  /**
   * The caller passes in views it has already found in the inflated tree. _localFieldCount tells
   * the base class how many observable fields the subclass may register for change callbacks.
   */
  protected ActivityHorizontalInverterChartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout chartContent, RecyclerView rvLabels, TimeSelectView timeSelect,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartContent = chartContent;
    this.rvLabels = rvLabels;
    this.timeSelect = timeSelect;
    this.title = title;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; the getter below
   * only returns the stored field.
   */
  public abstract void setInverterChart(@Nullable HorizontalInverterChartActivity inverterChart);

  @Nullable
  public HorizontalInverterChartActivity getInverterChart() {
    return mInverterChart;
  }

  public abstract void setChartBean(@Nullable InverterProductionBean chartBean);

  @Nullable
  public InverterProductionBean getChartBean() {
    return mChartBean;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityHorizontalInverterChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHorizontalInverterChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHorizontalInverterChartLayoutBinding>inflateInternal(inflater, R.layout.activity_horizontal_inverter_chart_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityHorizontalInverterChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHorizontalInverterChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHorizontalInverterChartLayoutBinding>inflateInternal(inflater, R.layout.activity_horizontal_inverter_chart_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ActivityHorizontalInverterChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHorizontalInverterChartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHorizontalInverterChartLayoutBinding)bind(component, view, R.layout.activity_horizontal_inverter_chart_layout);
  }
}
