/*
 * Declares the binding base for the equivalent-hour screen. It exposes the refresh layout, hour
 * list and title views and holds a bindable activity reference, while a concrete subclass supplies
 * setEquivalentHour and the view updates. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the activity_equivalent_hour_layout resource. When
 * no binding component is given, the one from DataBindingUtil.getDefaultComponent is used.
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
import com.britevio.series.activity.EquivalentHourActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEquivalentHourLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvHours;

  @NonNull
  public final CommonTitleView title;

  /**
   * Written by the subclass's setEquivalentHour and returned as is by getEquivalentHour, so it is
   * null until a value is set.
   */
  @Bindable
  protected EquivalentHourActivity mEquivalentHour;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * implementation passes 4.
   */
  protected ActivityEquivalentHourLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvHours,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvHours = rvHours;
    this.title = title;
  }

  public abstract void setEquivalentHour(@Nullable EquivalentHourActivity equivalentHour);

  @Nullable
  public EquivalentHourActivity getEquivalentHour() {
    return mEquivalentHour;
  }

  @NonNull
  public static ActivityEquivalentHourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEquivalentHourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource into root, attaching it only if attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<ActivityEquivalentHourLayoutBinding>inflateInternal(inflater, R.layout.activity_equivalent_hour_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEquivalentHourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEquivalentHourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container
    // here.
    return ViewDataBinding.<ActivityEquivalentHourLayoutBinding>inflateInternal(inflater, R.layout.activity_equivalent_hour_layout, null, false, component);
  }

  public static ActivityEquivalentHourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEquivalentHourLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the layout id selects this layout's
    // binding and the result is cast to this type.
    return (ActivityEquivalentHourLayoutBinding)bind(component, view, R.layout.activity_equivalent_hour_layout);
  }
}
