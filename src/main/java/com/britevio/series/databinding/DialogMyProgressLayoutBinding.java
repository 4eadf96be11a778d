/*
 * Abstract binding for dialog_my_progress_layout that holds a MyProgressDialog variable and
 * exposes the layout's ProgressBar as progress. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.dialog_my_progress_layout, and DataBindingUtil's default
 * component is used when none is given. The concrete subclass passes the ProgressBar to the
 * constructor. It then keeps that bar and a text label in step with the dialog's progress.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.dialog.MyProgressDialog;

public abstract class DialogMyProgressLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and declared non-null.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Holds the dialog passed to setMyProgress, and getMyProgress returns it; it is null until set.
   */
  @Bindable
  protected MyProgressDialog mMyProgress;

  protected DialogMyProgressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  public abstract void setMyProgress(@Nullable MyProgressDialog myProgress);

  @Nullable
  public MyProgressDialog getMyProgress() {
    return mMyProgress;
  }

  @NonNull
  public static DialogMyProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMyProgressLayoutBinding>inflateInternal(inflater, R.layout.dialog_my_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller attaches the root itself.
    return ViewDataBinding.<DialogMyProgressLayoutBinding>inflateInternal(inflater, R.layout.dialog_my_progress_layout, null, false, component);
  }

  @NonNull
  public static DialogMyProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (DialogMyProgressLayoutBinding)bind(component, view, R.layout.dialog_my_progress_layout);
  }
}
