/*
 * Declares the typed handle for the add-installer screen. It keeps the input fields for name,
 * email, password, phone and role, the avatar image, the title, and three text views: tvEditTitle,
 * tvPhoneError and tvRequired. Two bindable values, the InstallerAddActivity and an
 * InstallerListBean.ChildlistBean, sit in protected fields that subclasses fill through the
 * abstract setters. The static inflate and bind methods all resolve activity_add_installer_layout
 * through ViewDataBinding, and the shorter forms pass the default binding component.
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
import com.britevio.series.activity.installer.InstallerAddActivity;
import com.britevio.series.bean.InstallerListBean;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TipEditTextView;

public abstract class ActivityAddInstallerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TipEditTextView etEmail;
    @NonNull
    public final TipEditTextView etInstallerName;
    @NonNull
    public final TipEditTextView etPassword;
    /**
     * Unlike the other inputs, which are TipEditTextView, the phone field is a plain
     * AppCompatEditText.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPhone;
    @NonNull
    public final TipEditTextView etRole;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;
    @NonNull
    public final CommonTitleView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEditTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhoneError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRequired;
  /**
   * Filled only through the abstract setters, so each subclass decides how a new value reaches the
   * views; the getters just return the fields.
   */
  @Bindable
  protected InstallerAddActivity mInstallerAdd;
  @Bindable
  protected InstallerListBean.ChildlistBean mInstallerDetail;

  /**
   * The subclass resolves the view references and passes them in here; _localFieldCount is the
   * number of observable slots that the subclass will register.
   */
  protected ActivityAddInstallerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TipEditTextView etEmail, TipEditTextView etInstallerName, TipEditTextView etPassword, androidx.appcompat.widget.AppCompatEditText etPhone, TipEditTextView etRole, androidx.appcompat.widget.AppCompatImageView ivAvatar, CommonTitleView title, androidx.appcompat.widget.AppCompatTextView tvEditTitle, androidx.appcompat.widget.AppCompatTextView tvPhoneError, androidx.appcompat.widget.AppCompatTextView tvRequired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etInstallerName = etInstallerName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etRole = etRole;
    this.ivAvatar = ivAvatar;
    this.title = title;
    this.tvEditTitle = tvEditTitle;
    this.tvPhoneError = tvPhoneError;
    this.tvRequired = tvRequired;
  }

  public abstract void setInstallerAdd(@Nullable InstallerAddActivity installerAdd);

  @Nullable
  public InstallerAddActivity getInstallerAdd() {
    return mInstallerAdd;
  }

  public abstract void setInstallerDetail(@Nullable InstallerListBean.ChildlistBean installerDetail);

  @Nullable
  public InstallerListBean.ChildlistBean getInstallerDetail() {
    return mInstallerDetail;
  }

  @NonNull
  public static ActivityAddInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit-component form that both attachToRoot overloads reach; it passes the parent and
    // the attach choice through unchanged.
    return ViewDataBinding.<ActivityAddInstallerLayoutBinding>inflateInternal(inflater, R.layout.activity_add_installer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInstallerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, returning a binding whose root is
    // detached.
    return ViewDataBinding.<ActivityAddInstallerLayoutBinding>inflateInternal(inflater, R.layout.activity_add_installer_layout, null, false, component);
  }

  public static ActivityAddInstallerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInstallerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view and casts the result to this type, using the same layout id as
    // inflation.
    return (ActivityAddInstallerLayoutBinding)bind(component, view, R.layout.activity_add_installer_layout);
  }
}
