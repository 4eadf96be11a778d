/*
 * Declares the binding type for the network choose layout: it exposes the refresh container and
 * the Wi-Fi RecyclerView and holds the NetworkChooseFragment variable. Its static inflate and bind
 * factories all resolve to R.layout.fragment_network_choose_layout. Overloads without a component
 * use DataBindingUtil's default component, and a concrete subclass supplies setNetworkChoose and
 * the binding logic.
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
import com.britevio.series.fragment.create.network.NetworkChooseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNetworkChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvWifi;

  /**
   * Read by getNetworkChoose and assigned by the subclass's setter; the subclass's click handler
   * calls into this fragment.
   */
  @Bindable
  protected NetworkChooseFragment mNetworkChoose;

  protected FragmentNetworkChooseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvWifi = rvWifi;
  }

  public abstract void setNetworkChoose(@Nullable NetworkChooseFragment NetworkChoose);

  @Nullable
  public NetworkChooseFragment getNetworkChoose() {
    return mNetworkChoose;
  }

  @NonNull
  public static FragmentNetworkChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<FragmentNetworkChooseLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentNetworkChooseLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_choose_layout, null, false, component);
  }

  public static FragmentNetworkChooseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkChooseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind finds or creates for a view inflated from this
    // layout id.
    return (FragmentNetworkChooseLayoutBinding)bind(component, view, R.layout.fragment_network_choose_layout);
  }
}
