/*
 * Hands callers two views of dialog_scan_inverter_layout as final fields and keeps a slot for the
 * scan dialog. Each static inflate and bind overload ends in the data binding library with this
 * layout id, which returns the concrete subclass. That subclass implements setScanInverter, and
 * getScanInverter returns what was last stored, or null before any call.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.dialog.ScanInverterDialog;

/**
 * Binding for the inverter scan dialog: the loading image and the cancel text, and the
 * ScanInverterDialog set as scanInverter.
 */
public abstract class DialogScanInverterLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are taken from the mapped views by the subclass constructor and stay fixed
   * for the binding's life.
   */
  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Null until setScanInverter runs.
   */
  @Bindable
  protected ScanInverterDialog mScanInverter;

  protected DialogScanInverterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLoading, AppCompatTextView tvCancel) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.tvCancel = tvCancel;
  }

  public abstract void setScanInverter(@Nullable ScanInverterDialog scanInverter);

  @Nullable
  public ScanInverterDialog getScanInverter() {
    return mScanInverter;
  }

  @NonNull
  public static DialogScanInverterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanInverterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<DialogScanInverterLayoutBinding>inflateInternal(inflater, R.layout.dialog_scan_inverter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScanInverterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanInverterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the layout's root element are not applied.
    return ViewDataBinding.<DialogScanInverterLayoutBinding>inflateInternal(inflater, R.layout.dialog_scan_inverter_layout, null, false, component);
  }

  @NonNull
  public static DialogScanInverterLayoutBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanInverterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_scan_inverter_layout; the layout id picks the class the cast
    // expects.
    return (DialogScanInverterLayoutBinding)bind(component, view, R.layout.dialog_scan_inverter_layout);
  }
}
