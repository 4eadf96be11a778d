/*
 * Declares the binding type for the edit dialog layout. It exposes the layout's one id-mapped
 * view, an edit text, as editTxt. It also holds the CommonEditDialog supplied through
 * setEditDialog. Instances come from the static inflate and bind methods, which resolve
 * R.layout.dialog_edit_layout through ViewDataBinding with the default component unless a
 * component is passed.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.dialog.CommonEditDialog;

public abstract class DialogEditLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the concrete binding found, so callers can
   * read the input or attach listeners to it directly.
   */
  @NonNull
  public final AppCompatEditText editTxt;

  @Bindable
  protected CommonEditDialog mEditDialog;

  protected DialogEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText editTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTxt = editTxt;
  }

  /**
   * Subclasses implement the setter; getEditDialog does no work beyond returning the protected
   * field.
   */
  public abstract void setEditDialog(@Nullable CommonEditDialog editDialog);

  @Nullable
  public CommonEditDialog getEditDialog() {
    return mEditDialog;
  }

  @NonNull
  public static DialogEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<DialogEditLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same layout with no parent and no attachment, so the root comes back standalone.
    return ViewDataBinding.<DialogEditLayoutBinding>inflateInternal(inflater, R.layout.dialog_edit_layout, null, false, component);
  }

  /**
   * Uses the default component, like the non-deprecated inflate overloads, and casts nothing
   * itself.
   */
  public static DialogEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditLayoutBinding)bind(component, view, R.layout.dialog_edit_layout);
  }
}
