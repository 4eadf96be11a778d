/*
 * Typed handle for dialog_select_phase_layout. It exposes no view fields, only a bindable
 * SelectPhaseDialog in mPhase. The inflate overloads end in ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps an existing root. The overloads without a component use
 * DataBindingUtil's default one. setPhase is abstract, so the subclass both stores the dialog and
 * schedules the rebind; getPhase reads the same protected field and returns null until a dialog is
 * set.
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
import com.britevio.series.dialog.SelectPhaseDialog;

public abstract class DialogSelectPhaseLayoutBinding extends ViewDataBinding {
  /**
   * The subclass reads this field when a click arrives, not only during binding, so replacing it
   * redirects later clicks.
   */
  @Bindable
  protected SelectPhaseDialog mPhase;

  /**
   * No view is passed up because the subclass keeps this layout's views in private fields.
   */
  protected DialogSelectPhaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPhase(@Nullable SelectPhaseDialog phase);

  @Nullable
  public SelectPhaseDialog getPhase() {
    return mPhase;
  }

  @NonNull
  public static DialogSelectPhaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that a single overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DialogSelectPhaseLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSelectPhaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call; attachToRoot decides whether the inflated tree is
    // added to root.
    return ViewDataBinding.<DialogSelectPhaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_phase_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPhaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DialogSelectPhaseLayoutBinding#inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSelectPhaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must place the returned root.
    return ViewDataBinding.<DialogSelectPhaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_phase_layout, null, false, component);
  }

  public static DialogSelectPhaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DialogSelectPhaseLayoutBinding#bind(View)} instead.
   */
  @Deprecated
  public static DialogSelectPhaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (DialogSelectPhaseLayoutBinding)bind(component, view, R.layout.dialog_select_phase_layout);
  }
}
