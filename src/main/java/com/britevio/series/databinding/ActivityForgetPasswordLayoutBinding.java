/*
 * Declares the typed view fields and the bindable ForgetPasswordActivity variable for
 * activity_forget_password_layout. It also provides static inflate and bind entry points that hand
 * off to ViewDataBinding with that layout id. A concrete subclass fills the view fields through
 * the constructor and implements setForget. getForget returns whatever was last stored, or null
 * before any set.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.britevio.series.R;
import com.britevio.series.activity.login.forget.ForgetPasswordActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityForgetPasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ForgetPasswordActivity mForget;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments arrive already found in the inflated tree.
   */
  protected ActivityForgetPasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title, AppCompatTextView tvEmail,
      AppCompatTextView tvPhone, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.viewPager = viewPager;
  }

  public abstract void setForget(@Nullable ForgetPasswordActivity forget);

  @Nullable
  public ForgetPasswordActivity getForget() {
    return mForget;
  }

  @NonNull
  public static ActivityForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object registered for that
    // layout id.
    return ViewDataBinding.<ActivityForgetPasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_forget_password_layout, null, false, component);
  }

  @NonNull
  public static ActivityForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the choice of parent and attachment to the caller, still with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_forget_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (ActivityForgetPasswordLayoutBinding)bind(component, view, R.layout.activity_forget_password_layout);
  }
}
