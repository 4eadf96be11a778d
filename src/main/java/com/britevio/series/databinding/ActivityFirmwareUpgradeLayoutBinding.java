/*
 * Declares the binding base for the firmware upgrade screen. It exposes the title view and three
 * bindable variables: the screen's activity, an Inv record and a Pmu record from FirmwareBean.
 * Each variable has a getter that returns the stored field, while its abstract setter is left to a
 * concrete subclass that updates the views. The inflate and bind overloads all pass the
 * activity_firmware_upgrade_layout resource to the ViewDataBinding helpers. They use
 * DataBindingUtil's default component when none is given.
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
import com.britevio.series.activity.FirmwareUpgradeActivity;
import com.britevio.series.bean.FirmwareBean;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityFirmwareUpgradeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Holds the activity; stays null until setFirmwareUpgrade is called.
   */
  @Bindable
  protected FirmwareUpgradeActivity mFirmwareUpgrade;

  /**
   * Holds the Inv record for layout expressions; getInvInfo may return null before it is set.
   */
  @Bindable
  protected FirmwareBean.Inv mInvInfo;

  /**
   * Holds the Pmu record, read back through getPmu and null until setPmu runs.
   */
  @Bindable
  protected FirmwareBean.Pmu mPmu;

  /**
   * _localFieldCount is the number of observables the subclass may register, passed through to
   * ViewDataBinding unchanged.
   */
  protected ActivityFirmwareUpgradeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * A subclass stores the value in mFirmwareUpgrade and schedules the rebind, so
   * getFirmwareUpgrade returns it afterwards.
   */
  public abstract void setFirmwareUpgrade(@Nullable FirmwareUpgradeActivity firmwareUpgrade);

  @Nullable
  public FirmwareUpgradeActivity getFirmwareUpgrade() {
    return mFirmwareUpgrade;
  }

  /**
   * Setting the Inv record is left to the subclass, which writes mInvInfo.
   */
  public abstract void setInvInfo(@Nullable FirmwareBean.Inv invInfo);

  @Nullable
  public FirmwareBean.Inv getInvInfo() {
    return mInvInfo;
  }

  /**
   * Likewise for Pmu: the subclass writes mPmu and decides which views refresh.
   */
  public abstract void setPmu(@Nullable FirmwareBean.Pmu pmu);

  @Nullable
  public FirmwareBean.Pmu getPmu() {
    return mPmu;
  }

  @NonNull
  public static ActivityFirmwareUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers that have none can still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFirmwareUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only if attachToRoot is true,
    // and returns the typed binding.
    return ViewDataBinding.<ActivityFirmwareUpgradeLayoutBinding>inflateInternal(inflater, R.layout.activity_firmware_upgrade_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirmwareUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and leaves attaching the returned root view to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFirmwareUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means layout parameters are not resolved against a container here.
    return ViewDataBinding.<ActivityFirmwareUpgradeLayoutBinding>inflateInternal(inflater, R.layout.activity_firmware_upgrade_layout, null, false, component);
  }

  public static ActivityFirmwareUpgradeLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFirmwareUpgradeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this layout's binding, and the result is cast to this type.
    return (ActivityFirmwareUpgradeLayoutBinding)bind(component, view, R.layout.activity_firmware_upgrade_layout);
  }
}
