/*
 * Declares the typed binding for the common function setting layout. It exposes the parallel row,
 * a SmartRefreshLayout, twelve ToggleButtons and the title, and holds a
 * CommonFunctionSettingActivity variable. Callers get an instance through the static inflate or
 * bind methods, which forward to ViewDataBinding with this layout's id and fill in
 * DataBindingUtil's default component when none is given. Nothing here reads or changes the
 * toggles, so their checked state is left to the code that holds the binding. setFunctionSetting
 * is abstract and implemented by a concrete subclass.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.CommonFunctionSettingActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCommonFunctionSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llParallel;

  /**
   * No refresh behaviour is configured here; whoever holds the binding sets up its listeners.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Each tb field is a ToggleButton found by id in the inflated tree; nothing in this class reads
   * or sets its checked state.
   */
  @NonNull
  public final ToggleButton tbActive;

  @NonNull
  public final ToggleButton tbEeg;

  @NonNull
  public final ToggleButton tbHvrt;

  @NonNull
  public final ToggleButton tbLvrt;

  @NonNull
  public final ToggleButton tbMppt;

  @NonNull
  public final ToggleButton tbNpe;

  @NonNull
  public final ToggleButton tbOverF;

  @NonNull
  public final ToggleButton tbOverV;

  @NonNull
  public final ToggleButton tbOverVProtection;

  @NonNull
  public final ToggleButton tbParallel;

  @NonNull
  public final ToggleButton tbPowerRamp;

  @NonNull
  public final ToggleButton tbReactive;

  @NonNull
  public final CommonTitleView title;

  /**
   * Stored by the subclass setter and returned unchanged by getFunctionSetting.
   */
  @Bindable
  protected CommonFunctionSettingActivity mFunctionSetting;

  /**
   * Parameter order must match what the subclass passes from its mapped view array. Swapping two
   * ToggleButton arguments would still compile but would point the fields at the wrong views.
   */
  protected ActivityCommonFunctionSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llParallel, SmartRefreshLayout refresh, ToggleButton tbActive, ToggleButton tbEeg, ToggleButton tbHvrt, ToggleButton tbLvrt, ToggleButton tbMppt, ToggleButton tbNpe, ToggleButton tbOverF, ToggleButton tbOverV, ToggleButton tbOverVProtection, ToggleButton tbParallel, ToggleButton tbPowerRamp, ToggleButton tbReactive, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParallel = llParallel;
    this.refresh = refresh;
    this.tbActive = tbActive;
    this.tbEeg = tbEeg;
    this.tbHvrt = tbHvrt;
    this.tbLvrt = tbLvrt;
    this.tbMppt = tbMppt;
    this.tbNpe = tbNpe;
    this.tbOverF = tbOverF;
    this.tbOverV = tbOverV;
    this.tbOverVProtection = tbOverVProtection;
    this.tbParallel = tbParallel;
    this.tbPowerRamp = tbPowerRamp;
    this.tbReactive = tbReactive;
    this.title = title;
  }

  public abstract void setFunctionSetting(@Nullable CommonFunctionSettingActivity functionSetting);

  @Nullable
  public CommonFunctionSettingActivity getFunctionSetting() {
    return mFunctionSetting;
  }

  @NonNull
  public static ActivityCommonFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCommonFunctionSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_common_function_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityCommonFunctionSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_common_function_setting_layout, null, false, component);
  }

  public static ActivityCommonFunctionSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonFunctionSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout instead of inflating another.
    return (ActivityCommonFunctionSettingLayoutBinding)bind(component, view, R.layout.activity_common_function_setting_layout);
  }
}
