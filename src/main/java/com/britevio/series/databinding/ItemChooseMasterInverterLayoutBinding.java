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
import com.britevio.series.p2p.bean.InvListBean;

/**
 * Declares the binding type for the item_choose_master_inverter_layout row, which displays one
 * InvBean. Instances come either from an inflate overload or from bind on a view that already has
 * this layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads. The row's record is
 * kept in the protected mInverter field, exposed by getInverter and assigned only through the
 * abstract setInverter of a subclass.
 */
public abstract class ItemChooseMasterInverterLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ItemChooseMasterInverterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseMasterInverterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the row's layout params, and the row is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemChooseMasterInverterLayoutBinding>inflateInternal(inflater, R.layout.item_choose_master_inverter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseMasterInverterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseMasterInverterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view into a container.
    return ViewDataBinding.<ItemChooseMasterInverterLayoutBinding>inflateInternal(inflater, R.layout.item_choose_master_inverter_layout, null, false, component);
  }

  public static ItemChooseMasterInverterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseMasterInverterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from item_choose_master_inverter_layout.
    return (ItemChooseMasterInverterLayoutBinding)bind(component, view, R.layout.item_choose_master_inverter_layout);
  }

  public InvListBean.InvBean getInverter() {
    return mInverter;
  }

  public abstract void setInverter(@Nullable InvListBean.InvBean inverter);

  protected ItemChooseMasterInverterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  @Nullable
  protected InvListBean.InvBean mInverter;
}
