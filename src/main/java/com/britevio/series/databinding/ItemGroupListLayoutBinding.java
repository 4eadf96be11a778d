/*
 * Typed binding for item_group_list_layout. It holds one GroupListBean in mItem and offers static
 * inflate and bind factories over ViewDataBinding; the overloads without a component add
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
import com.britevio.series.bean.group.GroupListBean;

public abstract class ItemGroupListLayoutBinding extends ViewDataBinding {
  /**
   * Set through setItem and returned unchanged by getItem; may be null.
   */
  @Bindable
  protected GroupListBean mItem;

  /**
   * The local field count tells the base binding how many observable fields the implementation
   * tracks.
   */
  protected ItemGroupListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind, so the row changes only on the next
   * binding pass.
   */
  public abstract void setItem(@Nullable GroupListBean item);

  @Nullable
  public GroupListBean getItem() {
    return mItem;
  }

  /**
   * The four-argument overload inflates item_group_list_layout under root, adding the row to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupListLayoutBinding>inflateInternal(inflater, R.layout.item_group_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the row to a container.
   */
  @NonNull
  public static ItemGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupListLayoutBinding>inflateInternal(inflater, R.layout.item_group_list_layout, null, false, component);
  }

  /**
   * Wraps an existing root view of item_group_list_layout instead of inflating a new one; the
   * result is cast to this type.
   */
  public static ItemGroupListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupListLayoutBinding)bind(component, view, R.layout.item_group_list_layout);
  }
}
