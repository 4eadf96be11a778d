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
import com.britevio.series.bean.CommonSelectBean;

/**
 * Declares the binding type for the item_common_child_select_layout row, which displays one
 * CommonSelectBean.ChildBean. Callers get it from an inflate overload, or from bind when the view
 * is already inflated. Every overload lacking a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The bound child is held in
 * the protected mChildSelect field, read through getChildSelect and set only through the abstract
 * setChildSelect that a subclass implements.
 */
public abstract class ItemCommonChildSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ItemCommonChildSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonChildSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root still gives the inflated row its layout params, even when attachToRoot is
    // false and the row is not attached.
    return ViewDataBinding.<ItemCommonChildSelectLayoutBinding>inflateInternal(inflater, R.layout.item_common_child_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonChildSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonChildSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemCommonChildSelectLayoutBinding>inflateInternal(inflater, R.layout.item_common_child_select_layout, null, false, component);
  }

  public static ItemCommonChildSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonChildSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from item_common_child_select_layout.
    return (ItemCommonChildSelectLayoutBinding)bind(component, view, R.layout.item_common_child_select_layout);
  }

  public CommonSelectBean.ChildBean getChildSelect() {
    return mChildSelect;
  }

  public abstract void setChildSelect(@Nullable CommonSelectBean.ChildBean childSelect);

  protected ItemCommonChildSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  @Nullable
  protected CommonSelectBean.ChildBean mChildSelect;
}
