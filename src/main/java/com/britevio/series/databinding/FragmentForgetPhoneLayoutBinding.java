/*
 * Declares the binding type for fragment_forget_phone_layout. It exposes the etPhone edit text and
 * the tvPhoneError text view, and holds two bindable variables: a ForgetPhoneFragment and an
 * EnergyRepository. The getters return the stored fields, while the setters are abstract, so only
 * a concrete subclass decides how setting them triggers a rebind. The static inflate overloads
 * build the view hierarchy from the layout resource, and bind wraps one that already exists. Each
 * overload without a component argument uses DataBindingUtil's default component.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.login.forget.ForgetPhoneFragment;

public abstract class FragmentForgetPhoneLayoutBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass from the views it found, and fixed for the binding's lifetime.
   */
  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatTextView tvPhoneError;

  /**
   * Set only through the subclass's setForgetPhone; null is allowed.
   */
  @Bindable
  protected ForgetPhoneFragment mForgetPhone;

  @Bindable
  protected EnergyRepository mDomain;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass will watch.
   */
  protected FragmentForgetPhoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPhone, AppCompatTextView tvPhoneError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.tvPhoneError = tvPhoneError;
  }

  public abstract void setForgetPhone(@Nullable ForgetPhoneFragment forgetPhone);

  @Nullable
  public ForgetPhoneFragment getForgetPhone() {
    return mForgetPhone;
  }

  public abstract void setDomain(@Nullable EnergyRepository domain);

  @Nullable
  public EnergyRepository getDomain() {
    return mDomain;
  }

  @NonNull
  public static FragmentForgetPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here, so this overload avoids the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPhoneLayoutBinding>inflateInternal(inflater, R.layout.fragment_forget_phone_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentForgetPhoneLayoutBinding>inflateInternal(inflater, R.layout.fragment_forget_phone_layout, null, false, component);
  }

  @NonNull
  public static FragmentForgetPhoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPhoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base method returns for this layout resource.
    return (FragmentForgetPhoneLayoutBinding)bind(component, view, R.layout.fragment_forget_phone_layout);
  }
}
