/*
 * Declares the typed binding for layout fragment_daily_consumption_card_layout, with one bindable
 * DailyConsumptionBean that a subclass turns into view updates. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. Callers therefore get a binding object without naming the subclass.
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
import com.britevio.series.bean.DailyConsumptionBean;

public abstract class FragmentDailyConsumptionCardLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setConsumption. It may be null, and getConsumption returns it
   * unchanged.
   */
  @Bindable
  protected DailyConsumptionBean mConsumption;

  protected FragmentDailyConsumptionCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setConsumption(@Nullable DailyConsumptionBean consumption);

  @Nullable
  public DailyConsumptionBean getConsumption() {
    return mConsumption;
  }

  @NonNull
  public static FragmentDailyConsumptionCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default DataBindingComponent, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyConsumptionCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. When attachToRoot is true, the inflated view is also
    // added to root.
    return ViewDataBinding.<FragmentDailyConsumptionCardLayoutBinding>inflateInternal(inflater, R.layout.fragment_daily_consumption_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyConsumptionCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyConsumptionCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach here, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentDailyConsumptionCardLayoutBinding>inflateInternal(inflater, R.layout.fragment_daily_consumption_card_layout, null, false, component);
  }

  public static FragmentDailyConsumptionCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyConsumptionCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this for a view already inflated from this layout; the layout id selects the binding
    // class.
    return (FragmentDailyConsumptionCardLayoutBinding)bind(component, view, R.layout.fragment_daily_consumption_card_layout);
  }
}
