/*
 * Gives callers typed ways to build or attach the service function row layout and holds the
 * ServiceFunctionBean that row shows. Both inflate paths end in inflateInternal with
 * R.layout.item_service_function_layout, and both bind paths end in the base bind with that id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). getServiceFunction
 * returns whatever mServiceFunction currently holds.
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
import com.britevio.series.bean.ServiceFunctionBean;

/**
 * Abstract because setServiceFunction is left to the concrete binding class for this layout.
 */
public abstract class ItemServiceFunctionLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ServiceFunctionBean mServiceFunction;

  protected ItemServiceFunctionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setServiceFunction(@Nullable ServiceFunctionBean serviceFunction);

  @Nullable
  public ServiceFunctionBean getServiceFunction() {
    return mServiceFunction;
  }

  @NonNull
  public static ItemServiceFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; other components go only through the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceFunctionLayoutBinding>inflateInternal(inflater, R.layout.item_service_function_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the row is returned detached and its root's layout
    // parameters are not generated from a parent.
    return ViewDataBinding.<ItemServiceFunctionLayoutBinding>inflateInternal(inflater, R.layout.item_service_function_layout, null, false, component);
  }

  public static ItemServiceFunctionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceFunctionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of the service function row layout, since the
    // framework chooses the binding class by layout id.
    return (ItemServiceFunctionLayoutBinding)bind(component, view, R.layout.item_service_function_layout);
  }
}
