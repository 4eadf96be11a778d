/*
 * Exposes the two password inputs and the title of the forgotten-password e-mail layout, plus one
 * bindable variable holding the ForgetEmailPwdActivity that layout expressions use. A concrete
 * subclass must supply setEmailPwd, while getEmailPwd just returns mEmailPwd. Static factories
 * inflate the layout or bind an existing view, and the short forms pass DataBindingUtil's default
 * component to the deprecated forms that name the layout resource.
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
import com.britevio.series.activity.login.forget.ForgetEmailPwdActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

/**
 * Abstract base whose view fields are final and set once in the constructor; only the emailPwd
 * variable can change afterwards.
 */
public abstract class ActivityForgetEmailPwdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etConfirm;

  @NonNull
  public final TipEditTextView etPwd;

  @NonNull
  public final CommonTitleView title;

  /**
   * Starts null; it is protected so that a subclass can assign it.
   */
  @Bindable
  protected ForgetEmailPwdActivity mEmailPwd;

  protected ActivityForgetEmailPwdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TipEditTextView etConfirm, TipEditTextView etPwd, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirm = etConfirm;
    this.etPwd = etPwd;
    this.title = title;
  }

  public abstract void setEmailPwd(@Nullable ForgetEmailPwdActivity emailPwd);

  @Nullable
  public ForgetEmailPwdActivity getEmailPwd() {
    return mEmailPwd;
  }

  @NonNull
  public static ActivityForgetEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the registered default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_forget_email_pwd_layout through ViewDataBinding, attaching it to root only
    // if attachToRoot is true.
    return ViewDataBinding.<ActivityForgetEmailPwdLayoutBinding>inflateInternal(inflater, R.layout.activity_forget_email_pwd_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetEmailPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the root comes back detached and the caller must place
    // it.
    return ViewDataBinding.<ActivityForgetEmailPwdLayoutBinding>inflateInternal(inflater, R.layout.activity_forget_email_pwd_layout, null, false, component);
  }

  public static ActivityForgetEmailPwdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetEmailPwdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast matches a view inflated from this layout.
    return (ActivityForgetEmailPwdLayoutBinding)bind(component, view, R.layout.activity_forget_email_pwd_layout);
  }
}
