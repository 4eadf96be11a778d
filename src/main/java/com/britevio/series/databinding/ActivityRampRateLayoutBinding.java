/*
 * Typed access to the views of activity_ramp_rate_layout: a title bar, a SmartRefreshLayout and
 * two InputCheckEditText fields, start and reconnect, plus a bindable RampRateActivity variable.
 * The setter is abstract, so the subclass decides whether storing the activity marks anything for
 * rebinding. getRampRate returns the protected field that setter fills, or null before it is
 * called. The inflate overloads all inflate the same layout id through
 * ViewDataBinding.inflateInternal, using DataBindingUtil's default component unless one is passed.
 * The bind overloads attach to a view already inflated from this layout.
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
import com.britevio.series.activity.p2p.RampRateActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRampRateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText reconnect;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final InputCheckEditText start;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected RampRateActivity mRampRate;

  /**
   * Parameters follow field-name order rather than layout order, so a subclass must pass each view
   * from its matching slot.
   */
  protected ActivityRampRateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputCheckEditText reconnect, SmartRefreshLayout refresh, InputCheckEditText start,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reconnect = reconnect;
    this.refresh = refresh;
    this.start = start;
    this.title = title;
  }

  public abstract void setRampRate(@Nullable RampRateActivity rampRate);

  @Nullable
  public RampRateActivity getRampRate() {
    return mRampRate;
  }

  @NonNull
  public static ActivityRampRateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this and the four-argument overload inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRampRateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRampRateLayoutBinding>inflateInternal(inflater, R.layout.activity_ramp_rate_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRampRateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRampRateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller receives an unattached root and must
    // place it in a parent.
    return ViewDataBinding.<ActivityRampRateLayoutBinding>inflateInternal(inflater, R.layout.activity_ramp_rate_layout, null, false, component);
  }

  public static ActivityRampRateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRampRateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_ramp_rate_layout for this cast to succeed.
    return (ActivityRampRateLayoutBinding)bind(component, view, R.layout.activity_ramp_rate_layout);
  }
}
