/*
 * Abstract binding for dialog_manual_wifi_layout that holds one ManualWifiDialog variable and
 * exposes no view fields. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.dialog_manual_wifi_layout. The shorter overloads fill in DataBindingUtil's default
 * component. Callers get the result typed as this class, and its concrete subclass moves the
 * dialog's values into the views.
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
import com.britevio.series.dialog.ManualWifiDialog;

public abstract class DialogManualWifiLayoutBinding extends ViewDataBinding {
  /**
   * Holds the dialog passed to setManualWifi, and getManualWifi returns it; it is null until set.
   */
  @Bindable
  protected ManualWifiDialog mManualWifi;

  protected DialogManualWifiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the dialog, which may be null, and schedule a rebind.
   */
  public abstract void setManualWifi(@Nullable ManualWifiDialog manualWifi);

  @Nullable
  public ManualWifiDialog getManualWifi() {
    return mManualWifi;
  }

  @NonNull
  public static DialogManualWifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManualWifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogManualWifiLayoutBinding>inflateInternal(inflater, R.layout.dialog_manual_wifi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogManualWifiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManualWifiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the root view.
    return ViewDataBinding.<DialogManualWifiLayoutBinding>inflateInternal(inflater, R.layout.dialog_manual_wifi_layout, null, false, component);
  }

  @NonNull
  public static DialogManualWifiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManualWifiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (DialogManualWifiLayoutBinding)bind(component, view, R.layout.dialog_manual_wifi_layout);
  }
}
