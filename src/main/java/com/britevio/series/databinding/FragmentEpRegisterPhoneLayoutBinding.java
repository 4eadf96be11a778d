/*
 * Declares the binding type for the fragment_ep_register_phone_layout layout. It exposes three
 * views, the name TipEditTextView, the phone AppCompatEditText and the phone error text view, and
 * holds two bindable variables, an EPRegisterPhoneFragment and an EnergyRepository. A concrete
 * subclass must implement the abstract setters, while the getters only return the stored fields.
 * The static inflate and bind overloads fill in the default DataBindingComponent when none is
 * given and pass this layout id to inflateInternal or bind.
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
import com.britevio.series.activity.login.register.enterprise.EPRegisterPhoneFragment;

public abstract class FragmentEpRegisterPhoneLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.britevio.series.widgets.TipEditTextView etName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPhoneError;

  @Bindable
  protected EPRegisterPhoneFragment mRegisterPhone;

  @Bindable
  protected EnergyRepository mDomain;

  /**
   * The view references are stored once here and are final, so they stay fixed for the life of the
   * binding; _localFieldCount sizes the observable slots that the base class tracks.
   */
  protected FragmentEpRegisterPhoneLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.britevio.series.widgets.TipEditTextView etName,
      androidx.appcompat.widget.AppCompatEditText etPhone,
      androidx.appcompat.widget.AppCompatTextView tvPhoneError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvPhoneError = tvPhoneError;
  }

  public abstract void setRegisterPhone(@Nullable EPRegisterPhoneFragment registerPhone);

  @Nullable
  public EPRegisterPhoneFragment getRegisterPhone() {
    return mRegisterPhone;
  }

  public abstract void setDomain(@Nullable EnergyRepository domain);

  @Nullable
  public EnergyRepository getDomain() {
    return mDomain;
  }

  @NonNull
  public static FragmentEpRegisterPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that calls inflateInternal with the
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpRegisterPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEpRegisterPhoneLayoutBinding>inflateInternal(inflater, R.layout.fragment_ep_register_phone_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEpRegisterPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpRegisterPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentEpRegisterPhoneLayoutBinding>inflateInternal(inflater, R.layout.fragment_ep_register_phone_layout, null, false, component);
  }

  @NonNull
  public static FragmentEpRegisterPhoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpRegisterPhoneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding returned for this layout id; the view is expected to come from
    // this layout.
    return (FragmentEpRegisterPhoneLayoutBinding)bind(component, view, R.layout.fragment_ep_register_phone_layout);
  }
}
