/*
 * Abstract binding for the network password layout. It exposes the password input view as a public
 * field and holds the NetworkPasswordFragment that the concrete subclass binds into the layout.
 * Callers get an instance from the inflate or bind helpers, which all resolve to the same layout
 * resource. They then hand it the fragment through setNetworkPassword.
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
import com.britevio.series.fragment.create.network.NetworkPasswordFragment;
import com.britevio.series.widgets.TipEditTextView;

public abstract class FragmentNetworkPasswordLayoutBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the mapped view array, so it is set once and never
   * reassigned.
   */
  @NonNull
  public final TipEditTextView etPwd;

  /**
   * Read by the subclass when it binds and when the button is clicked; getNetworkPassword returns
   * it as last set, which may be null.
   */
  @Bindable
  protected NetworkPasswordFragment mNetworkPassword;

  protected FragmentNetworkPasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TipEditTextView etPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
  }

  /**
   * Implementations store the fragment, mark it dirty and schedule a rebind so the views pick it
   * up.
   */
  public abstract void setNetworkPassword(@Nullable NetworkPasswordFragment networkPassword);

  @Nullable
  public NetworkPasswordFragment getNetworkPassword() {
    return mNetworkPassword;
  }

  @NonNull
  public static FragmentNetworkPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkPasswordLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkPasswordLayoutBinding>inflateInternal(inflater, R.layout.fragment_network_password_layout, null, false, component);
  }

  @NonNull
  public static FragmentNetworkPasswordLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkPasswordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNetworkPasswordLayoutBinding)bind(component, view, R.layout.fragment_network_password_layout);
  }
}
