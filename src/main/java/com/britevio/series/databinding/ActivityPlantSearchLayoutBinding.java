/*
 * Declares the view handles and the bindable search-screen variable for the plant search layout.
 * It also offers static factories that either inflate that layout or bind an existing view tree to
 * it. Each factory ends in ViewDataBinding's inflateInternal or bind with this layout's id, and
 * the concrete subclass supplies setPlantSearch.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.activity.PlantSearchActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPlantSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvPlant;

  @Bindable
  protected PlantSearchActivity mPlantSearch;

  /**
   * The subclass finds the four views and passes them in. _localFieldCount is the number of
   * observable fields it watches.
   */
  protected ActivityPlantSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, ImageView ivBack, SmartRefreshLayout refresh, RecyclerView rvPlant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.refresh = refresh;
    this.rvPlant = rvPlant;
  }

  public abstract void setPlantSearch(@Nullable PlantSearchActivity plantSearch);

  @Nullable
  public PlantSearchActivity getPlantSearch() {
    return mPlantSearch;
  }

  @NonNull
  public static ActivityPlantSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only the layout params, and the returned view is
    // not added to it.
    return ViewDataBinding.<ActivityPlantSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ActivityPlantSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_search_layout, null, false, component);
  }

  public static ActivityPlantSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlantSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class builds the binding from the view tree's binding
    // tags.
    return (ActivityPlantSearchLayoutBinding)bind(component, view, R.layout.activity_plant_search_layout);
  }
}
