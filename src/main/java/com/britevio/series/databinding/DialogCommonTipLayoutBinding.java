/*
 * Declares the binding for the dialog_common_tip_layout resource, which holds one bindable
 * CommonTipDialog variable and no view fields. An implementation of the abstract setter records
 * the dialog, and getCommonTip returns whatever mCommonTip holds, which is null until set. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and all of them end in
 * inflateInternal or bind with this layout id.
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
import com.britevio.series.dialog.CommonTipDialog;

public abstract class DialogCommonTipLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CommonTipDialog mCommonTip;

  protected DialogCommonTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // No view fields are passed on, so the base keeps only the component, the root and the count
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommonTip(@Nullable CommonTipDialog commonTip);

  @Nullable
  public CommonTipDialog getCommonTip() {
    return mCommonTip;
  }

  @NonNull
  public static DialogCommonTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_tip_layout, null, false, component);
  }

  public static DialogCommonTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of this layout.
    return (DialogCommonTipLayoutBinding)bind(component, view, R.layout.dialog_common_tip_layout);
  }
}
