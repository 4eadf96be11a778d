/*
 * Abstract binding for the network start layout. It holds the NetworkStartFragment that receives
 * button clicks and exposes no view fields. The inflate and bind helpers all target the same
 * layout resource: the deprecated overloads take an explicit binding component, and the others use
 * the default one.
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
import com.britevio.series.fragment.create.network.NetworkStartFragment;

public abstract class FragmentNetworkStartLayoutBinding extends ViewDataBinding {
  @Bindable
  protected NetworkStartFragment mNetworkStart;

  protected FragmentNetworkStartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the fragment and schedule a rebind.
   */
  public abstract void setNetworkStart(@Nullable NetworkStartFragment networkStart);

  @Nullable
  public NetworkStartFragment getNetworkStart() {
    return mNetworkStart;
  }

  @NonNull
  public static FragmentNetworkStartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkStartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkStartLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_start_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkStartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkStartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkStartLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_start_layout, null, false, component);
  }

  @NonNull
  public static FragmentNetworkStartLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkStartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNetworkStartLayoutBinding)bind(component, view, R.layout.fragment_network_start_layout);
  }
}
