/*
 * Exposes the four text views of dialog_confirm_ktx_layout as final fields. Instances come from
 * the static inflate or bind methods for R.layout.dialog_confirm_ktx_layout. The overloads without
 * a component forward DataBindingUtil's default component to the deprecated ones.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

/**
 * Binding for dialog_confirm_ktx_layout with four text views and no variables.
 */
public abstract class DialogConfirmKtxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTxt;

  @NonNull
  public final AppCompatTextView confirmTxt;

  @NonNull
  public final AppCompatTextView contextTxt;

  @NonNull
  public final AppCompatTextView tipTitle;

  /**
   * The parameters follow alphabetical field order, not layout order, and the subclass maps its
   * array slots to them.
   */
  protected DialogConfirmKtxLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancelTxt, AppCompatTextView confirmTxt,
      AppCompatTextView contextTxt, AppCompatTextView tipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.confirmTxt = confirmTxt;
    this.contextTxt = contextTxt;
    this.tipTitle = tipTitle;
  }

  @NonNull
  public static DialogConfirmKtxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmKtxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the new root
    // is also added to it.
    return ViewDataBinding.<DialogConfirmKtxLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_ktx_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmKtxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmKtxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<DialogConfirmKtxLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_ktx_layout, null, false, component);
  }

  @NonNull
  public static DialogConfirmKtxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmKtxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from dialog_confirm_ktx_layout.
    return (DialogConfirmKtxLayoutBinding)bind(component, view, R.layout.dialog_confirm_ktx_layout);
  }
}
