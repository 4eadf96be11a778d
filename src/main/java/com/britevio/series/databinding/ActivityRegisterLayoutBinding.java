/*
 * Declares the typed view fields and the RegisterActivity variable for the registration layout,
 * plus the static entry points that inflate or bind R.layout.activity_register_layout. The
 * overloads without a component forward to the component-taking ones using DataBindingUtil's
 * default component. Those hand the layout id to ViewDataBinding, which returns the concrete
 * binding subclass. Subclasses implement setRegister and fill the view fields through the
 * constructor.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.britevio.series.R;
import com.britevio.series.activity.login.register.terminal.RegisterActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityRegisterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView toLoginTxt;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setRegister; getRegister returns it as it is, possibly null.
   */
  @Bindable
  protected RegisterActivity mRegister;

  protected ActivityRegisterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, CommonTitleView title, AppCompatTextView toLoginTxt,
      AppCompatTextView tvEmail, AppCompatTextView tvPhone, AppCompatTextView tvPrivacy,
      ViewPager2 viewPager) {
    // The local field count tells the base class how many observable fields the subclass may
    // register for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.title = title;
    this.toLoginTxt = toLoginTxt;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvPrivacy = tvPrivacy;
    this.viewPager = viewPager;
  }

  public abstract void setRegister(@Nullable RegisterActivity register);

  @Nullable
  public RegisterActivity getRegister() {
    return mRegister;
  }

  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterLayoutBinding>inflateInternal(inflater, R.layout.activity_register_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRegisterLayoutBinding>inflateInternal(inflater, R.layout.activity_register_layout, null, false, component);
  }

  public static ActivityRegisterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_register_layout; the result is cast to
    // this type.
    return (ActivityRegisterLayoutBinding)bind(component, view, R.layout.activity_register_layout);
  }
}
