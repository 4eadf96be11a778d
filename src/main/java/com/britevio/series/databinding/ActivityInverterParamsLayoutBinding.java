/*
 * Declares the binding for the inverter parameters layout. It holds three RecyclerViews and a
 * title view taken from the inflated layout, plus a bindable InverterParamsBean. Its static
 * inflate and bind helpers produce a binding for R.layout.activity_inverter_params_layout, and
 * subclasses supply setInvParams.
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
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.bean.InverterParamsBean;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityInverterParamsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAc;

  @NonNull
  public final RecyclerView rvDc;

  @NonNull
  public final RecyclerView rvEps;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected InverterParamsBean mInvParams;

  protected ActivityInverterParamsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAc, RecyclerView rvDc, RecyclerView rvEps,
      CommonTitleView title) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAc = rvAc;
    this.rvDc = rvDc;
    this.rvEps = rvEps;
    this.title = title;
  }

  public abstract void setInvParams(@Nullable InverterParamsBean invParams);

  @Nullable
  public InverterParamsBean getInvParams() {
    return mInvParams;
  }

  @NonNull
  public static ActivityInverterParamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the overload that takes an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInverterParamsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is never attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInverterParamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInverterParamsLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_params_layout, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityInverterParamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInverterParamsLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_params_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view, which must come from this layout, using the default component.
   */
  public static ActivityInverterParamsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInverterParamsLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityInverterParamsLayoutBinding)bind(bindingComponent, view, R.layout.activity_inverter_params_layout);
  }
}
