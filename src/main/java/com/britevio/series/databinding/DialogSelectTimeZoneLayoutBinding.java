/*
 * Typed handle for dialog_select_time_zone_layout. It holds the RecyclerView rvTimeZone and a
 * bindable SelectTimeZoneDialog in mSelectTimeZone. Callers get one from the inflate overloads,
 * which reach ViewDataBinding.inflateInternal with this layout id, or from bind on a root that is
 * already inflated. The overloads without a component pass DataBindingUtil's default one.
 * setSelectTimeZone is abstract, so the concrete subclass stores the dialog and decides what
 * rebinding it triggers, while getSelectTimeZone returns the protected field, which is null until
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
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.dialog.SelectTimeZoneDialog;

public abstract class DialogSelectTimeZoneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTimeZone;

  /**
   * Protected so the subclass can write it in setSelectTimeZone; the getter returns it unchanged.
   */
  @Bindable
  protected SelectTimeZoneDialog mSelectTimeZone;

  protected DialogSelectTimeZoneLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTimeZone) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once during construction; because the field is final, this RecyclerView reference
    // cannot be swapped later.
    this.rvTimeZone = rvTimeZone;
  }

  public abstract void setSelectTimeZone(@Nullable SelectTimeZoneDialog selectTimeZone);

  @Nullable
  public SelectTimeZoneDialog getSelectTimeZone() {
    return mSelectTimeZone;
  }

  @NonNull
  public static DialogSelectTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that a single overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DialogSelectTimeZoneLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSelectTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; attachToRoot decides whether the inflated tree is added to
    // root.
    return ViewDataBinding.<DialogSelectTimeZoneLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_zone_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DialogSelectTimeZoneLayoutBinding#inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSelectTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout parameters from a container are not applied and the caller
    // attaches the returned root itself.
    return ViewDataBinding.<DialogSelectTimeZoneLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_zone_layout, null, false, component);
  }

  public static DialogSelectTimeZoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DialogSelectTimeZoneLayoutBinding#bind(View)} instead.
   */
  @Deprecated
  public static DialogSelectTimeZoneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_select_time_zone_layout inflation.
    return (DialogSelectTimeZoneLayoutBinding)bind(component, view, R.layout.dialog_select_time_zone_layout);
  }
}
