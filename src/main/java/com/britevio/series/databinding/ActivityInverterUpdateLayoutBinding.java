/*
 * Declares the binding type for the inverter update layout: it holds the refresh and title views,
 * the bindable InverterUpgradeActivity and static factories that inflate or bind that layout. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * overload, which calls inflateInternal or bind with R.layout.activity_inverter_update_layout.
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
import com.britevio.series.activity.p2p.InverterUpgradeActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityInverterUpdateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * Subclasses read this while binding; setInvUpgrade is the setter that pairs with getInvUpgrade.
   */
  @Bindable
  protected InverterUpgradeActivity mInvUpgrade;

  protected ActivityInverterUpdateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.title = title;
  }

  /**
   * Subclasses implement this to store the activity and schedule a rebind; the annotation allows
   * null.
   */
  public abstract void setInvUpgrade(@Nullable InverterUpgradeActivity invUpgrade);

  @Nullable
  public InverterUpgradeActivity getInvUpgrade() {
    return mInvUpgrade;
  }

  @NonNull
  public static ActivityInverterUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInverterUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the new view, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityInverterUpdateLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_update_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInverterUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInverterUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityInverterUpdateLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_update_layout, null, false, component);
  }

  public static ActivityInverterUpdateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInverterUpdateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root view of activity_inverter_update_layout for the cast to this type to
    // hold.
    return (ActivityInverterUpdateLayoutBinding)bind(component, view, R.layout.activity_inverter_update_layout);
  }
}
