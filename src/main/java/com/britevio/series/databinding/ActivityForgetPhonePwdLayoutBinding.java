/*
 * Declares the password and confirm TipEditTextView fields, the title view and the bindable
 * ForgetPhonePwdActivity for activity_forget_phone_pwd_layout. It adds static inflate and bind
 * helpers keyed to that layout id. A concrete subclass supplies the views through the constructor
 * and implements setPhonePwd. getPhonePwd reads back the stored activity, which is null until one
 * is set.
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
import com.britevio.series.activity.login.forget.ForgetPhonePwdActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

public abstract class ActivityForgetPhonePwdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etConfirm;

  @NonNull
  public final TipEditTextView etPwd;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected ForgetPhonePwdActivity mPhonePwd;

  /**
   * The views come in the order etConfirm, etPwd, title, and the subclass must cast its bindings
   * array in that same order.
   */
  protected ActivityForgetPhonePwdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etConfirm, TipEditTextView etPwd,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirm = etConfirm;
    this.etPwd = etPwd;
    this.title = title;
  }

  public abstract void setPhonePwd(@Nullable ForgetPhonePwdActivity phonePwd);

  @Nullable
  public ForgetPhonePwdActivity getPhonePwd() {
    return mPhonePwd;
  }

  @NonNull
  public static ActivityForgetPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with the component the caller gives.
    return ViewDataBinding.<ActivityForgetPhonePwdLayoutBinding>inflateInternal(inflater, R.layout.activity_forget_phone_pwd_layout, null, false, component);
  }

  @NonNull
  public static ActivityForgetPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether to attach, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPhonePwdLayoutBinding>inflateInternal(inflater, R.layout.activity_forget_phone_pwd_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPhonePwdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPhonePwdLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root inflated from this layout for the cast to hold.
    return (ActivityForgetPhonePwdLayoutBinding)bind(component, view, R.layout.activity_forget_phone_pwd_layout);
  }
}
