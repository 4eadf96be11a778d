/*
 * Base binding for the phone-change success screen. It holds the ModifyPhoneSuccessActivity
 * variable and offers static inflate and bind helpers for the activity_modify_phone_success_layout
 * resource. The setter is left to the subclass, which also has to schedule a rebind.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.ModifyPhoneSuccessActivity;

public abstract class ActivityModifyPhoneSuccessLayoutBinding extends ViewDataBinding {
  /**
   * Read by the subclass when a click arrives; the setter updates it.
   */
  @Bindable
  protected ModifyPhoneSuccessActivity mPhoneSuccess;

  protected ActivityModifyPhoneSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPhoneSuccess(@Nullable ModifyPhoneSuccessActivity phoneSuccess);

  @Nullable
  public ModifyPhoneSuccessActivity getPhoneSuccess() {
    return mPhoneSuccess;
  }

  @NonNull
  public static ActivityModifyPhoneSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; the parent and attach flag decide where the
    // view ends up.
    return androidx.databinding.ViewDataBinding.<ActivityModifyPhoneSuccessLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_phone_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPhoneSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller has to add the returned root to a hierarchy.
    return androidx.databinding.ViewDataBinding.<ActivityModifyPhoneSuccessLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_phone_success_layout, null, false, component);
  }

  public static ActivityModifyPhoneSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPhoneSuccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast holds because the layout id pins the
    // binding type.
    return (ActivityModifyPhoneSuccessLayoutBinding)bind(component, view, R.layout.activity_modify_phone_success_layout);
  }
}
