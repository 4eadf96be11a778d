/*
 * Gives typed access to a layout's title and to a ContactUsActivity variable, and supplies the
 * inflate and bind entry points for R.layout.activity_contact_us_layout. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated versions, which do the
 * work. A concrete subclass supplies setContact and the views.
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
import com.britevio.series.activity.ContactUsActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityContactUsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Only setContact in a subclass writes this field, so getContact returns null until that setter
   * runs.
   */
  @Bindable
  protected ContactUsActivity mContact;

  protected ActivityContactUsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setContact(@Nullable ContactUsActivity contact);

  @Nullable
  public ContactUsActivity getContact() {
    return mContact;
  }

  @NonNull
  public static ActivityContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // new binding.
    return ViewDataBinding.<ActivityContactUsLayoutBinding>inflateInternal(inflater, R.layout.activity_contact_us_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityContactUsLayoutBinding>inflateInternal(inflater, R.layout.activity_contact_us_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityContactUsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by layout id, so the cast holds only for a view that came from this layout.
    return (ActivityContactUsLayoutBinding)bind(component, view, R.layout.activity_contact_us_layout);
  }
}
