/*
 * Gives typed access to six views of dialog_verify_layout and holds one bindable VerifyDialog
 * variable. The constructor takes the views already located by the subclass and stores them in
 * final fields. setVerifyDialog is abstract, so the subclass stores into mVerifyDialog and
 * schedules a rebind, while getVerifyDialog just reads that field. The static inflate and bind
 * overloads all route to ViewDataBinding with the dialog_verify_layout id, and they use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.dialog.VerifyDialog;
import com.tuo.customview.VerificationCodeView;

/**
 * Binding for dialog_verify_layout.
 */
public abstract class DialogVerifyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout downTimeLay;

  @NonNull
  public final AppCompatTextView secondTxt;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final AppCompatTextView tvSendAccount;

  @NonNull
  public final VerificationCodeView vcCode;

  /**
   * Null until setVerifyDialog runs. The subclass reads this field when its click callback fires,
   * not when it binds.
   */
  @Bindable
  protected VerifyDialog mVerifyDialog;

  /**
   * The order of the view arguments must match the array slots the subclass passes: 6, 7, 4, 5, 2,
   * 3.
   */
  protected DialogVerifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout downTimeLay,
      AppCompatTextView secondTxt,
      AppCompatTextView tvError,
      AppCompatTextView tvResend,
      AppCompatTextView tvSendAccount,
      VerificationCodeView vcCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downTimeLay = downTimeLay;
    this.secondTxt = secondTxt;
    this.tvError = tvError;
    this.tvResend = tvResend;
    this.tvSendAccount = tvSendAccount;
    this.vcCode = vcCode;
  }

  public abstract void setVerifyDialog(@Nullable VerifyDialog verifyDialog);

  @Nullable
  public VerifyDialog getVerifyDialog() {
    return mVerifyDialog;
  }

  @NonNull
  public static DialogVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view stays
    // detached.
    return ViewDataBinding.<DialogVerifyLayoutBinding>inflateInternal(inflater, R.layout.dialog_verify_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated tree takes no layout parameters from a container.
    return ViewDataBinding.<DialogVerifyLayoutBinding>inflateInternal(inflater, R.layout.dialog_verify_layout, null, false, component);
  }

  public static DialogVerifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding builds, so the view must come from
    // dialog_verify_layout.
    return (DialogVerifyLayoutBinding)bind(component, view, R.layout.dialog_verify_layout);
  }
}
