/*
 * Declares the typed binding for the inverter filter layout. It exposes the rvType RecyclerView as
 * a public final field and holds the InverterFilterDialog that the implementation's close and
 * confirm taps call into. Instances come from the inflate or bind factories, which all resolve
 * R.layout.dialog_inverter_filter_layout through ViewDataBinding.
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

import com.britevio.series.R;
import com.britevio.series.dialog.InverterFilterDialog;

public abstract class DialogInverterFilterLayoutBinding extends ViewDataBinding {
  @Bindable
  protected InverterFilterDialog mInverterDialog;

  @NonNull
  public final RecyclerView rvType;

  protected DialogInverterFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes rvType in after mapping the views, and it never changes afterward.
    this.rvType = rvType;
  }

  public abstract void setInverterDialog(@Nullable InverterFilterDialog inverterDialog);

  @Nullable
  public InverterFilterDialog getInverterDialog() {
    return mInverterDialog;
  }

  @NonNull
  public static DialogInverterFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The root gives layout params and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInverterFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInverterFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_inverter_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInverterFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInverterFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached.
    return ViewDataBinding.<DialogInverterFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_inverter_filter_layout, null, false, component);
  }

  public static DialogInverterFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInverterFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogInverterFilterLayoutBinding)bind(component, view, R.layout.dialog_inverter_filter_layout);
  }
}
