/*
 * Declares the binding type for the group plant sort layout. It holds the GroupPlantsSortDialog
 * set through setSortDialog in a protected field. The concrete binding reads that field when it
 * updates views and when it handles taps. Callers create an instance with inflate, or attach one
 * to an existing view with bind. Both resolve R.layout.dialog_group_plant_sort_layout through
 * ViewDataBinding.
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
import com.britevio.series.dialog.GroupPlantsSortDialog;

/**
 * Binding for the group plant sort sheet. It has no views with ids and holds the
 * GroupPlantsSortDialog set as sortDialog.
 */
public abstract class DialogGroupPlantSortLayoutBinding extends ViewDataBinding {
  /**
   * Read on every binding pass and again at each tap, so replacing it through setSortDialog
   * redirects later taps as well as the displayed state.
   */
  @Bindable
  protected GroupPlantsSortDialog mSortDialog;

  /**
   * _localFieldCount is how many observable fields the binding may watch; the concrete binding
   * passes 2.
   */
  protected DialogGroupPlantSortLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSortDialog(@Nullable GroupPlantsSortDialog sortDialog);

  @Nullable
  public GroupPlantsSortDialog getSortDialog() {
    return mSortDialog;
  }

  @NonNull
  public static DialogGroupPlantSortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, like the other non-deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupPlantSortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGroupPlantSortLayoutBinding>inflateInternal(inflater, R.layout.dialog_group_plant_sort_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupPlantSortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupPlantSortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a root that has no parent.
    return ViewDataBinding.<DialogGroupPlantSortLayoutBinding>inflateInternal(inflater, R.layout.dialog_group_plant_sort_layout, null, false, component);
  }

  @NonNull
  public static DialogGroupPlantSortLayoutBinding bind(@NonNull View view) {
    // Uses the default component and goes through the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupPlantSortLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (DialogGroupPlantSortLayoutBinding)bind(component, view, R.layout.dialog_group_plant_sort_layout);
  }
}
