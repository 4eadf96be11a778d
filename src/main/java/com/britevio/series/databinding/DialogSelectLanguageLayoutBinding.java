/*
 * Declares the binding for a language picker dialog layout. It exposes the RecyclerView found in
 * that layout and holds the SelectLanguageDialog bound as a variable, and it provides static
 * inflate and bind entry points. Each shorter entry point passes DataBindingUtil's default
 * component to its deprecated twin. Those twins inflate or bind against the
 * dialog_select_language_layout resource and return the result typed as this class.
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
import com.britevio.series.dialog.SelectLanguageDialog;

public abstract class DialogSelectLanguageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCurrency;

  /**
   * Written by the subclass's setter; the getter returns it as is, which is null until a dialog is
   * set.
   */
  @Bindable
  protected SelectLanguageDialog mSelectLanguage;

  protected DialogSelectLanguageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCurrency) {
    // _localFieldCount sizes the base class's observable-field registrations; the language
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCurrency = rvCurrency;
  }

  public abstract void setSelectLanguage(@Nullable SelectLanguageDialog selectLanguage);

  @Nullable
  public SelectLanguageDialog getSelectLanguage() {
    return mSelectLanguage;
  }

  @NonNull
  public static DialogSelectLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<DialogSelectLanguageLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_language_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<DialogSelectLanguageLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_language_layout, null, false, component);
  }

  public static DialogSelectLanguageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLanguageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_select_language_layout, the layout id
    // handed to bind.
    return (DialogSelectLanguageLayoutBinding)bind(component, view, R.layout.dialog_select_language_layout);
  }
}
