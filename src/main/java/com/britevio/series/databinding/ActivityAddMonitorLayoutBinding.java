/*
 * Declares the abstract binding for the add-monitor layout. It holds references to the content
 * frame and the title view, plus a bindable AddMonitorActivity variable. Every inflate overload
 * without a component passes DataBindingUtil's default component to an overload that takes one.
 * Those overloads call inflateInternal with this layout's resource. The bind overloads work the
 * same way for an already inflated view. A concrete subclass supplies setAddMonitor, along with
 * the dirty tracking and view updates.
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

import com.britevio.series.R;
import com.britevio.series.activity.AddMonitorActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityAddMonitorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CommonTitleView title;

  /**
   * Written by the subclass setter and returned unchanged by getAddMonitor. It stays null until a
   * value is set.
   */
  @Bindable
  protected AddMonitorActivity mAddMonitor;

  /**
   * The local field count is passed to the superclass, which sizes its observer slots from it.
   */
  protected ActivityAddMonitorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  public abstract void setAddMonitor(@Nullable AddMonitorActivity addMonitor);

  @Nullable
  public AddMonitorActivity getAddMonitor() {
    return mAddMonitor;
  }

  @NonNull
  public static ActivityAddMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only uses its
    // layout parameters.
    return ViewDataBinding.<ActivityAddMonitorLayoutBinding>inflateInternal(inflater, R.layout.activity_add_monitor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAddMonitorLayoutBinding>inflateInternal(inflater, R.layout.activity_add_monitor_layout, null, false, component);
  }

  public static ActivityAddMonitorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMonitorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout resource.
    return (ActivityAddMonitorLayoutBinding)bind(component, view, R.layout.activity_add_monitor_layout);
  }
}
