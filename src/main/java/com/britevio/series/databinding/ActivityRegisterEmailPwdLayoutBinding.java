/*
 * Declares the password and confirmation inputs, the title and the bindable activity reference for
 * the email password registration screen, plus static factories for its layout. The view fields
 * are fixed in the constructor. The activity is written through the abstract setEmailPwd and read
 * by getEmailPwd. Each inflate and bind overload resolves
 * R.layout.activity_register_email_pwd_layout, and the shorter overloads supply the default
 * component.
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
import com.britevio.series.activity.login.register.terminal.RegisterEmailPwdActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

public abstract class ActivityRegisterEmailPwdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etConfirm;
  @NonNull
  public final TipEditTextView etPwd;
  @NonNull
  public final CommonTitleView title;
  @Bindable
  protected RegisterEmailPwdActivity mEmailPwd;

  /**
   * Parameters come in the order etConfirm, etPwd, title; a subclass must pass the confirmation
   * view first, or the two password fields will be exchanged.
   */
  protected ActivityRegisterEmailPwdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etConfirm, TipEditTextView etPwd,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirm = etConfirm;
    this.etPwd = etPwd;
    this.title = title;
  }

  public abstract void setEmailPwd(@Nullable RegisterEmailPwdActivity emailPwd);

  @Nullable
  public RegisterEmailPwdActivity getEmailPwd() {
    return mEmailPwd;
  }

  @NonNull
  public static ActivityRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterEmailPwdLayoutBinding>inflateInternal(inflater, R.layout.activity_register_email_pwd_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityRegisterEmailPwdLayoutBinding>inflateInternal(inflater, R.layout.activity_register_email_pwd_layout, null, false, component);
  }

  @NonNull
  public static ActivityRegisterEmailPwdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterEmailPwdLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ActivityRegisterEmailPwdLayoutBinding)bind(component, view, R.layout.activity_register_email_pwd_layout);
  }
}
