/*
 * Declares the country variable of item_select_country_layout and the static factories that create
 * the binding. The subclass implements setCountry and writes mCountry, which getCountry returns.
 * The inflate overloads call inflateInternal with R.layout.item_select_country_layout and inflate
 * detached when no parent is given. The bind overloads cast the binding for an existing view, and
 * forms without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Binding for item_select_country_layout.
 */
public abstract class ItemSelectCountryLayoutBinding extends ViewDataBinding {
  /**
   * This is null until setCountry is called and then holds whatever country was last set,
   * including null.
   */
  @Bindable
  protected CountryBean.ListBean mCountry;

  protected ItemSelectCountryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCountry(@Nullable CountryBean.ListBean country);

  @Nullable
  public CountryBean.ListBean getCountry() {
    return mCountry;
  }

  @NonNull
  public static ItemSelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCountryLayoutBinding>inflateInternal(inflater, R.layout.item_select_country_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<ItemSelectCountryLayoutBinding>inflateInternal(inflater, R.layout.item_select_country_layout, null, false, component);
  }

  public static ItemSelectCountryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCountryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectCountryLayoutBinding)bind(component, view, R.layout.item_select_country_layout);
  }
}
