/*
 * Declares the binding for the country and province picker layout: it exposes the list and side
 * bar views and the selectCountry variable, and offers inflate and bind entry points. The
 * overloads that take no component pass DataBindingUtil's default one to the deprecated overloads.
 * Those end in inflateInternal, or in the inherited static bind, with
 * dialog_select_country_province_layout and return this binding type.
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
import com.britevio.series.dialog.SelectCountryProvinceDialog;
import com.britevio.series.widgets.WaveSideBar;

/**
 * Abstract: a concrete subclass must implement setSelectCountry and the view updates; this class
 * only holds the shared views and the variable.
 */
public abstract class DialogSelectCountryProvinceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final WaveSideBar sideBar;

  /**
   * Null until a value is set, so getSelectCountry may return null.
   */
  @Bindable
  protected SelectCountryProvinceDialog mSelectCountry;

  /**
   * Both view references are final and fixed when the binding is built.
   */
  protected DialogSelectCountryProvinceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCountry, WaveSideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCountry = rvCountry;
    this.sideBar = sideBar;
  }

  public abstract void setSelectCountry(@Nullable SelectCountryProvinceDialog selectCountry);

  @Nullable
  public SelectCountryProvinceDialog getSelectCountry() {
    return mSelectCountry;
  }

  @NonNull
  public static DialogSelectCountryProvinceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCountryProvinceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated and which binding type is
    // produced for it.
    return ViewDataBinding.<DialogSelectCountryProvinceLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_country_province_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCountryProvinceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCountryProvinceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DialogSelectCountryProvinceLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_country_province_layout, null, false, component);
  }

  public static DialogSelectCountryProvinceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCountryProvinceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited static bind that takes the component first, then casts the result
    // to this class.
    return (DialogSelectCountryProvinceLayoutBinding)bind(component, view, R.layout.dialog_select_country_province_layout);
  }
}
