/*
 * Typed access to the item_error_list_layout view tree and the PlantErrorBean.ErrorListBean it
 * carries in mError. The inflate and bind overloads all resolve to ViewDataBinding calls with that
 * layout id, and those without a component argument pass DataBindingUtil.getDefaultComponent().
 * setError is abstract and left for a subclass to implement, while getError returns the stored
 * value.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.bean.PlantErrorBean;

public abstract class ItemErrorListLayoutBinding extends ViewDataBinding {
  /**
   * Holds the error item between setError calls; getError returns it as stored, and it is null
   * until something assigns it.
   */
  @Bindable
  protected PlantErrorBean.ErrorListBean mError;

  protected ItemErrorListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public PlantErrorBean.ErrorListBean getError() {
    return mError;
  }

  public abstract void setError(PlantErrorBean.ErrorListBean error);

  public static ItemErrorListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErrorListLayoutBinding>inflateInternal(inflater, R.layout.item_error_list_layout, root, attachToRoot, component);
  }

  public static ItemErrorListLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorListLayoutBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root sits outside any hierarchy until the
    // caller adds it.
    return ViewDataBinding.<ItemErrorListLayoutBinding>inflateInternal(inflater, R.layout.item_error_list_layout, null, false, component);
  }

  public static ItemErrorListLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorListLayoutBinding bind(View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view must be the root of
    // item_error_list_layout.
    return (ItemErrorListLayoutBinding) bind(component, view, R.layout.item_error_list_layout);
  }
}
