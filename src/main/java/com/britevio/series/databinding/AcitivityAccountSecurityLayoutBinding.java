/*
 * Ties the account-security layout to an AccountSecurityActivity held in the bindable mSecurity
 * field, and exposes the layout's title view as a final field. The static inflate and bind methods
 * are the entry points: each overload either supplies DataBindingUtil's default component and
 * delegates, or hands R.layout.acitivity_account_security_layout to ViewDataBinding, which builds
 * the concrete subclass. The setter is abstract, so the subclass decides how a new value leads to
 * a rebind.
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
import com.britevio.series.activity.AccountSecurityActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class AcitivityAccountSecurityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Holds the bound activity; it is null until setSecurity runs, and the subclass reads it at the
   * moment a click arrives.
   */
  @Bindable
  protected AccountSecurityActivity mSecurity;

  protected AcitivityAccountSecurityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setSecurity(@Nullable AccountSecurityActivity security);

  @Nullable
  public AccountSecurityActivity getSecurity() {
    return mSecurity;
  }

  @NonNull
  public static AcitivityAccountSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers that never set one get the same
    // result as the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcitivityAccountSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcitivityAccountSecurityLayoutBinding>inflateInternal(inflater, R.layout.acitivity_account_security_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AcitivityAccountSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcitivityAccountSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached and the
    // caller must place it in a view tree.
    return ViewDataBinding.<AcitivityAccountSecurityLayoutBinding>inflateInternal(inflater, R.layout.acitivity_account_security_layout, null, false, component);
  }

  public static AcitivityAccountSecurityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcitivityAccountSecurityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id selects the binding type
    // before the result is cast to this class.
    return (AcitivityAccountSecurityLayoutBinding)bind(component, view, R.layout.acitivity_account_security_layout);
  }
}
