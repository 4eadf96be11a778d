/*
 * Declares the view-binding base for the enterprise registration screen: a checkbox, a title, four
 * text views and a ViewPager2. It also holds the EPRegisterActivity variable named register. The
 * static inflate and bind overloads all funnel into the data binding library, keyed by the
 * activity_ep_register_layout resource. The library returns the concrete subclass that implements
 * setRegister and the binding logic.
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
import com.britevio.series.activity.login.register.enterprise.EPRegisterActivity;
import com.britevio.series.widgets.CommonTitleView;

/**
 * The view fields are final and set once in the constructor, so callers can use them directly
 * without lookups.
 */
public abstract class ActivityEpRegisterLayoutBinding extends ViewDataBinding {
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

  @Bindable
  protected EPRegisterActivity mRegister;

  /**
   * The subclass passes the views it has already mapped, in this parameter order. _localFieldCount
   * is the number of observable slots the subclass registers.
   */
  protected ActivityEpRegisterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, CommonTitleView title, AppCompatTextView toLoginTxt,
      AppCompatTextView tvEmail, AppCompatTextView tvPhone, AppCompatTextView tvPrivacy,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.title = title;
    this.toLoginTxt = toLoginTxt;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvPrivacy = tvPrivacy;
    this.viewPager = viewPager;
  }

  public abstract void setRegister(@Nullable EPRegisterActivity register);

  @Nullable
  public EPRegisterActivity getRegister() {
    return mRegister;
  }

  @NonNull
  public static ActivityEpRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true. It then builds the binding from the inflated view.
    return ViewDataBinding.<ActivityEpRegisterLayoutBinding>inflateInternal(inflater, R.layout.activity_ep_register_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEpRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEpRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityEpRegisterLayoutBinding>inflateInternal(inflater, R.layout.activity_ep_register_layout, null, false, component);
  }

  public static ActivityEpRegisterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEpRegisterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The library checks the view's layout tag against
    // activity_ep_register_layout before it returns the cast binding.
    return (ActivityEpRegisterLayoutBinding)bind(component, view, R.layout.activity_ep_register_layout);
  }
}
