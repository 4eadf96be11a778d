/*
 * Holds the views of activity_battery_warning_layout, a RecyclerView and a title view, as final
 * fields; the layout has no bindable variables. Static inflate and bind factories produce the
 * concrete subclass for that layout. The two overloads that take a component object are
 * deprecated; the other overloads pass the default component.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityBatteryWarningLayoutBinding extends ViewDataBinding {
  /**
   * The binding sets no adapter or items on this list; whoever owns the binding must do so.
   */
  @NonNull
  public final RecyclerView rvWarning;

  @NonNull
  public final CommonTitleView title;

  /**
   * Views arrive already located; the concrete subclass reserves zero observable slots.
   */
  protected ActivityBatteryWarningLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvWarning, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWarning = rvWarning;
    this.title = title;
  }

  @NonNull
  public static ActivityBatteryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatteryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when given, it supplies layout parameters and, if attachToRoot is set,
    // receives the view.
    return ViewDataBinding.<ActivityBatteryWarningLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_warning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatteryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatteryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with no parent and no attach.
    return ViewDataBinding.<ActivityBatteryWarningLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_warning_layout, null, false, component);
  }

  @NonNull
  public static ActivityBatteryWarningLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view tree of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatteryWarningLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides the binding type, which makes the cast hold.
    return (ActivityBatteryWarningLayoutBinding)bind(component, view, R.layout.activity_battery_warning_layout);
  }
}
