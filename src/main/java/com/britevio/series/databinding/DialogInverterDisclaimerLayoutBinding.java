/*
 * Declares the typed binding for the inverter disclaimer layout. Callers get an instance from one
 * of the inflate or bind factories, then give it an InverterDisclaimerDialog through
 * setInverterDisclaimer. Subclasses implement that setter to store mInverterDisclaimer and
 * schedule a rebind. Each factory ends in ViewDataBinding with
 * R.layout.dialog_inverter_disclaimer_layout, so the returned object is the binding the library
 * maps to that layout id.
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
import com.britevio.series.dialog.InverterDisclaimerDialog;

public abstract class DialogInverterDisclaimerLayoutBinding extends ViewDataBinding {
  /**
   * Holds the dialog that the views read from and call back into. It stays null until
   * setInverterDisclaimer runs, and every use of it in the implementation checks for null first.
   */
  @Bindable
  protected InverterDisclaimerDialog mInverterDisclaimer;

  protected DialogInverterDisclaimerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInverterDisclaimer(@Nullable InverterDisclaimerDialog inverterDisclaimer);

  @Nullable
  public InverterDisclaimerDialog getInverterDisclaimer() {
    return mInverterDisclaimer;
  }

  @NonNull
  public static DialogInverterDisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The root supplies layout params and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInverterDisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInverterDisclaimerLayoutBinding>inflateInternal(inflater, R.layout.dialog_inverter_disclaimer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInverterDisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInverterDisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back unattached.
    return ViewDataBinding.<DialogInverterDisclaimerLayoutBinding>inflateInternal(inflater, R.layout.dialog_inverter_disclaimer_layout, null, false, component);
  }

  public static DialogInverterDisclaimerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInverterDisclaimerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogInverterDisclaimerLayoutBinding)bind(component, view, R.layout.dialog_inverter_disclaimer_layout);
  }
}
