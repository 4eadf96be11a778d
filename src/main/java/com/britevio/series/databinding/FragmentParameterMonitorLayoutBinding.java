/*
 * Abstract binding for the parameter monitor layout. It holds two bindable values: a PmuInfoBean
 * with the data to show and the ParameterMonitorFragment the layout can call into. It exposes no
 * view fields; a concrete subclass implements both setters and updates the views. Instances come
 * from the inflate helpers, which create the layout, or from the bind helpers, which wrap an
 * existing view of it.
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
import com.britevio.series.fragment.config.ParameterMonitorFragment;
import com.britevio.series.p2p.bean.PmuInfoBean;

public abstract class FragmentParameterMonitorLayoutBinding extends ViewDataBinding {
  /**
   * Set through setMonitorInfo; getMonitorInfo returns it as last set, which may be null.
   */
  @Bindable
  protected PmuInfoBean mMonitorInfo;

  /**
   * Set through setParameterMonitor and kept separately from mMonitorInfo; getParameterMonitor
   * returns it as last set.
   */
  @Bindable
  protected ParameterMonitorFragment mParameterMonitor;

  protected FragmentParameterMonitorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind so the views show the new values.
   */
  public abstract void setMonitorInfo(@Nullable PmuInfoBean monitorInfo);

  public abstract void setParameterMonitor(@Nullable ParameterMonitorFragment parameterMonitor);

  @Nullable
  public ParameterMonitorFragment getParameterMonitor() {
    return mParameterMonitor;
  }

  @Nullable
  public PmuInfoBean getMonitorInfo() {
    return mMonitorInfo;
  }

  @NonNull
  public static FragmentParameterMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParameterMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParameterMonitorLayoutBinding>inflateInternal(inflater, R.layout.fragment_parameter_monitor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParameterMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParameterMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParameterMonitorLayoutBinding>inflateInternal(inflater, R.layout.fragment_parameter_monitor_layout, null, false, component);
  }

  @NonNull
  public static FragmentParameterMonitorLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view, which must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParameterMonitorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentParameterMonitorLayoutBinding)bind(component, view, R.layout.fragment_parameter_monitor_layout);
  }
}
