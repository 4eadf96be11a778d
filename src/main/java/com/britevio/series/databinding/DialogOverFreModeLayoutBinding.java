/*
 * Abstract binding for dialog_over_fre_mode_layout that holds one SelectOverFreModeDialog variable
 * and exposes no view fields. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.dialog_over_fre_mode_layout. When the caller gives no component, DataBindingUtil's
 * default component is passed. The result comes back typed as this class.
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
import com.britevio.series.dialog.SelectOverFreModeDialog;

public abstract class DialogOverFreModeLayoutBinding extends ViewDataBinding {
  /**
   * Holds the dialog passed to setOverFre, and getOverFre returns it; it is null until set.
   */
  @Bindable
  protected SelectOverFreModeDialog mOverFre;

  protected DialogOverFreModeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations receive the dialog, which may be null.
   */
  public abstract void setOverFre(@Nullable SelectOverFreModeDialog overFre);

  @Nullable
  public SelectOverFreModeDialog getOverFre() {
    return mOverFre;
  }

  @NonNull
  public static DialogOverFreModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOverFreModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOverFreModeLayoutBinding>inflateInternal(inflater, R.layout.dialog_over_fre_mode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOverFreModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOverFreModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the root view.
    return ViewDataBinding.<DialogOverFreModeLayoutBinding>inflateInternal(inflater, R.layout.dialog_over_fre_mode_layout, null, false, component);
  }

  @NonNull
  public static DialogOverFreModeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOverFreModeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (DialogOverFreModeLayoutBinding)bind(component, view, R.layout.dialog_over_fre_mode_layout);
  }
}
