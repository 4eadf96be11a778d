/*
 * Declares the typed binding for activity_create_pwd_layout: the password and confirmation inputs
 * and the title as public fields, plus the CreatePwdActivity variable createPwd. setCreatePwd is
 * abstract so that the concrete binding can mark its dirty flag and schedule a rebind, while
 * getCreatePwd just returns the stored field. The static inflate and bind overloads forward to the
 * deprecated forms with DataBindingUtil's default component, and those pass this layout's id to
 * the library.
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
import com.britevio.series.activity.CreatePwdActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

/**
 * Binding for the set-password screen: the title, the password and confirmation fields, and the
 * CreatePwdActivity set as createPwd.
 */
public abstract class ActivityCreatePwdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etConfirm;

  @NonNull
  public final TipEditTextView etPwd;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected CreatePwdActivity mCreatePwd;

  /**
   * The parameter order is confirm, password, title; the subclass passes its slots in the same
   * order, so a swap here would bind the fields to the wrong views.
   */
  protected ActivityCreatePwdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etConfirm, TipEditTextView etPwd, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirm = etConfirm;
    this.etPwd = etPwd;
    this.title = title;
  }

  /**
   * Null is accepted; with a null activity, clicks in the concrete binding do nothing.
   */
  public abstract void setCreatePwd(@Nullable CreatePwdActivity createPwd);

  @Nullable
  public CreatePwdActivity getCreatePwd() {
    return mCreatePwd;
  }

  @NonNull
  public static ActivityCreatePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePwdLayoutBinding>inflateInternal(inflater, R.layout.activity_create_pwd_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<ActivityCreatePwdLayoutBinding>inflateInternal(inflater, R.layout.activity_create_pwd_layout, null, false, component);
  }

  @NonNull
  public static ActivityCreatePwdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePwdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreatePwdLayoutBinding)bind(component, view, R.layout.activity_create_pwd_layout);
  }
}
