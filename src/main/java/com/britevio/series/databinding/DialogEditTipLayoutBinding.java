/*
 * Abstract binding for the dialog_edit_tip_layout layout. It holds the six views a subclass finds
 * by id, and it offers static inflate and bind factories that all end in the base class's
 * inflateInternal or bind with that layout id.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

public abstract class DialogEditTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTxt;

  @NonNull
  public final AppCompatEditText editTxt;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final LinearLayout llInputLay;

  @NonNull
  public final TextView saveTxt;

  @NonNull
  public final TextView titleTxt;

  /**
   * The subclass passes each view already cast to its type; the fields are final, so the set of
   * views is fixed once built.
   */
  protected DialogEditTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTxt, AppCompatEditText editTxt, AppCompatTextView errorTxt,
      LinearLayout llInputLay, TextView saveTxt, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.editTxt = editTxt;
    this.errorTxt = errorTxt;
    this.llInputLay = llInputLay;
    this.saveTxt = saveTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static DialogEditTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; inflation goes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<DialogEditTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_tip_layout, null, false, component);
  }

  public static DialogEditTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (DialogEditTipLayoutBinding)bind(component, view, R.layout.dialog_edit_tip_layout);
  }
}
