/*
 * Declares the views and the RegisterPhonePwdActivity variable for the phone-password registration
 * layout, plus static inflate and bind helpers for R.layout.activity_register_phone_pwd_layout.
 * Overloads without a component forward with DataBindingUtil's default component. The
 * component-taking ones pass the layout id to ViewDataBinding, which creates the concrete
 * subclass. That subclass implements setPhonePwd and supplies the three view references through
 * the constructor.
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
import com.britevio.series.activity.login.register.terminal.RegisterPhonePwdActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

public abstract class ActivityRegisterPhonePwdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etConfirm;

  @NonNull
  public final TipEditTextView etPwd;

  @NonNull
  public final CommonTitleView title;

  /**
   * Set only through the subclass's setPhonePwd, and null until it is called.
   */
  @Bindable
  protected RegisterPhonePwdActivity mPhonePwd;

  protected ActivityRegisterPhonePwdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etConfirm, TipEditTextView etPwd,
      CommonTitleView title) {
    // The local field count tells the base class how many observable fields the subclass may
    // watch; the phone-password subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirm = etConfirm;
    this.etPwd = etPwd;
    this.title = title;
  }

  public abstract void setPhonePwd(@Nullable RegisterPhonePwdActivity phonePwd);

  @Nullable
  public RegisterPhonePwdActivity getPhonePwd() {
    return mPhonePwd;
  }

  @NonNull
  public static ActivityRegisterPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterPhonePwdLayoutBinding>inflateInternal(inflater, R.layout.activity_register_phone_pwd_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and has no parent layout parameters.
    return ViewDataBinding.<ActivityRegisterPhonePwdLayoutBinding>inflateInternal(inflater, R.layout.activity_register_phone_pwd_layout, null, false, component);
  }

  public static ActivityRegisterPhonePwdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterPhonePwdLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated phone-password layout; the result is cast to this
    // type.
    return (ActivityRegisterPhonePwdLayoutBinding)bind(component, view, R.layout.activity_register_phone_pwd_layout);
  }
}
