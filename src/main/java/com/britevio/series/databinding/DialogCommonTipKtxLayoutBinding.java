/*
 * Declares the binding for the dialog_common_tip_ktx_layout resource and exposes its title,
 * content and confirm text views as public fields set once in the constructor. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), and a concrete subclass
 * supplies the views.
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

public abstract class DialogCommonTipKtxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView confirmTxt;

  @NonNull
  public final AppCompatTextView contextTxt;

  @NonNull
  public final AppCompatTextView titleTxt;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks, and it goes straight to
   * ViewDataBinding.
   */
  protected DialogCommonTipKtxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView confirmTxt, AppCompatTextView contextTxt, AppCompatTextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmTxt = confirmTxt;
    this.contextTxt = contextTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DialogCommonTipKtxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonTipKtxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonTipKtxLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_tip_ktx_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonTipKtxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonTipKtxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are inflated detached and without parent layout parameters.
    return ViewDataBinding.<DialogCommonTipKtxLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_tip_ktx_layout, null, false, component);
  }

  public static DialogCommonTipKtxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonTipKtxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of this layout, and the layout id tells the library
    // which binding to build.
    return (DialogCommonTipKtxLayoutBinding)bind(component, view, R.layout.dialog_common_tip_ktx_layout);
  }
}
