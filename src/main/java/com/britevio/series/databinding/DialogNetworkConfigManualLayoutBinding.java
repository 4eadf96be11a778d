/*
 * Abstract binding for dialog_network_config_manual_layout that holds a NetworkConfigManualDialog
 * variable and exposes two TipEditTextView fields, etPassword and etWifiName, for callers to use
 * directly. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.dialog_network_config_manual_layout. DataBindingUtil's default component is substituted
 * when none is passed.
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
import com.britevio.series.dialog.NetworkConfigManualDialog;
import com.britevio.series.widgets.TipEditTextView;

public abstract class DialogNetworkConfigManualLayoutBinding extends ViewDataBinding {
  /**
   * The subclass supplies this from the view with id et_password, and it is declared non-null.
   */
  @NonNull
  public final TipEditTextView etPassword;

  /**
   * The subclass supplies this from the view with id et_wifi_name.
   */
  @NonNull
  public final TipEditTextView etWifiName;

  /**
   * Holds the dialog passed to setManualWifi, and getManualWifi returns it. The two edit fields
   * are not bound to it.
   */
  @Bindable
  protected NetworkConfigManualDialog mManualWifi;

  /**
   * etPassword comes before etWifiName, so subclasses must pass the views in that order.
   */
  protected DialogNetworkConfigManualLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etPassword, TipEditTextView etWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etWifiName = etWifiName;
  }

  public abstract void setManualWifi(@Nullable NetworkConfigManualDialog manualWifi);

  @Nullable
  public NetworkConfigManualDialog getManualWifi() {
    return mManualWifi;
  }

  @NonNull
  public static DialogNetworkConfigManualLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNetworkConfigManualLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNetworkConfigManualLayoutBinding>inflateInternal(inflater, R.layout.dialog_network_config_manual_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNetworkConfigManualLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNetworkConfigManualLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller attaches the root.
    return ViewDataBinding.<DialogNetworkConfigManualLayoutBinding>inflateInternal(inflater, R.layout.dialog_network_config_manual_layout, null, false, component);
  }

  @NonNull
  public static DialogNetworkConfigManualLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNetworkConfigManualLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (DialogNetworkConfigManualLayoutBinding)bind(component, view, R.layout.dialog_network_config_manual_layout);
  }
}
