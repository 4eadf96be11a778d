/*
 * Gives typed access to the seven views of activity_edit_installer_layout and holds two variables,
 * an InstallerEditActivity and an InstallerListBean.ChildlistBean. The views are etEmail,
 * etInstallerName, etPhone, title, tvEditTitle, tvPhoneError and tvRequired. Inflate overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads cast the result of the
 * base bind lookup. A subclass supplies both setters and passes the views through the constructor.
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
import com.britevio.series.activity.installer.InstallerEditActivity;
import com.britevio.series.bean.InstallerListBean;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

public abstract class ActivityEditInstallerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TipEditTextView etEmail;

  @NonNull
  public final TipEditTextView etInstallerName;

  /**
   * Typed as a plain AppCompatEditText, unlike etEmail and etInstallerName, which are
   * TipEditTextView.
   */
  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView tvEditTitle;

  @NonNull
  public final AppCompatTextView tvPhoneError;

  @NonNull
  public final AppCompatTextView tvRequired;

  /**
   * Null until the subclass's setInstallerEdit stores a value; getInstallerEdit returns whatever
   * was last set.
   */
  @Bindable
  protected InstallerEditActivity mInstallerEdit;

  /**
   * Null until setInstallerDetail stores a value; getInstallerDetail returns it unchanged.
   */
  @Bindable
  protected InstallerListBean.ChildlistBean mInstallerDetail;

  /**
   * Views arrive in alphabetical order of their field names, and callers must keep that order:
   * several parameters share a type, so a swapped pair would still compile but would bind the
   * wrong views.
   */
  protected ActivityEditInstallerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etEmail, TipEditTextView etInstallerName,
      AppCompatEditText etPhone, CommonTitleView title, AppCompatTextView tvEditTitle,
      AppCompatTextView tvPhoneError, AppCompatTextView tvRequired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etInstallerName = etInstallerName;
    this.etPhone = etPhone;
    this.title = title;
    this.tvEditTitle = tvEditTitle;
    this.tvPhoneError = tvPhoneError;
    this.tvRequired = tvRequired;
  }

  public abstract void setInstallerEdit(@Nullable InstallerEditActivity installerEdit);

  @Nullable
  public InstallerEditActivity getInstallerEdit() {
    return mInstallerEdit;
  }

  public abstract void setInstallerDetail(@Nullable InstallerListBean.ChildlistBean installerDetail);

  @Nullable
  public InstallerListBean.ChildlistBean getInstallerDetail() {
    return mInstallerDetail;
  }

  @NonNull
  public static ActivityEditInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree, which the caller must add
    // to a parent itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityEditInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; component may be null in the
    // deprecated overloads.
    return ViewDataBinding.<ActivityEditInstallerLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_installer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditInstallerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditInstallerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_installer_layout.
    return (ActivityEditInstallerLayoutBinding)bind(component, view, R.layout.activity_edit_installer_layout);
  }
}
