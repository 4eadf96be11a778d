/*
 * Declares the typed binding for layout fragment_dashboard_layout. It exposes five views the
 * screen code reaches directly: a LinearLayout content area, an AppCompatImageView, a
 * PlantChartView, a SmartRefreshLayout and a RecyclerView. It also has two bindable inputs, a
 * DashboardViewModel and a DashBoarFragment.ProxyClick, whose setters a subclass implements. The
 * static inflate and bind overloads resolve that subclass from the layout id, and those without a
 * component argument use DataBindingUtil's default component.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.fragment.DashBoarFragment;
import com.britevio.series.viewmodel.DashboardViewModel;
import com.britevio.series.widgets.PlantChartView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDashboardLayoutBinding extends ViewDataBinding {
  /**
   * The view model read by the layout's expressions. getVm returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected DashboardViewModel mVm;

  /**
   * The click target for the layout. It is only stored here; the subclass decides how it is used.
   */
  @Bindable
  protected DashBoarFragment.ProxyClick mClick;

  /**
   * The view fields are public final and assigned once in the constructor, so each keeps the same
   * view for the binding's whole life.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatImageView ivGif;

  @NonNull
  public final PlantChartView plantChartView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvHours;

  /**
   * The subclass passes in the views it found in the inflated tree; none are looked up here.
   */
  protected FragmentDashboardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, AppCompatImageView ivGif,
      PlantChartView plantChartView, SmartRefreshLayout refresh, RecyclerView rvHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivGif = ivGif;
    this.plantChartView = plantChartView;
    this.refresh = refresh;
    this.rvHours = rvHours;
  }

  /**
   * The subclass stores the view model and schedules a rebind.
   */
  public abstract void setVm(@Nullable DashboardViewModel vm);

  @Nullable
  public DashboardViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the click target and schedules a rebind.
   */
  public abstract void setClick(@Nullable DashBoarFragment.ProxyClick click);

  @Nullable
  public DashBoarFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // also added to root.
    return ViewDataBinding.<FragmentDashboardLayoutBinding>inflateInternal(inflater, R.layout.fragment_dashboard_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentDashboardLayoutBinding>inflateInternal(inflater, R.layout.fragment_dashboard_layout, null, false, component);
  }

  public static FragmentDashboardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this for a view already inflated from this layout; the layout id selects the binding
    // class.
    return (FragmentDashboardLayoutBinding)bind(component, view, R.layout.fragment_dashboard_layout);
  }
}
