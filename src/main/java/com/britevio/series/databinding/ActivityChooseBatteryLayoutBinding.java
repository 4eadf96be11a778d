/*
 * Declares the typed view holder for the choose-battery layout. It holds two RecyclerView fields,
 * rvBranch and rvType, and the title view, plus one ChooseBatteryActivity variable whose setter a
 * subclass provides. Instances come from the static inflate overloads, which build a new hierarchy
 * from R.layout.activity_choose_battery_layout, or from bind, which wraps an existing one. Every
 * path ends in a ViewDataBinding helper.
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
import com.britevio.series.activity.battery.ChooseBatteryActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityChooseBatteryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBranch;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected ChooseBatteryActivity mChooseBattery;

  /**
   * rvBranch comes before rvType. Both share one type, so a subclass that passed them in the other
   * order would compile and swap the two lists.
   */
  protected ActivityChooseBatteryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBranch, RecyclerView rvType, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBranch = rvBranch;
    this.rvType = rvType;
    this.title = title;
  }

  /**
   * How the value is stored, and whether storing it triggers a rebind, is left to the subclass.
   * The getter simply reads mChooseBattery.
   */
  public abstract void setChooseBattery(@Nullable ChooseBatteryActivity chooseBattery);

  @Nullable
  public ChooseBatteryActivity getChooseBattery() {
    return mChooseBattery;
  }

  @NonNull
  public static ActivityChooseBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseBatteryLayoutBinding>inflateInternal(inflater, R.layout.activity_choose_battery_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment; the deprecated two-argument overload below receives the default
   * component.
   */
  @NonNull
  public static ActivityChooseBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseBatteryLayoutBinding>inflateInternal(inflater, R.layout.activity_choose_battery_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component; the cast assumes the bound layout
   * is this one.
   */
  @NonNull
  public static ActivityChooseBatteryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBatteryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseBatteryLayoutBinding)bind(component, view, R.layout.activity_choose_battery_layout);
  }
}
