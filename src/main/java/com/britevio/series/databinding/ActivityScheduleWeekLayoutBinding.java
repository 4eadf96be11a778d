/*
 * Declares the week overview views that callers use by name, plus the scheduleWeek variable, and
 * leaves setScheduleWeek to the subclass that applies the binding. The static inflate methods
 * create R.layout.activity_schedule_week_layout, and bind wraps an existing view; each returns
 * this type. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.britevio.series.activity.battery.ScheduleWeekOverviewActivity;
import com.britevio.series.widgets.CommonTitleView;

/**
 * Binding for the week overview of the battery schedule: the title, the weekday list and the
 * ScheduleWeekOverviewActivity set as scheduleWeek.
 */
public abstract class ActivityScheduleWeekLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final CommonTitleView title;

  /**
   * Set through setScheduleWeek; getScheduleWeek returns it unchanged and is null before the first
   * set.
   */
  @Bindable
  protected ScheduleWeekOverviewActivity mScheduleWeek;

  protected ActivityScheduleWeekLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSchedule, CommonTitleView title) {
    // The subclass passes 0 here, because this layout watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSchedule = rvSchedule;
    this.title = title;
  }

  public abstract void setScheduleWeek(@Nullable ScheduleWeekOverviewActivity scheduleWeek);

  @Nullable
  public ScheduleWeekOverviewActivity getScheduleWeek() {
    return mScheduleWeek;
  }

  @NonNull
  public static ActivityScheduleWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed as this class.
    return ViewDataBinding.<ActivityScheduleWeekLayoutBinding>inflateInternal(inflater, R.layout.activity_schedule_week_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleWeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, and the layout is not attached.
    return ViewDataBinding.<ActivityScheduleWeekLayoutBinding>inflateInternal(inflater, R.layout.activity_schedule_week_layout, null, false, component);
  }

  @NonNull
  public static ActivityScheduleWeekLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleWeekLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_schedule_week_layout and casts the base result
    // to this type.
    return (ActivityScheduleWeekLayoutBinding)bind(component, view, R.layout.activity_schedule_week_layout);
  }
}
