/*
 * Gives callers typed access to the inflated dialog_privacy_layout tree and to the dialog that its
 * click expressions read. Each static inflate and bind overload ends in the data binding library
 * with this layout id, which returns the concrete subclass. That subclass implements
 * setPrivacyDialog, and getPrivacyDialog reads back the field the setter writes.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.dialog.PrivacyDialog;

/**
 * Binding for the privacy notice sheet: the message view and the PrivacyDialog set as
 * privacyDialog.
 */
public abstract class DialogPrivacyLayoutBinding extends ViewDataBinding {
  /**
   * Taken from the mapped views by the subclass constructor and fixed for the binding's life.
   */
  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Null until setPrivacyDialog runs; while it is null, the subclass's click handlers do nothing.
   */
  @Bindable
  protected PrivacyDialog mPrivacyDialog;

  protected DialogPrivacyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  public abstract void setPrivacyDialog(@Nullable PrivacyDialog privacyDialog);

  @Nullable
  public PrivacyDialog getPrivacyDialog() {
    return mPrivacyDialog;
  }

  @NonNull
  public static DialogPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<DialogPrivacyLayoutBinding>inflateInternal(inflater, R.layout.dialog_privacy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the overload below inflates without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the layout's root element are not applied.
    return ViewDataBinding.<DialogPrivacyLayoutBinding>inflateInternal(inflater, R.layout.dialog_privacy_layout, null, false, component);
  }

  @NonNull
  public static DialogPrivacyLayoutBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_privacy_layout; the layout id picks the class the cast
    // expects.
    return (DialogPrivacyLayoutBinding)bind(component, view, R.layout.dialog_privacy_layout);
  }
}
