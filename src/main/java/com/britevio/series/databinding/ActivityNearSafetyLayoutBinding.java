/*
 * Exposes the list, side bar and title views of the activity_near_safety_layout resource as final
 * fields, and supplies static factories that return this binding type. Each inflate overload
 * without a component argument forwards DataBindingUtil's default component to its sibling, which
 * calls ViewDataBinding.inflateInternal with the layout id. The bind pair takes the same route for
 * a view that is already inflated. The constructor is protected, so instances come only from a
 * subclass that has already found the three views and passes them in.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.WaveSideBar;

public abstract class ActivityNearSafetyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSafety;

  @NonNull
  public final WaveSideBar sideBar;

  @NonNull
  public final CommonTitleView title;

  protected ActivityNearSafetyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSafety, WaveSideBar sideBar, CommonTitleView title) {
    // The local field count sizes the base class's table of observed fields, and a count of 0
    // means nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSafety = rvSafety;
    this.sideBar = sideBar;
    this.title = title;
  }

  @NonNull
  public static ActivityNearSafetyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNearSafetyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityNearSafetyLayoutBinding>inflateInternal(inflater, R.layout.activity_near_safety_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearSafetyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNearSafetyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNearSafetyLayoutBinding>inflateInternal(inflater, R.layout.activity_near_safety_layout, null, false, component);
  }

  public static ActivityNearSafetyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearSafetyLayoutBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast assumes the view came from activity_near_safety_layout, and the layout id lets the
    // library pick the binding class that matches it.
    return (ActivityNearSafetyLayoutBinding)bind(component, view, R.layout.activity_near_safety_layout);
  }
}
