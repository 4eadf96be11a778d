/*
 * Typed access to the item_electricity_history view tree and the ElectricityHistoryBean it shows,
 * held in mItem. The inflate and bind overloads all resolve to ViewDataBinding calls with that
 * layout id, and those without a component argument pass DataBindingUtil.getDefaultComponent().
 * setItem is abstract so the concrete subclass can mark the change and request a refresh.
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
import com.britevio.series.bean.electricity.ElectricityHistoryBean;

public abstract class ItemElectricityHistoryBinding extends ViewDataBinding {
  /**
   * Read by the subclass during executeBindings. A direct assignment sets no dirty flag, so the
   * texts stay as they were until setItem or invalidateAll runs.
   */
  @Bindable
  protected ElectricityHistoryBean mItem;

  protected ItemElectricityHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ElectricityHistoryBean getItem() {
    return mItem;
  }

  public abstract void setItem(ElectricityHistoryBean item);

  public static ItemElectricityHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectricityHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElectricityHistoryBinding>inflateInternal(inflater, R.layout.item_electricity_history, root, attachToRoot, component);
  }

  public static ItemElectricityHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectricityHistoryBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not in any hierarchy yet.
    return ViewDataBinding.<ItemElectricityHistoryBinding>inflateInternal(inflater, R.layout.item_electricity_history, null, false, component);
  }

  public static ItemElectricityHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectricityHistoryBinding bind(View view, @Nullable Object component) {
    // The generic result is cast, so the view must be the root of item_electricity_history.
    return (ItemElectricityHistoryBinding) bind(component, view, R.layout.item_electricity_history);
  }
}
