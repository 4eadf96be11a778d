/*
 * Declares the typed handle for the setup-success layout, holding the SetupSuccessActivity given
 * as setupSuccess. The static inflate and bind methods build or wrap the view tree of
 * R.layout.activity_setup_success_layout through ViewDataBinding. The setter is abstract, so the
 * concrete subclass decides which views refresh when the activity changes.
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
import com.britevio.series.activity.SetupSuccessActivity;

/**
 * Binding for the last page of plant creation. It has no views with ids and holds the
 * SetupSuccessActivity set as setupSuccess.
 */
public abstract class ActivitySetupSuccessLayoutBinding extends ViewDataBinding {
  @Bindable
  protected SetupSuccessActivity mSetupSuccess;

  /**
   * The subclass passes 1 as _localFieldCount for the one observed field it registers.
   */
  protected ActivitySetupSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Expected to store the value, mark it dirty and schedule a rebind, as the subclass does.
   */
  public abstract void setSetupSuccess(@Nullable SetupSuccessActivity setupSuccess);

  @Nullable
  public SetupSuccessActivity getSetupSuccess() {
    // Returns null until a setupSuccess has been set.
    return mSetupSuccess;
  }

  @NonNull
  public static ActivitySetupSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupSuccessLayoutBinding>inflateInternal(inflater, R.layout.activity_setup_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<ActivitySetupSuccessLayoutBinding>inflateInternal(inflater, R.layout.activity_setup_success_layout, null, false, component);
  }

  @NonNull
  public static ActivitySetupSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout, because the lookup is keyed by that
    // layout id.
    return (ActivitySetupSuccessLayoutBinding)bind(component, view, R.layout.activity_setup_success_layout);
  }
}
