/*
 * Declares the identity selection views that callers reach by name, plus the select variable, and
 * leaves setSelect to a subclass. The static inflate methods create
 * R.layout.activity_select_identity with or without a parent, and bind wraps an already inflated
 * view; each returns this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.login.SelectIdentityActivity;
import com.britevio.series.widgets.CommonTitleView;

/**
 * Binding for the identity choice before registering or resetting a password: the title, the tip,
 * the end-user and enterprise options, and the SelectIdentityActivity set as select.
 */
public abstract class ActivitySelectIdentityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout endUserLay;

  @NonNull
  public final LinearLayout enterpriseUserLay;

  @NonNull
  public final AppCompatTextView tipTxt;

  @NonNull
  public final CommonTitleView title;

  /**
   * Set through setSelect; getSelect returns it unchanged and is null before the first set.
   */
  @Bindable
  protected SelectIdentityActivity mSelect;

  protected ActivitySelectIdentityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout endUserLay, LinearLayout enterpriseUserLay,
      AppCompatTextView tipTxt, CommonTitleView title) {
    // The views arrive typed from the subclass. _localFieldCount is the number of observables that
    // subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.endUserLay = endUserLay;
    this.enterpriseUserLay = enterpriseUserLay;
    this.tipTxt = tipTxt;
    this.title = title;
  }

  public abstract void setSelect(@Nullable SelectIdentityActivity select);

  @Nullable
  public SelectIdentityActivity getSelect() {
    return mSelect;
  }

  @NonNull
  public static ActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_select_identity and returns its binding, typed as this
    // class.
    return ViewDataBinding.<ActivitySelectIdentityBinding>inflateInternal(inflater, R.layout.activity_select_identity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, and the layout is not attached.
    return ViewDataBinding.<ActivitySelectIdentityBinding>inflateInternal(inflater, R.layout.activity_select_identity, null, false, component);
  }

  @NonNull
  public static ActivitySelectIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for activity_select_identity to this type.
    return (ActivitySelectIdentityBinding)bind(component, view, R.layout.activity_select_identity);
  }
}
