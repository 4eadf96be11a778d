/*
 * Declares the typed view holder for the change-password layout. It holds three TipEditTextView
 * fields (etOldPwd, etNewPwd, etConfirmPwd), the title view, and one ChangePasswordActivity
 * variable. The static inflate and bind overloads all route into ViewDataBinding helpers with
 * R.layout.activity_change_password_layout. The concrete subclass receives the resolved views
 * through the protected constructor and implements the setter.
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
import com.britevio.series.activity.ChangePasswordActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

public abstract class ActivityChangePasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etConfirmPwd;

  @NonNull
  public final TipEditTextView etNewPwd;

  @NonNull
  public final TipEditTextView etOldPwd;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected ChangePasswordActivity mChangePassword;

  /**
   * The parameter order is confirm, new, old, then title. All three text fields share one type, so
   * passing them in another order would still compile but would silently swap the fields.
   */
  protected ActivityChangePasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etConfirmPwd, TipEditTextView etNewPwd,
      TipEditTextView etOldPwd, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPwd = etConfirmPwd;
    this.etNewPwd = etNewPwd;
    this.etOldPwd = etOldPwd;
    this.title = title;
  }

  /**
   * The subclass's setter also marks the variable dirty and requests a rebind. getChangePassword
   * returns whatever was last set, possibly null.
   */
  public abstract void setChangePassword(@Nullable ChangePasswordActivity changePassword);

  @Nullable
  public ChangePasswordActivity getChangePassword() {
    return mChangePassword;
  }

  @NonNull
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one; the three-argument overload
   * above delegates here with root and attachToRoot unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_change_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller adds the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_change_password_layout, null, false, component);
  }

  /**
   * Binds to an existing view using the default component; the cast assumes the view came from the
   * change-password layout.
   */
  @NonNull
  public static ActivityChangePasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChangePasswordLayoutBinding)bind(component, view, R.layout.activity_change_password_layout);
  }
}
