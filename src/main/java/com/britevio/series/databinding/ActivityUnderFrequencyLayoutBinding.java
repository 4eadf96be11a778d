/*
 * Declares the typed view holder for the under-frequency parameter screen: nine InputCheckEditText
 * fields, a SmartRefreshLayout and a CommonTitleView, each assigned once by the constructor from
 * views the subclass locates. The static inflate and bind methods create or attach the layout
 * through ViewDataBinding and return the result cast to this type; the shorter overloads pass the
 * default DataBindingComponent to the longer ones. The activity is kept in mUnderFre and read back
 * by getUnderFre, while the setter is left to the subclass.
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
import com.britevio.series.activity.p2p.UnderFrequencyActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityUnderFrequencyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText delayTime;

  @NonNull
  public final InputCheckEditText freMode;

  @NonNull
  public final InputCheckEditText frePoint;

  @NonNull
  public final InputCheckEditText freReset;

  @NonNull
  public final InputCheckEditText freStart;

  @NonNull
  public final InputCheckEditText freStop;

  @NonNull
  public final InputCheckEditText reductionRate;

  @NonNull
  public final InputCheckEditText reductionTime;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final InputCheckEditText resetGradient;

  @NonNull
  public final CommonTitleView title;

  /**
   * Held in the base class so getUnderFre works for any subclass; whether setting it causes a
   * rebind depends on the subclass's setter.
   */
  @Bindable
  protected UnderFrequencyActivity mUnderFre;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * follow the field order, which differs from the slot order the subclass uses, so a caller must
   * pass each view in the matching position.
   */
  protected ActivityUnderFrequencyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText delayTime, InputCheckEditText freMode,
      InputCheckEditText frePoint, InputCheckEditText freReset, InputCheckEditText freStart,
      InputCheckEditText freStop, InputCheckEditText reductionRate,
      InputCheckEditText reductionTime, SmartRefreshLayout refresh,
      InputCheckEditText resetGradient, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delayTime = delayTime;
    this.freMode = freMode;
    this.frePoint = frePoint;
    this.freReset = freReset;
    this.freStart = freStart;
    this.freStop = freStop;
    this.reductionRate = reductionRate;
    this.reductionTime = reductionTime;
    this.refresh = refresh;
    this.resetGradient = resetGradient;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which decides what a new activity triggers.
   */
  public abstract void setUnderFre(UnderFrequencyActivity underFre);

  public UnderFrequencyActivity getUnderFre() {
    return mUnderFre;
  }

  @NonNull
  public static ActivityUnderFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, then follows the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnderFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false still lets the parent supply layout parameters while the
    // view stays detached.
    return ViewDataBinding.<ActivityUnderFrequencyLayoutBinding>inflateInternal(inflater, R.layout.activity_under_frequency_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnderFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnderFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root view is detached.
    return ViewDataBinding.<ActivityUnderFrequencyLayoutBinding>inflateInternal(inflater, R.layout.activity_under_frequency_layout, null, false, component);
  }

  @NonNull
  public static ActivityUnderFrequencyLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnderFrequencyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_under_frequency_layout.
    return (ActivityUnderFrequencyLayoutBinding)bind(component, view, R.layout.activity_under_frequency_layout);
  }
}
