/*
 * Turns dialog_select_meter_layout into a typed object whose only view reference is the
 * RecyclerView rvMeter. Callers get one through the inflate overloads or, for a root view that is
 * already inflated, through bind. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The class is abstract, so the object returned is a
 * concrete subclass picked by the data binding library.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;

public abstract class DialogSelectMeterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMeter;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the meter subclass passes
   * 0.
   */
  protected DialogSelectMeterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMeter) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the subclass's mapped view array and final afterwards.
    this.rvMeter = rvMeter;
  }

  @NonNull
  public static DialogSelectMeterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that a single overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DialogSelectMeterLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSelectMeterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; attachToRoot true adds the inflated tree to root.
    return ViewDataBinding.<DialogSelectMeterLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_meter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectMeterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DialogSelectMeterLayoutBinding#inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSelectMeterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<DialogSelectMeterLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_meter_layout, null, false, component);
  }

  public static DialogSelectMeterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DialogSelectMeterLayoutBinding#bind(View)} instead.
   */
  @Deprecated
  public static DialogSelectMeterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_select_meter_layout inflation, since the
    // lookup is keyed on that layout id.
    return (DialogSelectMeterLayoutBinding)bind(component, view, R.layout.dialog_select_meter_layout);
  }
}
