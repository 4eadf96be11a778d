/*
 * Declares the typed handle for the hotspot connecting layout. It exposes the tvProgress image
 * view and keeps the bindable ConnectingFragment that a concrete subclass writes through
 * setConnectHotspot. Each static factory without a component forwards
 * DataBindingUtil.getDefaultComponent() to its twin, which passes the layout id to inflateInternal
 * or bind.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.fragment.create.hotspot.ConnectingFragment;

/**
 * The class is abstract, so callers obtain instances through the static inflate and bind
 * factories.
 */
public abstract class FragmentConnectHospotLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tvProgress;

  /**
   * Null until setConnectHotspot runs; the getter returns it unchanged.
   */
  @Bindable
  protected ConnectingFragment mConnectHotspot;

  /**
   * The image view arrives already located in the inflated tree; _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected FragmentConnectHospotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProgress = tvProgress;
  }

  public abstract void setConnectHotspot(@Nullable ConnectingFragment connectHotspot);

  @Nullable
  public ConnectingFragment getConnectHotspot() {
    return mConnectHotspot;
  }

  @NonNull
  public static FragmentConnectHospotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectHospotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentConnectHospotLayoutBinding>inflateInternal(inflater, R.layout.fragment_connect_hospot_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectHospotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectHospotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created detached, with no parent to supply layout parameters.
    return ViewDataBinding.<FragmentConnectHospotLayoutBinding>inflateInternal(inflater, R.layout.fragment_connect_hospot_layout, null, false, component);
  }

  public static FragmentConnectHospotLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectHospotLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from this layout.
    return (FragmentConnectHospotLayoutBinding)bind(component, view, R.layout.fragment_connect_hospot_layout);
  }
}
