/*
 * Declares the typed binding for the mobile-number layout. It exposes the phone input, the title
 * bar and the phone-error text view as final fields, and holds a ModifyPhoneActivity as the
 * bindable variable. A subclass supplies setModifyPhone. Instances come from the static inflate
 * methods or from bind on an existing view, and all of them resolve to
 * R.layout.activity_modify_mobile_layout.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.ModifyPhoneActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityModifyMobileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView tvPhoneError;

  @Bindable
  protected ModifyPhoneActivity mModifyPhone;

  /**
   * The subclass passes in the views it found in the inflated tree. Storing them as final fields
   * lets callers reach them directly, for example binding.etPhone, with no lookup by id.
   */
  protected ActivityModifyMobileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etPhone, CommonTitleView title, AppCompatTextView tvPhoneError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.title = title;
    this.tvPhoneError = tvPhoneError;
  }

  /**
   * Left to the subclass; getModifyPhone only returns the protected field, so it is null until a
   * setter writes it.
   */
  public abstract void setModifyPhone(@Nullable ModifyPhoneActivity modifyPhone);

  @Nullable
  public ModifyPhoneActivity getModifyPhone() {
    return mModifyPhone;
  }

  @NonNull
  public static ActivityModifyMobileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyMobileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyMobileLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_mobile_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyMobileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyMobileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater returns the root detached and
    // without layout params from a parent; the caller must add it to a window or container.
    return ViewDataBinding.<ActivityModifyMobileLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_mobile_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityModifyMobileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyMobileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyMobileLayoutBinding)bind(component, view, R.layout.activity_modify_mobile_layout);
  }
}
