/*
 * Declares the binding for a currency picker dialog layout. It exposes the RecyclerView found in
 * that layout and holds the SelectCurrencyDialog bound as a variable, and it offers static inflate
 * and bind entry points. Each shorter entry point delegates to its deprecated twin with
 * DataBindingUtil's default component. Those twins inflate or bind against the
 * dialog_select_currency_layout resource and return the result typed as this class.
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
import com.britevio.series.dialog.SelectCurrencyDialog;

public abstract class DialogSelectCurrencyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCurrency;

  /**
   * Written by the subclass's setter; the getter reads it directly and returns null until a dialog
   * is set.
   */
  @Bindable
  protected SelectCurrencyDialog mSelectCurrency;

  protected DialogSelectCurrencyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCurrency) {
    // _localFieldCount tells the base class how many observable fields may be registered; the
    // currency subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCurrency = rvCurrency;
  }

  public abstract void setSelectCurrency(@Nullable SelectCurrencyDialog selectCurrency);

  @Nullable
  public SelectCurrencyDialog getSelectCurrency() {
    return mSelectCurrency;
  }

  @NonNull
  public static DialogSelectCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<DialogSelectCurrencyLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_currency_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogSelectCurrencyLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_currency_layout, null, false, component);
  }

  public static DialogSelectCurrencyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCurrencyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from dialog_select_currency_layout, the layout
    // id that bind is given.
    return (DialogSelectCurrencyLayoutBinding)bind(component, view, R.layout.dialog_select_currency_layout);
  }
}
