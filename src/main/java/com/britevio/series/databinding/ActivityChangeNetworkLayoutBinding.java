/*
 * Declares the typed view holder for the change-network layout. It exposes the layout's
 * FrameLayout and title view as final fields and keeps one ChangeNetworkActivity variable. Callers
 * get an instance from one of the static inflate or bind methods, and each of these ends in a
 * ViewDataBinding helper given R.layout.activity_change_network_layout. The concrete subclass
 * implements the variable setter and receives the views already looked up.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.ChangeNetworkActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityChangeNetworkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected ChangeNetworkActivity mChangeNetwork;

  /**
   * Views arrive already resolved from the inflated hierarchy. _localFieldCount is handed to
   * ViewDataBinding unchanged; the subclass passes 0.
   */
  protected ActivityChangeNetworkLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  /**
   * Implemented by the subclass; the getter below reads the same protected field, so it returns
   * whatever was last stored, possibly null.
   */
  public abstract void setChangeNetwork(@Nullable ChangeNetworkActivity changeNetwork);

  @Nullable
  public ChangeNetworkActivity getChangeNetwork() {
    return mChangeNetwork;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static ActivityChangeNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeNetworkLayoutBinding>inflateInternal(inflater, R.layout.activity_change_network_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must place the returned root in a
   * container itself.
   */
  @NonNull
  public static ActivityChangeNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeNetworkLayoutBinding>inflateInternal(inflater, R.layout.activity_change_network_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityChangeNetworkLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeNetworkLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChangeNetworkLayoutBinding)bind(component, view, R.layout.activity_change_network_layout);
  }
}
