/*
 * Declares the binding for the signature layout and its factories, holding the signature pad view
 * and the signature variable. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call inflateInternal, or the
 * inherited static bind, with dialog_signature_layout.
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
import com.britevio.series.dialog.SignatureDialog;
import com.britevio.series.widgets.SignatureView;

/**
 * Binding for the signature sheet: the signature pad and the SignatureDialog set as signature.
 */
public abstract class DialogSignatureLayoutBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views when the binding is built and final afterwards.
   */
  @NonNull
  public final SignatureView signatureView;

  /**
   * Null until setSignature runs, so getSignature may return null.
   */
  @Bindable
  protected SignatureDialog mSignature;

  protected DialogSignatureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignatureView signatureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signatureView = signatureView;
  }

  /**
   * Implemented by the concrete binding, which stores the dialog, sets dirty bit 0x1 and requests
   * a rebind.
   */
  public abstract void setSignature(@Nullable SignatureDialog signature);

  @Nullable
  public SignatureDialog getSignature() {
    return mSignature;
  }

  @NonNull
  public static DialogSignatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses both the inflated layout and the binding class made for it.
    return ViewDataBinding.<DialogSignatureLayoutBinding>inflateInternal(inflater, R.layout.dialog_signature_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<DialogSignatureLayoutBinding>inflateInternal(inflater, R.layout.dialog_signature_layout, null, false, component);
  }

  @NonNull
  public static DialogSignatureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignatureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited static bind that takes the component first, then casts to this
    // class.
    return (DialogSignatureLayoutBinding)bind(component, view, R.layout.dialog_signature_layout);
  }
}
