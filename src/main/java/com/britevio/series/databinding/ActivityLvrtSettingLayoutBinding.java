/*
 * Declares the view fields and the variable accessors for the LVRT settings layout, along with the
 * static entry points that inflate it or bind to it. The nine InputCheckEditText fields, the
 * SmartRefreshLayout and the title view are assigned once, in the constructor, from the concrete
 * subclass. The LvrtSettingActivity variable is stored through the abstract setLvrtSetting and
 * read back through getLvrtSetting. Every inflate and bind overload passes
 * R.layout.activity_lvrt_setting_layout to ViewDataBinding, which uses it to build the matching
 * binding class.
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
import com.britevio.series.activity.p2p.LvrtSettingActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLvrtSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText activeMode;

  @NonNull
  public final InputCheckEditText iMode;

  @NonNull
  public final InputCheckEditText iValue12;

  @NonNull
  public final InputCheckEditText iValue3;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final InputCheckEditText volK;

  @NonNull
  public final InputCheckEditText volThreshold;

  @NonNull
  public final InputCheckEditText volTime;

  @NonNull
  public final InputCheckEditText volTrigger;

  @NonNull
  public final InputCheckEditText volType;

  /**
   * Written by the subclass's setLvrtSetting and returned by getLvrtSetting. It stays null until a
   * caller supplies an activity.
   */
  @Bindable
  protected LvrtSettingActivity mLvrtSetting;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses. The view
   * fields are final, so they cannot be swapped after construction.
   */
  protected ActivityLvrtSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText activeMode, InputCheckEditText iMode,
      InputCheckEditText iValue12, InputCheckEditText iValue3, SmartRefreshLayout refresh,
      CommonTitleView title, InputCheckEditText volK, InputCheckEditText volThreshold,
      InputCheckEditText volTime, InputCheckEditText volTrigger, InputCheckEditText volType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeMode = activeMode;
    this.iMode = iMode;
    this.iValue12 = iValue12;
    this.iValue3 = iValue3;
    this.refresh = refresh;
    this.title = title;
    this.volK = volK;
    this.volThreshold = volThreshold;
    this.volTime = volTime;
    this.volTrigger = volTrigger;
    this.volType = volType;
  }

  public abstract void setLvrtSetting(@Nullable LvrtSettingActivity lvrtSetting);

  @Nullable
  public LvrtSettingActivity getLvrtSetting() {
    return mLvrtSetting;
  }

  @NonNull
  public static ActivityLvrtSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLvrtSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLvrtSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_lvrt_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLvrtSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLvrtSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller has to add the returned
    // root view to a container itself.
    return ViewDataBinding.<ActivityLvrtSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_lvrt_setting_layout, null, false, component);
  }

  public static ActivityLvrtSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLvrtSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only when that view's tree came from
    // this layout.
    return (ActivityLvrtSettingLayoutBinding)bind(component, view, R.layout.activity_lvrt_setting_layout);
  }
}
