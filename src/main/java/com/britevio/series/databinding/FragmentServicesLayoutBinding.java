/*
 * Exposes the banner, the root container and the function list of the services layout as final
 * view fields, with a bindable ServicesFragment slot that the subclass fills through setService.
 * The inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which ask ViewDataBinding for R.layout.fragment_services_layout.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.fragment.ServicesFragment;
import com.youth.banner.Banner;

/**
 * Binding for fragment_services_layout.
 */
public abstract class FragmentServicesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView rvFunction;

  /**
   * Returned by getService; it stays null until setService has been called on the subclass.
   */
  @Bindable
  protected ServicesFragment mService;

  /**
   * View arguments come in the order banner, content, rvFunction; the subclass supplies them from
   * slots 1, 0 and 2.
   */
  protected FragmentServicesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      LinearLayout content,
      RecyclerView rvFunction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.content = content;
    this.rvFunction = rvFunction;
  }

  public abstract void setService(@Nullable ServicesFragment service);

  @Nullable
  public ServicesFragment getService() {
    return mService;
  }

  @NonNull
  public static FragmentServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters; true adds the inflated root
    // to it.
    return ViewDataBinding.<FragmentServicesLayoutBinding>inflateInternal(inflater, R.layout.fragment_services_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentServicesLayoutBinding>inflateInternal(inflater, R.layout.fragment_services_layout, null, false, component);
  }

  public static FragmentServicesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from this layout; the result is cast to this type.
    return (FragmentServicesLayoutBinding)bind(component, view, R.layout.fragment_services_layout);
  }
}
