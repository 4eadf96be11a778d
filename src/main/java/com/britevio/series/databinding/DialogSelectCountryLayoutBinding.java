/*
 * Abstract binding for dialog_select_country_layout that hands callers the search field, the
 * country RecyclerView and the WaveSideBar as final fields, plus the selectCountry variable. Each
 * static inflate and bind overload passes this layout id to the data binding library, which
 * returns the concrete subclass. That subclass supplies the three views through the protected
 * constructor and implements setSelectCountry. getSelectCountry returns mSelectCountry, which is
 * null until something writes it.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.dialog.SelectCountryDialog;
import com.britevio.series.widgets.WaveSideBar;

/**
 * Binding for the country picker sheet: the search box, the country list, the letter side bar, and
 * the SelectCountryDialog set as selectCountry.
 */
public abstract class DialogSelectCountryLayoutBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor, in the argument order etSearch,
   * rvCountry, sideBar.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final WaveSideBar sideBar;

  /**
   * Null until the subclass setter stores a dialog.
   */
  @Bindable
  protected SelectCountryDialog mSelectCountry;

  protected DialogSelectCountryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, RecyclerView rvCountry, WaveSideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvCountry = rvCountry;
    this.sideBar = sideBar;
  }

  public abstract void setSelectCountry(@Nullable SelectCountryDialog selectCountry);

  @Nullable
  public SelectCountryDialog getSelectCountry() {
    return mSelectCountry;
  }

  @NonNull
  public static DialogSelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<DialogSelectCountryLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_country_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the overload below inflates without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCountryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the layout's root element are not applied.
    return ViewDataBinding.<DialogSelectCountryLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_country_layout, null, false, component);
  }

  @NonNull
  public static DialogSelectCountryLayoutBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCountryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_select_country_layout; the layout id picks the class the cast
    // expects.
    return (DialogSelectCountryLayoutBinding)bind(component, view, R.layout.dialog_select_country_layout);
  }
}
