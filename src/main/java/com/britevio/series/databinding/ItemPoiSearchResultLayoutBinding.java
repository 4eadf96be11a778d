/*
 * Declares the searchItem variable of item_poi_search_result_layout and the static factories that
 * build the binding from that layout. The subclass implements setSearchItem and writes
 * mSearchItem, which getSearchItem returns. Every inflate overload reaches inflateInternal with
 * R.layout.item_poi_search_result_layout, inflating detached when no parent is given. The bind
 * overloads cast the binding for an existing view, with DataBindingUtil.getDefaultComponent() used
 * when no component is passed.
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
import com.britevio.series.google.places.SearchItem;

/**
 * Binding for item_poi_search_result_layout.
 */
public abstract class ItemPoiSearchResultLayoutBinding extends ViewDataBinding {
  /**
   * This is null until setSearchItem runs and then holds whatever was last set, including null.
   */
  @Bindable
  protected SearchItem mSearchItem;

  /**
   * There are no view parameters, because the two bound text views are held privately by the
   * subclass.
   */
  protected ItemPoiSearchResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearchItem(@Nullable SearchItem searchItem);

  @Nullable
  public SearchItem getSearchItem() {
    return mSearchItem;
  }

  @NonNull
  public static ItemPoiSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoiSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoiSearchResultLayoutBinding>inflateInternal(inflater, R.layout.item_poi_search_result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoiSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoiSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPoiSearchResultLayoutBinding>inflateInternal(inflater, R.layout.item_poi_search_result_layout, null, false, component);
  }

  public static ItemPoiSearchResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPoiSearchResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPoiSearchResultLayoutBinding)bind(component, view, R.layout.item_poi_search_result_layout);
  }
}
