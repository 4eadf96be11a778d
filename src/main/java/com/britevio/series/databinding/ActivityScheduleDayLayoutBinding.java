/*
 * Declares the day schedule views that callers reach by name, plus the scheduleDay variable, and
 * leaves setScheduleDay to the subclass that applies the binding. The static inflate methods
 * create R.layout.activity_schedule_day_layout, and bind wraps a view already inflated from it;
 * each returns this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.britevio.series.activity.battery.ScheduleDayOverviewActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.TimeBarView;

/**
 * Binding for one day of the battery schedule: the title, the charge and discharge time bars, the
 * slot list, and the ScheduleDayOverviewActivity set as scheduleDay.
 */
public abstract class ActivityScheduleDayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final TimeBarView tbCharge;

  @NonNull
  public final TimeBarView tbDischarge;

  @NonNull
  public final CommonTitleView title;

  /**
   * Set through setScheduleDay in the subclass; getScheduleDay returns it unchanged and is null
   * until then.
   */
  @Bindable
  protected ScheduleDayOverviewActivity mScheduleDay;

  protected ActivityScheduleDayLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSchedule, TimeBarView tbCharge, TimeBarView tbDischarge,
      CommonTitleView title) {
    // _localFieldCount tells the base how many observables the subclass may register. The views
    // arrive already cast from the bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSchedule = rvSchedule;
    this.tbCharge = tbCharge;
    this.tbDischarge = tbDischarge;
    this.title = title;
  }

  public abstract void setScheduleDay(@Nullable ScheduleDayOverviewActivity scheduleDay);

  @Nullable
  public ScheduleDayOverviewActivity getScheduleDay() {
    return mScheduleDay;
  }

  @NonNull
  public static ActivityScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityScheduleDayLayoutBinding>inflateInternal(inflater, R.layout.activity_schedule_day_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attach.
    return ViewDataBinding.<ActivityScheduleDayLayoutBinding>inflateInternal(inflater, R.layout.activity_schedule_day_layout, null, false, component);
  }

  @NonNull
  public static ActivityScheduleDayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleDayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_schedule_day_layout and casts the base result to
    // this type.
    return (ActivityScheduleDayLayoutBinding)bind(component, view, R.layout.activity_schedule_day_layout);
  }
}
