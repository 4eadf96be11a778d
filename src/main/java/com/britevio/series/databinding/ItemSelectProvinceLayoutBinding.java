/*
 * Gives callers typed ways to build or attach the province row layout and holds the
 * CountryBean.ListBean.ProvincelistBean that row shows. Each inflate overload ends in
 * inflateInternal with R.layout.item_select_province_layout, and each bind overload ends in the
 * base bind with the same layout id. Overloads that take no component use the framework's default
 * one. Subclasses implement setProvince; getProvince hands back whatever is stored.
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
import com.britevio.series.bean.CountryBean;

/**
 * Binding for item_select_province_layout.
 */
public abstract class ItemSelectProvinceLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CountryBean.ListBean.ProvincelistBean mProvince;

  protected ItemSelectProvinceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProvince(@Nullable CountryBean.ListBean.ProvincelistBean province);

  @Nullable
  public CountryBean.ListBean.ProvincelistBean getProvince() {
    return mProvince;
  }

  @NonNull
  public static ItemSelectProvinceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; passing any other component needs the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectProvinceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectProvinceLayoutBinding>inflateInternal(inflater, R.layout.item_select_province_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectProvinceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectProvinceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller gets a detached row whose root layout
    // parameters are not generated from a parent.
    return ViewDataBinding.<ItemSelectProvinceLayoutBinding>inflateInternal(inflater, R.layout.item_select_province_layout, null, false, component);
  }

  public static ItemSelectProvinceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectProvinceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the province row layout, as the framework selects the
    // binding class from the layout id.
    return (ItemSelectProvinceLayoutBinding)bind(component, view, R.layout.item_select_province_layout);
  }
}
