/*
 * Declares the binding type for the fragment_ep_register_email_layout layout. It exposes the two
 * TipEditTextView fields etEmail and etName and holds the two bindable variables, an
 * EPRegisterEmailFragment and an EnergyRepository. Their setters are abstract and left to the
 * concrete binding, which also refreshes the views, while the getters simply return the stored
 * fields. Static inflate and bind factories supply the default DataBindingComponent when none is
 * given and end in inflateInternal or bind with this layout id.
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
import com.britevio.series.activity.login.register.enterprise.EPRegisterEmailFragment;

public abstract class FragmentEpRegisterEmailLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.britevio.series.widgets.TipEditTextView etEmail;

  @NonNull
  public final com.britevio.series.widgets.TipEditTextView etName;

  @Bindable
  protected EPRegisterEmailFragment mRegisterEmail;

  @Bindable
  protected EnergyRepository mDomain;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentEpRegisterEmailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.britevio.series.widgets.TipEditTextView etEmail,
      com.britevio.series.widgets.TipEditTextView etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etName = etName;
  }

  public abstract void setRegisterEmail(@Nullable EPRegisterEmailFragment registerEmail);

  @Nullable
  public EPRegisterEmailFragment getRegisterEmail() {
    return mRegisterEmail;
  }

  public abstract void setDomain(@Nullable EnergyRepository domain);

  @Nullable
  public EnergyRepository getDomain() {
    return mDomain;
  }

  @NonNull
  public static FragmentEpRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload then inflates the layout with the
    // given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEpRegisterEmailLayoutBinding>inflateInternal(inflater, R.layout.fragment_ep_register_email_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEpRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached, and no layout
    // params from a parent are applied to it.
    return ViewDataBinding.<FragmentEpRegisterEmailLayoutBinding>inflateInternal(inflater, R.layout.fragment_ep_register_email_layout, null, false, component);
  }

  @NonNull
  public static FragmentEpRegisterEmailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpRegisterEmailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was already inflated from this layout, casting the result to
    // this type.
    return (FragmentEpRegisterEmailLayoutBinding)bind(component, view, R.layout.fragment_ep_register_email_layout);
  }
}
