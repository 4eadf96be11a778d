/*
 * Exposes the dialog_over_vol_mode_layout binding with one bindable variable, the
 * SelectOverVolModeDialog held in mOverVol, plus static factories that inflate the layout or bind
 * a view already built from it. setOverVol is left to the subclass, which stores the value and
 * requests a rebind, while getOverVol returns the field. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the library's
 * inflateInternal or bind with R.layout.dialog_over_vol_mode_layout.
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
import com.britevio.series.dialog.SelectOverVolModeDialog;

/**
 * Binding for dialog_over_vol_mode_layout, with one variable, a SelectOverVolModeDialog.
 */
public abstract class DialogOverVolModeLayoutBinding extends ViewDataBinding {
  @Bindable
  protected SelectOverVolModeDialog mOverVol;

  protected DialogOverVolModeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOverVol(@Nullable SelectOverVolModeDialog overVol);

  @Nullable
  public SelectOverVolModeDialog getOverVol() {
    return mOverVol;
  }

  @NonNull
  public static DialogOverVolModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOverVolModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOverVolModeLayoutBinding>inflateInternal(inflater, R.layout.dialog_over_vol_mode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOverVolModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOverVolModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is not attached to any container.
    return ViewDataBinding.<DialogOverVolModeLayoutBinding>inflateInternal(inflater, R.layout.dialog_over_vol_mode_layout, null, false, component);
  }

  @NonNull
  public static DialogOverVolModeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOverVolModeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from the dialog_over_vol_mode_layout layout.
    return (DialogOverVolModeLayoutBinding)bind(component, view, R.layout.dialog_over_vol_mode_layout);
  }
}
