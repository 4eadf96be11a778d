/*
 * Declares the typed handle for the active start/stop screen. It exposes the refresh layout, the
 * toggle image and the title, and it holds the ActiveStartStopActivity that the layout binds to.
 * The static inflate and bind methods resolve activity_active_start_stop_layout through
 * ViewDataBinding and cast the result, while the concrete subclass does the view lookup and
 * binding work.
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
import com.britevio.series.activity.p2p.ActiveStartStopActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityActiveStartStopLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tbActive;
    @NonNull
    public final CommonTitleView title;
  /**
   * Written only through the subclass's setActiveSwitch, which also marks the binding dirty; the
   * getter simply returns this field.
   */
  @Bindable
  protected ActiveStartStopActivity mActiveSwitch;

  protected ActivityActiveStartStopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, androidx.appcompat.widget.AppCompatImageView tbActive, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.tbActive = tbActive;
    this.title = title;
  }

  public abstract void setActiveSwitch(@Nullable ActiveStartStopActivity activeSwitch);

  @Nullable
  public ActiveStartStopActivity getActiveSwitch() {
    return mActiveSwitch;
  }

  @NonNull
  public static ActivityActiveStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveStartStopLayoutBinding>inflateInternal(inflater, R.layout.activity_active_start_stop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveStartStopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveStartStopLayoutBinding>inflateInternal(inflater, R.layout.activity_active_start_stop_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityActiveStartStopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveStartStopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActiveStartStopLayoutBinding)bind(component, view, R.layout.activity_active_start_stop_layout);
  }
}
