/*
 * Abstract binding for the network success layout. It exposes the layout's blink image view as a
 * public field and holds the NetworkSuccessFragment that receives the button click. All inflate
 * and bind helpers resolve to the same layout resource: the deprecated ones take an explicit
 * component, and the others use the default one.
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
import com.britevio.series.fragment.create.network.NetworkSuccessFragment;

public abstract class FragmentNetworkSuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBlink;

  /**
   * May be null; getNetworkSuccess returns it as last set.
   */
  @Bindable
  protected NetworkSuccessFragment mNetworkSuccess;

  protected FragmentNetworkSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBlink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlink = ivBlink;
  }

  /**
   * Implementations store the fragment and schedule a rebind.
   */
  public abstract void setNetworkSuccess(@Nullable NetworkSuccessFragment networkSuccess);

  @Nullable
  public NetworkSuccessFragment getNetworkSuccess() {
    return mNetworkSuccess;
  }

  @NonNull
  public static FragmentNetworkSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkSuccessLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkSuccessLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_success_layout, null, false, component);
  }

  @NonNull
  public static FragmentNetworkSuccessLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkSuccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNetworkSuccessLayoutBinding)bind(component, view, R.layout.fragment_network_success_layout);
  }
}
