/*
 * Gives callers typed ways to build or attach the currency row layout and holds the
 * CurrencyBean.ListBean that row shows. Every inflate overload ends in inflateInternal with
 * R.layout.item_select_currency_layout, and every bind overload ends in the base bind with the
 * same id. The overloads without a component pass the framework's default component. Subclasses
 * implement setCurrency; getCurrency just returns the stored reference.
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
import com.britevio.series.bean.CurrencyBean;

/**
 * Binding for item_select_currency_layout.
 */
public abstract class ItemSelectCurrencyLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CurrencyBean.ListBean mCurrency;

  protected ItemSelectCurrencyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCurrency(@Nullable CurrencyBean.ListBean currency);

  @Nullable
  public CurrencyBean.ListBean getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ItemSelectCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; only the deprecated four-argument overload lets a caller
    // pass another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCurrencyLayoutBinding>inflateInternal(inflater, R.layout.item_select_currency_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the row comes back detached and its root's
    // layout parameters are not generated from any parent.
    return ViewDataBinding.<ItemSelectCurrencyLayoutBinding>inflateInternal(inflater, R.layout.item_select_currency_layout, null, false, component);
  }

  public static ItemSelectCurrencyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCurrencyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the currency row layout, because the framework
    // picks the binding class by layout id.
    return (ItemSelectCurrencyLayoutBinding)bind(component, view, R.layout.item_select_currency_layout);
  }
}
