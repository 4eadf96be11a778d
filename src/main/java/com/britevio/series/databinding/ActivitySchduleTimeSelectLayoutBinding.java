/*
 * Holds the views of the schedule time select layout: a CommonTitleView, the TextView tvTip and
 * three SWheelView fields, wvHalf, wvHour and wvMin. It also declares one bindable
 * BatterySchduleViewModel variable. The protected constructor receives each view and stores it in
 * a final field, and it hands the component, root and local field count to the ViewDataBinding
 * base. The static inflate and bind overloads load or wrap
 * R.layout.activity_schdule_time_select_layout, and those without a component use
 * DataBindingUtil's default component. A subclass implements setScheduleVM, while getScheduleVM
 * returns whatever mScheduleVM holds.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.viewmodel.BatterySchduleViewModel;
import com.britevio.series.widgets.CommonTitleView;
import com.britevio.series.widgets.SWheelView;

public abstract class ActivitySchduleTimeSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final TextView tvTip;

  /**
   * The three wheels are public final fields, so code that holds the binding can reach them
   * directly without looking them up in the view tree.
   */
  @NonNull
  public final SWheelView wvHalf;

  @NonNull
  public final SWheelView wvHour;

  @NonNull
  public final SWheelView wvMin;

  /**
   * Stays null until a subclass's setScheduleVM stores a model, so getScheduleVM can return null.
   */
  @Bindable
  protected BatterySchduleViewModel mScheduleVM;

  protected ActivitySchduleTimeSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title, TextView tvTip, SWheelView wvHalf,
      SWheelView wvHour, SWheelView wvMin) {
    // The base keeps the root and the component, and _localFieldCount fixes how many observable
    // slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvTip = tvTip;
    this.wvHalf = wvHalf;
    this.wvHour = wvHour;
    this.wvMin = wvMin;
  }

  public abstract void setScheduleVM(@Nullable BatterySchduleViewModel scheduleVM);

  @Nullable
  public BatterySchduleViewModel getScheduleVM() {
    return mScheduleVM;
  }

  @NonNull
  public static ActivitySchduleTimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload then inflates the schedule
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchduleTimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySchduleTimeSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_schdule_time_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchduleTimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchduleTimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the hierarchy is returned unattached.
    return ViewDataBinding.<ActivitySchduleTimeSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_schdule_time_select_layout, null, false, component);
  }

  public static ActivitySchduleTimeSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchduleTimeSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on the
    // view coming from R.layout.activity_schdule_time_select_layout.
    return (ActivitySchduleTimeSelectLayoutBinding)bind(component, view, R.layout.activity_schdule_time_select_layout);
  }
}
