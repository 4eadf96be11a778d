/*
 * Declares the typed binding for the e-mail success layout, and a subclass completes it by
 * supplying setEmailSuccess. Callers get an instance from one of the static inflate methods, or
 * from bind on a view that is already inflated. Every path ends in ViewDataBinding.inflateInternal
 * or the base bind with R.layout.activity_modify_email_success_layout, so the returned object is
 * tied to that one layout.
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
import com.britevio.series.activity.ModifyEmailSuccessActivity;

/**
 * Base binding for the e-mail success layout. It holds the bound ModifyEmailSuccessActivity as
 * the "emailSuccess" variable.
 */
public abstract class ActivityModifyEmailSuccessLayoutBinding extends ViewDataBinding {
  /**
   * getEmailSuccess reads this field back, and the subclass setter writes it, so it stays null
   * until setEmailSuccess runs.
   */
  @Bindable
  protected ModifyEmailSuccessActivity mEmailSuccess;

  protected ActivityModifyEmailSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEmailSuccess(@Nullable ModifyEmailSuccessActivity emailSuccess);

  @Nullable
  public ModifyEmailSuccessActivity getEmailSuccess() {
    return mEmailSuccess;
  }

  @NonNull
  public static ActivityModifyEmailSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component so callers need not supply one; the
    // four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyEmailSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyEmailSuccessLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_email_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyEmailSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyEmailSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyEmailSuccessLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_email_success_layout, null, false, component);
  }

  /**
   * Binds a view that was inflated from this layout, again using the default component.
   */
  public static ActivityModifyEmailSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyEmailSuccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityModifyEmailSuccessLayoutBinding)bind(component, view, R.layout.activity_modify_email_success_layout);
  }
}
