/*
 * Declares the views of the modify e-mail layout that code reaches directly, plus the bindable
 * modifyEmail variable. The abstract setter leaves storing and rebinding to the subclass, and
 * getModifyEmail returns whatever was stored last, possibly null. Static factories either inflate
 * the layout or bind a view already inflated from it, and the short forms forward
 * DataBindingUtil's default component.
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
import com.britevio.series.activity.ModifyEmailActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

/**
 * Binding for the modify e-mail screen: the title, the new address field and the activity as the
 * "modifyEmail" variable, whose sendCode() the send button calls.
 */
public abstract class ActivityModifyEmailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etEmail;

  @NonNull
  public final CommonTitleView title;

  /**
   * Starts null and is read when the send button is clicked, so a click before it is set does
   * nothing.
   */
  @Bindable
  protected ModifyEmailActivity mModifyEmail;

  protected ActivityModifyEmailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etEmail, CommonTitleView title) {
    // The subclass passes 0, because the variable is a plain object rather than an observable
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.title = title;
  }

  public abstract void setModifyEmail(@Nullable ModifyEmailActivity modifyEmail);

  @Nullable
  public ModifyEmailActivity getModifyEmail() {
    return mModifyEmail;
  }

  @NonNull
  public static ActivityModifyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was registered, or null when none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_modify_email_layout and returns its binding, attaching it
    // to root only when asked.
    return ViewDataBinding.<ActivityModifyEmailLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_email_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached for the caller to place.
    return ViewDataBinding.<ActivityModifyEmailLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_email_layout, null, false, component);
  }

  public static ActivityModifyEmailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyEmailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the cast matches views inflated from this
    // layout.
    return (ActivityModifyEmailLayoutBinding)bind(component, view, R.layout.activity_modify_email_layout);
  }
}
