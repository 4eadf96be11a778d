/*
 * Declares the typed view holder for the under-voltage parameter screen: nine InputCheckEditText
 * fields, a SmartRefreshLayout and a CommonTitleView, each assigned once by the constructor from
 * views the subclass locates. The static inflate and bind methods create or attach the layout
 * through ViewDataBinding and return the result cast to this type; the shorter overloads pass the
 * default DataBindingComponent to the longer ones. The activity is kept in mUnderVol and read back
 * by getUnderVol, while the setter is left to the subclass.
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
import com.britevio.series.activity.p2p.UnderVoltageActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityUnderVoltageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText delayTime;

  @NonNull
  public final InputCheckEditText reductionRate;

  @NonNull
  public final InputCheckEditText reductionTime;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final InputCheckEditText resetGradient;

  @NonNull
  public final InputCheckEditText timeConstant;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final InputCheckEditText volMode;

  @NonNull
  public final InputCheckEditText volReset;

  @NonNull
  public final InputCheckEditText volStart;

  @NonNull
  public final InputCheckEditText volStop;

  /**
   * Held in the base class so getUnderVol works for any subclass; whether setting it causes a
   * rebind depends on the subclass's setter.
   */
  @Bindable
  protected UnderVoltageActivity mUnderVol;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * follow the field order, so a caller must pass each view in the matching position.
   */
  protected ActivityUnderVoltageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText delayTime, InputCheckEditText reductionRate,
      InputCheckEditText reductionTime, SmartRefreshLayout refresh,
      InputCheckEditText resetGradient, InputCheckEditText timeConstant, CommonTitleView title,
      InputCheckEditText volMode, InputCheckEditText volReset, InputCheckEditText volStart,
      InputCheckEditText volStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delayTime = delayTime;
    this.reductionRate = reductionRate;
    this.reductionTime = reductionTime;
    this.refresh = refresh;
    this.resetGradient = resetGradient;
    this.timeConstant = timeConstant;
    this.title = title;
    this.volMode = volMode;
    this.volReset = volReset;
    this.volStart = volStart;
    this.volStop = volStop;
  }

  /**
   * Implemented by the subclass, which decides what a new activity triggers.
   */
  public abstract void setUnderVol(UnderVoltageActivity underVol);

  public UnderVoltageActivity getUnderVol() {
    return mUnderVol;
  }

  @NonNull
  public static ActivityUnderVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, then follows the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnderVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false still lets the parent supply layout parameters while the
    // view stays detached.
    return ViewDataBinding.<ActivityUnderVoltageLayoutBinding>inflateInternal(inflater, R.layout.activity_under_voltage_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnderVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnderVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root view is detached.
    return ViewDataBinding.<ActivityUnderVoltageLayoutBinding>inflateInternal(inflater, R.layout.activity_under_voltage_layout, null, false, component);
  }

  @NonNull
  public static ActivityUnderVoltageLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnderVoltageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_under_voltage_layout.
    return (ActivityUnderVoltageLayoutBinding)bind(component, view, R.layout.activity_under_voltage_layout);
  }
}
