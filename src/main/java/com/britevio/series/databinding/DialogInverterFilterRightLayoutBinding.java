/*
 * Declares the binding for the right-side filter layout, which has no data variables and exposes
 * only the rvType RecyclerView. Every inflate and bind factory resolves
 * R.layout.dialog_inverter_filter_right_layout through ViewDataBinding.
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

public abstract class DialogInverterFilterRightLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvType;

  protected DialogInverterFilterRightLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, from the view the implementation mapped by id.
    this.rvType = rvType;
  }

  @NonNull
  public static DialogInverterFilterRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The root gives layout params and receives the view only
    // if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInverterFilterRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInverterFilterRightLayoutBinding>inflateInternal(inflater, R.layout.dialog_inverter_filter_right_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInverterFilterRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInverterFilterRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view is returned unattached.
    return ViewDataBinding.<DialogInverterFilterRightLayoutBinding>inflateInternal(inflater, R.layout.dialog_inverter_filter_right_layout, null, false, component);
  }

  public static DialogInverterFilterRightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInverterFilterRightLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating one. The cast relies on
    // ViewDataBinding mapping that layout id to this type.
    return (DialogInverterFilterRightLayoutBinding)bind(component, view, R.layout.dialog_inverter_filter_right_layout);
  }
}
