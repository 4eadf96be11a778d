/*
 * Exposes typed references to the close image, description text and update button of the
 * dialog_app_update_layout layout, plus a bindable AppUpdateDialog variable. The static inflate
 * and bind overloads create or attach an instance through ViewDataBinding, using the default
 * binding component unless a deprecated overload is given one. DialogAppUpdateLayoutBindingImpl
 * supplies setDialog and the click wiring, so a dialog must be set after inflating before taps
 * have any target.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.dialog.AppUpdateDialog;

public abstract class DialogAppUpdateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImg;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatButton updateBtn;

  /**
   * Holds the dialog whose methods the click handlers call; it stays null until setDialog runs,
   * and getDialog returns it as is.
   */
  @Bindable
  protected AppUpdateDialog mDialog;

  protected DialogAppUpdateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImg, AppCompatTextView tvDescription, AppCompatButton updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.tvDescription = tvDescription;
    this.updateBtn = updateBtn;
  }

  /**
   * Abstract here; the implementing class stores the value, marks the binding dirty and schedules
   * a rebind.
   */
  public abstract void setDialog(@Nullable AppUpdateDialog dialog);

  @Nullable
  public AppUpdateDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAppUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the result is attached to
    // root only when attachToRoot is true, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppUpdateLayoutBinding>inflateInternal(inflater, R.layout.dialog_app_update_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached, the same as root null with
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppUpdateLayoutBinding>inflateInternal(inflater, R.layout.dialog_app_update_layout, null, false, component);
  }

  public static DialogAppUpdateLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpdateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppUpdateLayoutBinding)bind(component, view, R.layout.dialog_app_update_layout);
  }
}
