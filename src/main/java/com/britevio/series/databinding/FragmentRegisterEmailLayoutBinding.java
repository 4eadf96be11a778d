/*
 * Holds the email input view and two bindable variables, a RegisterEmailFragment and an
 * EnergyRepository, for the register-email layout, and provides static ways to obtain the binding.
 * The inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated siblings, which give R.layout.fragment_register_email_layout to
 * ViewDataBinding. The subclass implementing both setters is what those calls return.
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

import com.britevio.series.EnergyRepository;
import com.britevio.series.R;
import com.britevio.series.activity.login.register.terminal.RegisterEmailFragment;
import com.britevio.series.widgets.TipEditTextView;

public abstract class FragmentRegisterEmailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etEmail;

  /**
   * Written only through setRegisterEmail in the subclass; getRegisterEmail returns null until
   * then.
   */
  @Bindable
  protected RegisterEmailFragment mRegisterEmail;

  /**
   * Follows the same rule as mRegisterEmail: it stays null until setDomain is called.
   */
  @Bindable
  protected EnergyRepository mDomain;

  /**
   * Only one view is passed because etEmail is the single view this binding exposes.
   */
  protected FragmentRegisterEmailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TipEditTextView etEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
  }

  /**
   * The implementation is expected to store the value and schedule a rebind so the layout sees the
   * new fragment.
   */
  public abstract void setRegisterEmail(@Nullable RegisterEmailFragment registerEmail);

  @Nullable
  public RegisterEmailFragment getRegisterEmail() {
    return mRegisterEmail;
  }

  public abstract void setDomain(@Nullable EnergyRepository domain);

  @Nullable
  public EnergyRepository getDomain() {
    return mDomain;
  }

  @NonNull
  public static FragmentRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRegisterEmailLayoutBinding>inflateInternal(inflater, R.layout.fragment_register_email_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentRegisterEmailLayoutBinding>inflateInternal(inflater, R.layout.fragment_register_email_layout, null, false, component);
  }

  public static FragmentRegisterEmailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterEmailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout; the result is cast to this binding
    // type.
    return (FragmentRegisterEmailLayoutBinding)bind(component, view, R.layout.fragment_register_email_layout);
  }
}
