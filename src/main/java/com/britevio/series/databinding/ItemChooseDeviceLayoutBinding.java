/*
 * Declares the binding type for the item_choose_device_layout row, which displays one
 * ErrorListBean. A caller gets an instance by inflating the layout through an inflate overload, or
 * by attaching to a view that is already inflated through bind. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one. The
 * displayed record lives in the protected mError field: getError reads it, and it is written only
 * through the abstract setError that a subclass implements.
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
import com.britevio.series.bean.PlantListBean;

public abstract class ItemChooseDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ItemChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root still supplies the layout params for the
    // inflated row; it is not added to root in that case.
    return ViewDataBinding.<ItemChooseDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_choose_device_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemChooseDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_choose_device_layout, null, false, component);
  }

  public static ItemChooseDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseDeviceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_choose_device_layout, because the result is cast to this
    // binding type.
    return (ItemChooseDeviceLayoutBinding)bind(component, view, R.layout.item_choose_device_layout);
  }

  public PlantListBean.PlantInfo.ErrorListBean getError() {
    return mError;
  }

  public abstract void setError(@Nullable PlantListBean.PlantInfo.ErrorListBean error);

  protected ItemChooseDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  @Nullable
  protected PlantListBean.PlantInfo.ErrorListBean mError;
}
