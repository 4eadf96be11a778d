/*
 * Binds the dialog_choose_map_layout layout to a ChooseMapDialog. Instances come only from the
 * static inflate and bind factories, which all end in the ViewDataBinding internals with that
 * layout id. The dialog reference is kept in a bindable field that a concrete subclass fills
 * through setChooseMap.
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
import com.britevio.series.dialog.ChooseMapDialog;

public abstract class DialogChooseMapLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ChooseMapDialog mChooseMap;

  protected DialogChooseMapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChooseMap(@Nullable ChooseMapDialog chooseMap);

  @Nullable
  public ChooseMapDialog getChooseMap() {
    return mChooseMap;
  }

  @NonNull
  public static DialogChooseMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<DialogChooseMapLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_map_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogChooseMapLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_map_layout, null, false, component);
  }

  @NonNull
  public static DialogChooseMapLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (DialogChooseMapLayoutBinding)bind(component, view, R.layout.dialog_choose_map_layout);
  }
}
