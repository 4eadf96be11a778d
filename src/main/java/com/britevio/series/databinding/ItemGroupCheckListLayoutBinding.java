/*
 * Abstract binding for the group pick-list row: it keeps the bound GroupListBean in mItem and
 * provides static inflate and bind factories for R.layout.item_group_check_list_layout. The
 * factories defer to ViewDataBinding.inflateInternal or bind, which return the concrete subclass;
 * that subclass implements setItem and redraws the row from the item on the next rebind. getItem
 * returns whatever was last set, or null.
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
import com.britevio.series.bean.group.GroupListBean;

/**
 * Binding for item_group_check_list_layout.
 */
public abstract class ItemGroupCheckListLayoutBinding extends ViewDataBinding {
  @Bindable
  protected GroupListBean mItem;

  /**
   * The implementation passes a local field count of 0, so the item itself is not observed.
   */
  protected ItemGroupCheckListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GroupListBean item);

  @Nullable
  public GroupListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGroupCheckListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupCheckListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the row is added to
    // root immediately.
    return ViewDataBinding.<ItemGroupCheckListLayoutBinding>inflateInternal(inflater, R.layout.item_group_check_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupCheckListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupCheckListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without parent layout params.
    return ViewDataBinding.<ItemGroupCheckListLayoutBinding>inflateInternal(inflater, R.layout.item_group_check_list_layout, null, false, component);
  }

  public static ItemGroupCheckListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupCheckListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_group_check_list_layout.
    return (ItemGroupCheckListLayoutBinding)bind(component, view, R.layout.item_group_check_list_layout);
  }
}
