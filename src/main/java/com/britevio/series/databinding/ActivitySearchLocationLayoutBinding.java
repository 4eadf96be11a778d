/*
 * Holds this layout's search field, list and title as public final fields, for callers that work
 * with them directly. The static inflate methods create R.layout.activity_search_location_layout
 * with or without a parent, and bind wraps a view already inflated from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.widgets.CommonTitleView;

/**
 * Binding for R.layout.activity_search_location_layout: the title, the search field and the list
 * of places. It has no bindable variables.
 */
public abstract class ActivitySearchLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CommonTitleView title;

  protected ActivitySearchLocationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, RecyclerView rvList, CommonTitleView title) {
    // _localFieldCount comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.title = title;
  }

  @NonNull
  public static ActivitySearchLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed as this class.
    return ViewDataBinding.<ActivitySearchLocationLayoutBinding>inflateInternal(inflater, R.layout.activity_search_location_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, and the layout is not attached.
    return ViewDataBinding.<ActivitySearchLocationLayoutBinding>inflateInternal(inflater, R.layout.activity_search_location_layout, null, false, component);
  }

  @NonNull
  public static ActivitySearchLocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchLocationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout to this type.
    return (ActivitySearchLocationLayoutBinding)bind(component, view, R.layout.activity_search_location_layout);
  }
}
