/*
 * Declares the binding for the share success dialog layout, with the shareSuccess accessors and
 * static factories. The overloads without a component pass DataBindingUtil's default one to the
 * deprecated overloads. Those call inflateInternal, or the inherited static bind, with
 * dialog_share_success_layout and return this class.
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
import com.britevio.series.dialog.ShareSuccessDialog;

/**
 * Binding for the share success dialog. It has no views with ids and holds the ShareSuccessDialog
 * set as shareSuccess.
 */
public abstract class DialogShareSuccessLayoutBinding extends ViewDataBinding {
  /**
   * Null until setShareSuccess runs; before that, getShareSuccess returns null.
   */
  @Bindable
  protected ShareSuccessDialog mShareSuccess;

  /**
   * Sets up only base state; the concrete binding keeps its own views.
   */
  protected DialogShareSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the dialog, sets dirty bit 0x1 and requests
   * a rebind that reformats the hint.
   */
  public abstract void setShareSuccess(@Nullable ShareSuccessDialog shareSuccess);

  @Nullable
  public ShareSuccessDialog getShareSuccess() {
    return mShareSuccess;
  }

  @NonNull
  public static DialogShareSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides the inflated layout and the binding class built for it.
    return ViewDataBinding.<DialogShareSuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<DialogShareSuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_success_layout, null, false, component);
  }

  @NonNull
  public static DialogShareSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited static bind that takes the component first, then casts to this
    // class.
    return (DialogShareSuccessLayoutBinding)bind(component, view, R.layout.dialog_share_success_layout);
  }
}
