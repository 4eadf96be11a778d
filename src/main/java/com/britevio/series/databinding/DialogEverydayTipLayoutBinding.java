/*
 * Abstract binding for dialog_everyday_tip_layout that exposes the llError view and holds the
 * EveryDayTipDialog the layout reads. The subclass implements the setter and the rebinding, and
 * the static factories inflate or bind through the base class with this layout id.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.dialog.EveryDayTipDialog;

public abstract class DialogEverydayTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llError;

  /**
   * Set only through setEveryDayTip and may be null; the subclass reads it for texts, visibility
   * and click handling.
   */
  @Bindable
  protected EveryDayTipDialog mEveryDayTip;

  protected DialogEverydayTipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llError = llError;
  }

  /**
   * Implementations store the dialog and schedule a rebind.
   */
  public abstract void setEveryDayTip(@Nullable EveryDayTipDialog everyDayTip);

  /**
   * Returns the last dialog set, or null before any is set.
   */
  @Nullable
  public EveryDayTipDialog getEveryDayTip() {
    return mEveryDayTip;
  }

  @NonNull
  public static DialogEverydayTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEverydayTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<DialogEverydayTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_everyday_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEverydayTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEverydayTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller adds the returned root view.
    return ViewDataBinding.<DialogEverydayTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_everyday_tip_layout, null, false, component);
  }

  public static DialogEverydayTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEverydayTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEverydayTipLayoutBinding)bind(component, view, R.layout.dialog_everyday_tip_layout);
  }
}
