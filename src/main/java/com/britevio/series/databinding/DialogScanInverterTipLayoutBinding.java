/*
 * Abstract binding for dialog_scan_inverter_tip_layout that exposes no view fields, only the tip
 * dialog variable. The static inflate and bind overloads hand this layout id to the data binding
 * library, which returns the concrete subclass. The subclass's setScanInverter writes
 * mScanInverter, which its click handlers read and getScanInverter returns.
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
import com.britevio.series.dialog.ScanInverterTipDialog;

/**
 * Binding for the tip shown before an inverter scan. It has no views with ids and holds the
 * ScanInverterTipDialog set as scanInverter.
 */
public abstract class DialogScanInverterTipLayoutBinding extends ViewDataBinding {
  /**
   * Null until set; a click that arrives while it is null is ignored by the subclass.
   */
  @Bindable
  protected ScanInverterTipDialog mScanInverter;

  protected DialogScanInverterTipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes only the base arguments, since there are no view fields to fill.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setScanInverter(@Nullable ScanInverterTipDialog scanInverter);

  @Nullable
  public ScanInverterTipDialog getScanInverter() {
    return mScanInverter;
  }

  @NonNull
  public static DialogScanInverterTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanInverterTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<DialogScanInverterTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_scan_inverter_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScanInverterTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanInverterTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the layout's root element are not applied.
    return ViewDataBinding.<DialogScanInverterTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_scan_inverter_tip_layout, null, false, component);
  }

  @NonNull
  public static DialogScanInverterTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanInverterTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_scan_inverter_tip_layout; the layout id picks the class the
    // cast expects.
    return (DialogScanInverterTipLayoutBinding)bind(component, view, R.layout.dialog_scan_inverter_tip_layout);
  }
}
