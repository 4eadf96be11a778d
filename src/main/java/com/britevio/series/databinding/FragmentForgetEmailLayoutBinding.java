/*
 * Declares the fragment_forget_email_layout binding type. It exposes the etEmail view and two
 * bindable variables, a ForgetEmailFragment and an EnergyRepository. The getters return the stored
 * fields, and the setters are left abstract for the concrete binding. The static inflate and bind
 * methods create or attach an instance, and the shorter overloads pass DataBindingUtil's default
 * component.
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
import com.britevio.series.activity.login.forget.ForgetEmailFragment;
import com.britevio.series.widgets.TipEditTextView;

public abstract class FragmentForgetEmailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etEmail;

  /**
   * Read by the concrete binding when a click callback fires.
   */
  @Bindable
  protected ForgetEmailFragment mForgetEmail;

  /**
   * Supplies the domainCountry value that the concrete binding turns into a country name.
   */
  @Bindable
  protected EnergyRepository mDomain;

  /**
   * _localFieldCount sizes the table of watched observables; the concrete binding passes 1.
   */
  protected FragmentForgetEmailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TipEditTextView etEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
  }

  public abstract void setForgetEmail(@Nullable ForgetEmailFragment forgetEmail);

  @Nullable
  public ForgetEmailFragment getForgetEmail() {
    return mForgetEmail;
  }

  public abstract void setDomain(@Nullable EnergyRepository domain);

  @Nullable
  public EnergyRepository getDomain() {
    return mDomain;
  }

  @NonNull
  public static FragmentForgetEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is the path to use instead of the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; attachToRoot decides whether the views are added to
    // root.
    return ViewDataBinding.<FragmentForgetEmailLayoutBinding>inflateInternal(inflater, R.layout.fragment_forget_email_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentForgetEmailLayoutBinding>inflateInternal(inflater, R.layout.fragment_forget_email_layout, null, false, component);
  }

  @NonNull
  public static FragmentForgetEmailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetEmailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view hierarchy that already holds this layout, rather than inflating a new
    // one.
    return (FragmentForgetEmailLayoutBinding)bind(component, view, R.layout.fragment_forget_email_layout);
  }
}
