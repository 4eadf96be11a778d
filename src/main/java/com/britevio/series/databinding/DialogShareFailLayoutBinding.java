/*
 * Declares the binding for the share failure dialog layout, with its variable accessors and static
 * factories. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. Those call inflateInternal, or the inherited static bind, with
 * dialog_share_fail_layout and return this binding type.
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
import com.britevio.series.dialog.ShareFailedDialog;

/**
 * Binding for the share failure dialog. It has no views with ids and holds the ShareFailedDialog
 * set as shareFailed.
 */
public abstract class DialogShareFailLayoutBinding extends ViewDataBinding {
  /**
   * Null until setShareFailed runs, so getShareFailed may return null.
   */
  @Bindable
  protected ShareFailedDialog mShareFailed;

  /**
   * Passes only the base arguments, because no view references are held here.
   */
  protected DialogShareFailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the dialog, raises dirty bit 0x1 and
   * requests a rebind.
   */
  public abstract void setShareFailed(@Nullable ShareFailedDialog shareFailed);

  @Nullable
  public ShareFailedDialog getShareFailed() {
    return mShareFailed;
  }

  @NonNull
  public static DialogShareFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here selects both the inflated layout and the binding class built for it.
    return ViewDataBinding.<DialogShareFailLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_fail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareFailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<DialogShareFailLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_fail_layout, null, false, component);
  }

  @NonNull
  public static DialogShareFailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareFailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited static bind whose first argument is the component, then casts the
    // result.
    return (DialogShareFailLayoutBinding)bind(component, view, R.layout.dialog_share_fail_layout);
  }
}
