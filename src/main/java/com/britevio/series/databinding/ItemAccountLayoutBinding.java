/*
 * Gives typed access to the delete icon and the account text of the account item, and creates the
 * binding by inflating R.layout.item_account_layout or from an existing view. It declares no
 * bindable variables, so callers set the views' contents directly. The component-free overloads
 * supply DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

/**
 * Binding for item_account_layout.
 */
public abstract class ItemAccountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatTextView tvAccount;

  /**
   * Parameters follow field order, ivDelete then tvAccount; the subclass supplies them from slots
   * 2 and 1.
   */
  protected ItemAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete,
      AppCompatTextView tvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvAccount = tvAccount;
  }

  @NonNull
  public static ItemAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; true also adds the item
    // to it at once.
    return ViewDataBinding.<ItemAccountLayoutBinding>inflateInternal(inflater, R.layout.item_account_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the item root is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemAccountLayoutBinding>inflateInternal(inflater, R.layout.item_account_layout, null, false, component);
  }

  public static ItemAccountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout; the result is cast to ItemAccountLayoutBinding.
    return (ItemAccountLayoutBinding)bind(component, view, R.layout.item_account_layout);
  }
}
