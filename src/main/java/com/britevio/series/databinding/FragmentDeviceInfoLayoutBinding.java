/*
 * Declares the typed binding for layout fragment_device_info_layout. It exposes two views
 * directly, rvDevice as a RecyclerView and rvStatus as a HorizontalScrollView, and holds two
 * bindable inputs, a DeviceInfoFragment and a PlantDetailBean, whose setters a subclass
 * implements. The static inflate and bind overloads resolve that subclass through the layout id,
 * and those without a component argument pass DataBindingUtil's default component.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.bean.PlantDetailBean;
import com.britevio.series.fragment.DeviceInfoFragment;

public abstract class FragmentDeviceInfoLayoutBinding extends ViewDataBinding {
  /**
   * Fragment handed to the layout's expressions. getDeviceFragment returns it as last set,
   * possibly null.
   */
  @Bindable
  protected DeviceInfoFragment mDeviceFragment;

  /**
   * Plant data for the layout's expressions. It is null until setDetailBean is called.
   */
  @Bindable
  protected PlantDetailBean mDetailBean;

  /**
   * Assigned once in the constructor and never replaced.
   */
  @NonNull
  public final RecyclerView rvDevice;

  /**
   * Typed as HorizontalScrollView, so RecyclerView methods are not available on it.
   */
  @NonNull
  public final HorizontalScrollView rvStatus;

  /**
   * The subclass supplies both views already found in the inflated tree.
   */
  protected FragmentDeviceInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDevice, HorizontalScrollView rvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevice = rvDevice;
    this.rvStatus = rvStatus;
  }

  /**
   * The subclass stores the fragment and schedules a rebind.
   */
  public abstract void setDeviceFragment(@Nullable DeviceInfoFragment deviceFragment);

  @Nullable
  public DeviceInfoFragment getDeviceFragment() {
    return mDeviceFragment;
  }

  /**
   * The subclass stores the bean and schedules a rebind.
   */
  public abstract void setDetailBean(@Nullable PlantDetailBean detailBean);

  @Nullable
  public PlantDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static FragmentDeviceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters, and attachToRoot decides whether the view is added to
    // root.
    return ViewDataBinding.<FragmentDeviceInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_device_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attach, so the caller places the returned root view.
    return ViewDataBinding.<FragmentDeviceInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_device_info_layout, null, false, component);
  }

  public static FragmentDeviceInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this for a view already inflated from this layout; the layout id selects the binding
    // class.
    return (FragmentDeviceInfoLayoutBinding)bind(component, view, R.layout.fragment_device_info_layout);
  }
}
