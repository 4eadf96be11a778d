/*
 * Binds the dialog_common_level_two_select_layout layout to a CommonLevelTwoSelectDialog and
 * exposes its RecyclerView rvBattery. The static inflate and bind factories all end in the
 * ViewDataBinding internals with that layout id. The subclass constructor passes the RecyclerView
 * in, and the dialog reference lives in a bindable field that a concrete subclass fills through
 * setCommonSelect.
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
import com.britevio.series.dialog.CommonLevelTwoSelectDialog;

public abstract class DialogCommonLevelTwoSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBattery;

  @Bindable
  protected CommonLevelTwoSelectDialog mCommonSelect;

  protected DialogCommonLevelTwoSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBattery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBattery = rvBattery;
  }

  /**
   * Abstract here, so storing the dialog, marking the binding dirty and rebinding are left to the
   * concrete subclass.
   */
  public abstract void setCommonSelect(@Nullable CommonLevelTwoSelectDialog commonSelect);

  @Nullable
  public CommonLevelTwoSelectDialog getCommonSelect() {
    return mCommonSelect;
  }

  @NonNull
  public static DialogCommonLevelTwoSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonLevelTwoSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogCommonLevelTwoSelectLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_level_two_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonLevelTwoSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonLevelTwoSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<DialogCommonLevelTwoSelectLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_level_two_select_layout, null, false, component);
  }

  @NonNull
  public static DialogCommonLevelTwoSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonLevelTwoSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root, and the result is cast to this type.
    return (DialogCommonLevelTwoSelectLayoutBinding)bind(component, view, R.layout.dialog_common_level_two_select_layout);
  }
}
