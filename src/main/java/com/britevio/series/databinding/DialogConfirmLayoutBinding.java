/*
 * Declares the binding type for the confirm dialog layout. Callers get an instance from inflate,
 * or from bind for a view that is already inflated. Either way the call goes through
 * ViewDataBinding with R.layout.dialog_confirm_layout. Callers then pass in a CommonConfirmDialog
 * through setConfirmDialog. The concrete binding reads the stored dialog both when it fills the
 * views and when it routes taps.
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
import com.britevio.series.dialog.CommonConfirmDialog;

/**
 * Binding for the two-button confirm dialog. It has no views with ids and holds the
 * CommonConfirmDialog set as confirmDialog.
 */
public abstract class DialogConfirmLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CommonConfirmDialog mConfirmDialog;

  protected DialogConfirmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this, and besides storing the field it marks the views dirty
   * and requests a rebind; assigning the field directly would skip both.
   */
  public abstract void setConfirmDialog(@Nullable CommonConfirmDialog confirmDialog);

  @Nullable
  public CommonConfirmDialog getConfirmDialog() {
    return mConfirmDialog;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static DialogConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no parent layout parameters yet.
   */
  @NonNull
  public static DialogConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static DialogConfirmLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmLayoutBinding)bind(component, view, R.layout.dialog_confirm_layout);
  }
}
