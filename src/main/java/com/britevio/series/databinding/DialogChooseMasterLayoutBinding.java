/*
 * Binds the dialog_choose_master_layout layout to a ChooseMasterInverterDialog and exposes its
 * RecyclerView. The static inflate and bind factories all end in the ViewDataBinding internals
 * with that layout id. The subclass constructor passes the RecyclerView in, and a concrete
 * subclass fills the bindable dialog field through setChooseMaster.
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
import com.britevio.series.dialog.ChooseMasterInverterDialog;

public abstract class DialogChooseMasterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInverter;

  @Bindable
  protected ChooseMasterInverterDialog mChooseMaster;

  protected DialogChooseMasterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvInverter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInverter = rvInverter;
  }

  /**
   * Implemented by the concrete subclass, which stores the dialog, marks the binding dirty and
   * asks for a rebind.
   */
  public abstract void setChooseMaster(@Nullable ChooseMasterInverterDialog chooseMaster);

  @Nullable
  public ChooseMasterInverterDialog getChooseMaster() {
    return mChooseMaster;
  }

  @NonNull
  public static DialogChooseMasterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMasterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogChooseMasterLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_master_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseMasterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMasterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<DialogChooseMasterLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_master_layout, null, false, component);
  }

  @NonNull
  public static DialogChooseMasterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMasterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root, and the result is cast to this type.
    return (DialogChooseMasterLayoutBinding)bind(component, view, R.layout.dialog_choose_master_layout);
  }
}
