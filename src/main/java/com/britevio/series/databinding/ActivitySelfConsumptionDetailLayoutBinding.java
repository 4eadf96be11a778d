/*
 * Declares the typed handle for the self-consumption detail layout and the static ways to get one.
 * inflate builds the view tree from R.layout.activity_self_consumption_detail_layout, and bind
 * wraps a tree that already exists. Every overload ends in ViewDataBinding, which creates the
 * concrete subclass and passes the title view it found into the constructor.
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

/**
 * Binding for the self-consumption detail screen, whose only view with an id is the title. It
 * declares no variables.
 */
public abstract class ActivitySelfConsumptionDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, which the subclass
   * passes as 0.
   */
  protected ActivitySelfConsumptionDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ActivitySelfConsumptionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfConsumptionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as they do for LayoutInflater: with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivitySelfConsumptionDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_self_consumption_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelfConsumptionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfConsumptionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout's root params cannot be resolved against a container, and the view
    // is left unattached.
    return ViewDataBinding.<ActivitySelfConsumptionDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_self_consumption_detail_layout, null, false, component);
  }

  @NonNull
  public static ActivitySelfConsumptionDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelfConsumptionDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from this same layout, since the lookup is
    // keyed by that layout id.
    return (ActivitySelfConsumptionDetailLayoutBinding)bind(component, view, R.layout.activity_self_consumption_detail_layout);
  }
}
