/*
 * Gives callers typed ways to build or attach the language row layout and holds the LanguageBean
 * that row shows. All inflate overloads end in inflateInternal with
 * R.layout.item_select_language_layout, and both bind overloads end in the base bind with that id.
 * Overloads without a component supply the framework's default one. Subclasses implement
 * setLanguage; getLanguage returns the stored reference unchanged.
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
import com.britevio.series.bean.LanguageBean;

/**
 * Binding for item_select_language_layout.
 */
public abstract class ItemSelectLanguageLayoutBinding extends ViewDataBinding {
  @Bindable
  protected LanguageBean mLanguage;

  protected ItemSelectLanguageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLanguage(@Nullable LanguageBean language);

  @Nullable
  public LanguageBean getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static ItemSelectLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; a different component can only be passed through the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectLanguageLayoutBinding>inflateInternal(inflater, R.layout.item_select_language_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the row unattached, and its root's layout parameters
    // are not generated from any parent.
    return ViewDataBinding.<ItemSelectLanguageLayoutBinding>inflateInternal(inflater, R.layout.item_select_language_layout, null, false, component);
  }

  public static ItemSelectLanguageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectLanguageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of the language row layout, since the framework
    // chooses the binding class by layout id.
    return (ItemSelectLanguageLayoutBinding)bind(component, view, R.layout.item_select_language_layout);
  }
}
