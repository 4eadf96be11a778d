/*
 * Declares a binding for dialog_change_server_layout that exposes no view fields, only a bindable
 * ChangeServerDialog variable set through the abstract setChange and read through getChange.
 * Instances come from the inflate overloads, which go through ViewDataBinding.inflateInternal, or
 * from bind on an existing view, and the non-deprecated overloads supply the default binding
 * component.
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
import com.britevio.series.dialog.ChangeServerDialog;

public abstract class DialogChangeServerLayoutBinding extends ViewDataBinding {
  /**
   * Null until setChange is called on an instance; getChange returns it unchanged.
   */
  @Bindable
  protected ChangeServerDialog mChange;

  protected DialogChangeServerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the instance returned by inflate or bind provides the body and decides how a new
   * value reaches the views.
   */
  public abstract void setChange(@Nullable ChangeServerDialog change);

  @Nullable
  public ChangeServerDialog getChange() {
    return mChange;
  }

  @NonNull
  public static DialogChangeServerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is attached to root only when attachToRoot is true, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeServerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeServerLayoutBinding>inflateInternal(inflater, R.layout.dialog_change_server_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeServerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeServerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeServerLayoutBinding>inflateInternal(inflater, R.layout.dialog_change_server_layout, null, false, component);
  }

  public static DialogChangeServerLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeServerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogChangeServerLayoutBinding)bind(component, view, R.layout.dialog_change_server_layout);
  }
}
