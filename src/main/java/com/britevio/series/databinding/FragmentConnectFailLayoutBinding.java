/*
 * Declares the typed handle for the hotspot connection-failed layout. The layout has no views with
 * ids, so the handle exposes no view fields, only the bindable ConnectFailedFragment that the
 * subclass writes through setConnectFail. Each factory without a component forwards
 * DataBindingUtil.getDefaultComponent() to its twin, which gives the layout id to inflateInternal
 * or bind.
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
import com.britevio.series.fragment.create.hotspot.ConnectFailedFragment;

/**
 * Binding for fragment_connect_fail_layout.
 */
public abstract class FragmentConnectFailLayoutBinding extends ViewDataBinding {
  /**
   * Null until setConnectFail runs; the subclass's button handlers read it at click time.
   */
  @Bindable
  protected ConnectFailedFragment mConnectFail;

  /**
   * Takes no view arguments, because no view in the layout has an id.
   */
  protected FragmentConnectFailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setConnectFail(@Nullable ConnectFailedFragment connectFail);

  @Nullable
  public ConnectFailedFragment getConnectFail() {
    return mConnectFail;
  }

  @NonNull
  public static FragmentConnectFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root, or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentConnectFailLayoutBinding>inflateInternal(inflater, R.layout.fragment_connect_fail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectFailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created detached, with no parent to take layout parameters from.
    return ViewDataBinding.<FragmentConnectFailLayoutBinding>inflateInternal(inflater, R.layout.fragment_connect_fail_layout, null, false, component);
  }

  public static FragmentConnectFailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectFailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from this layout.
    return (FragmentConnectFailLayoutBinding)bind(component, view, R.layout.fragment_connect_fail_layout);
  }
}
