/*
 * Holds typed references to three views of the dialog_sort_filter_layout resource and one bindable
 * PlantsSortFilterDialog variable. The static inflate methods build that layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies setSortDialog, which stores into mSortDialog, and getSortDialog reads that
 * field.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.dialog.PlantsSortFilterDialog;

public abstract class DialogSortFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final HorizontalScrollView rvStatus;

  /**
   * Written only through the abstract setSortDialog; it stays null until that is called, and
   * getSortDialog returns it as it is.
   */
  @Bindable
  protected PlantsSortFilterDialog mSortDialog;

  /**
   * The views arrive already located by the subclass and are stored once in final fields. The
   * component, root and field count go unchanged to ViewDataBinding.
   */
  protected DialogSortFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llGroup, RecyclerView rvGroups, HorizontalScrollView rvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroup = llGroup;
    this.rvGroups = rvGroups;
    this.rvStatus = rvStatus;
  }

  public abstract void setSortDialog(@Nullable PlantsSortFilterDialog sortDialog);

  @Nullable
  public PlantsSortFilterDialog getSortDialog() {
    return mSortDialog;
  }

  @NonNull
  public static DialogSortFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSortFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<DialogSortFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_sort_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSortFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSortFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no layout parameters from a
    // container and stays detached.
    return ViewDataBinding.<DialogSortFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_sort_filter_layout, null, false, component);
  }

  public static DialogSortFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSortFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so the view must come from
    // dialog_sort_filter_layout for the cast to hold.
    return (DialogSortFilterLayoutBinding)bind(component, view, R.layout.dialog_sort_filter_layout);
  }
}
