/*
 * Typed handle on view_time_select_date_layout, the date bar that the plant chart layout includes.
 * It holds six views of that layout as final fields, plus a PlantChartView variable, mChart, which
 * the outer plant chart binding pushes in through setChart. The static inflate overloads build the
 * layout from its id, and the bind overloads wrap an existing root. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.widgets.PlantChartView;

public abstract class ViewTimeSelectDateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final AppCompatImageView ivLast;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final LinearLayout selectLay;

  @NonNull
  public final RelativeLayout timeLay;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Bindable and null until setChart runs; getChart returns this same reference.
   */
  @Bindable
  protected PlantChartView mChart;

  /**
   * Views arrive in a fixed order, content through tvTime, and each is assigned once. A subclass
   * must pass its mapped slots in exactly this order.
   */
  protected ViewTimeSelectDateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout content, AppCompatImageView ivLast, AppCompatImageView ivNext, LinearLayout selectLay, RelativeLayout timeLay, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.selectLay = selectLay;
    this.timeLay = timeLay;
    this.tvTime = tvTime;
  }

  /**
   * Left abstract so the concrete binding can mark the chart dirty.
   * ViewPlantChartLayoutBindingImpl calls it whenever its own chart or full-refresh bit is set.
   */
  public abstract void setChart(@Nullable PlantChartView chart);

  @Nullable
  public PlantChartView getChart() {
    return mChart;
  }

  @NonNull
  public static ViewTimeSelectDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeSelectDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the bar is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewTimeSelectDateLayoutBinding>inflateInternal(inflater, R.layout.view_time_select_date_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTimeSelectDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeSelectDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTimeSelectDateLayoutBinding>inflateInternal(inflater, R.layout.view_time_select_date_layout, null, false, component);
  }

  public static ViewTimeSelectDateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTimeSelectDateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTimeSelectDateLayoutBinding)bind(component, view, R.layout.view_time_select_date_layout);
  }
}
