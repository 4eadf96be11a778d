/*
 * Declares the view-binding base for the enterprise phone-password registration layout. It exposes
 * the two password inputs and the title, and it holds the EPRegisterPhonePwdActivity variable
 * named phonePwd. The inflate and bind overloads resolve the activity_ep_register_phone_pwd_layout
 * resource through the data binding library. The library returns a concrete subclass that
 * implements setPhonePwd.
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
import com.britevio.series.activity.login.register.enterprise.EPRegisterPhonePwdActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

/**
 * View fields are final and assigned once from the mapped views the subclass passes to the
 * constructor.
 */
public abstract class ActivityEpRegisterPhonePwdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etConfirm;

  @NonNull
  public final TipEditTextView etPwd;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected EPRegisterPhonePwdActivity mPhonePwd;

  /**
   * The parameter order must match what the subclass passes in. _localFieldCount is the number of
   * observable slots it registers.
   */
  protected ActivityEpRegisterPhonePwdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etConfirm, TipEditTextView etPwd, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirm = etConfirm;
    this.etPwd = etPwd;
    this.title = title;
  }

  /**
   * Abstract so that the concrete binding can mark its dirty bits and schedule a rebind when the
   * activity is set.
   */
  public abstract void setPhonePwd(@Nullable EPRegisterPhonePwdActivity phonePwd);

  @Nullable
  public EPRegisterPhonePwdActivity getPhonePwd() {
    return mPhonePwd;
  }

  @NonNull
  public static ActivityEpRegisterPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpRegisterPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaches it only if attachToRoot is true, and then creates
    // the binding for the new view tree.
    return ViewDataBinding.<ActivityEpRegisterPhonePwdLayoutBinding>inflateInternal(inflater, R.layout.activity_ep_register_phone_pwd_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEpRegisterPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpRegisterPhonePwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the root view is left
    // unattached.
    return ViewDataBinding.<ActivityEpRegisterPhonePwdLayoutBinding>inflateInternal(inflater, R.layout.activity_ep_register_phone_pwd_layout, null, false, component);
  }

  public static ActivityEpRegisterPhonePwdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEpRegisterPhonePwdLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated. The library checks the view's layout tag
    // against this layout before the cast.
    return (ActivityEpRegisterPhonePwdLayoutBinding)bind(component, view, R.layout.activity_ep_register_phone_pwd_layout);
  }
}
