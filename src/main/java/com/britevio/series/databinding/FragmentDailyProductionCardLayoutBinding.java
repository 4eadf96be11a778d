/*
 * Declares the typed binding for layout fragment_daily_production_card_layout with two bindable
 * inputs: a DailyProductionBean holding the values and a DailyProductionCardFragment for the card.
 * A subclass implements both setters and turns them into view updates. The static inflate and bind
 * overloads locate that subclass through the layout id, and those without a component argument
 * pass DataBindingUtil's default one.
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
import com.britevio.series.bean.DailyProductionBean;
import com.britevio.series.fragment.DailyProductionCardFragment;

public abstract class FragmentDailyProductionCardLayoutBinding extends ViewDataBinding {
  /**
   * Data for the value rows. Null is accepted, and getProduction returns whatever was last set.
   */
  @Bindable
  protected DailyProductionBean mProduction;

  /**
   * The subclass reads this object's isMaster flag for a view's visibility and calls its startToEC
   * on click.
   */
  @Bindable
  protected DailyProductionCardFragment mCard;

  protected FragmentDailyProductionCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setProduction(@Nullable DailyProductionBean production);

  @Nullable
  public DailyProductionBean getProduction() {
    return mProduction;
  }

  /**
   * Setting the card also makes the subclass re-register which isMaster observable it watches.
   */
  public abstract void setCard(@Nullable DailyProductionCardFragment card);

  @Nullable
  public DailyProductionCardFragment getCard() {
    return mCard;
  }

  @NonNull
  public static FragmentDailyProductionCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyProductionCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the new view is also
    // added to root.
    return ViewDataBinding.<FragmentDailyProductionCardLayoutBinding>inflateInternal(inflater, R.layout.fragment_daily_production_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyProductionCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyProductionCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentDailyProductionCardLayoutBinding>inflateInternal(inflater, R.layout.fragment_daily_production_card_layout, null, false, component);
  }

  public static FragmentDailyProductionCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyProductionCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this for a view already inflated from this layout; the layout id picks the binding
    // class.
    return (FragmentDailyProductionCardLayoutBinding)bind(component, view, R.layout.fragment_daily_production_card_layout);
  }
}
