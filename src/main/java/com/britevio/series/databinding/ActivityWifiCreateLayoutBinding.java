/*
 * Gives typed access to the title and content views of the Wi-Fi stick creation layout, and stores
 * one bindable variable, the creation activity. Static inflate and bind methods create the binding
 * from R.layout.activity_wifi_create_layout. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones.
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
import com.britevio.series.activity.WifiStickCreateActivity;
import com.britevio.series.widgets.CommonTitleView;

/**
 * Binding for the Wi-Fi stick creation screen. It exposes the title and the content frame for the
 * step fragments, and holds the WifiStickCreateActivity set as addPlant.
 */
public abstract class ActivityWifiCreateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CommonTitleView title;

  /**
   * Protected so that the subclass's setAddPlant can write it; getAddPlant only reads it back.
   */
  @Bindable
  protected WifiStickCreateActivity mAddPlant;

  protected ActivityWifiCreateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  /**
   * The subclass implements this by storing the value in mAddPlant.
   */
  public abstract void setAddPlant(@Nullable WifiStickCreateActivity addPlant);

  /**
   * Returns null until setAddPlant has been called with an activity.
   */
  @Nullable
  public WifiStickCreateActivity getAddPlant() {
    return mAddPlant;
  }

  @NonNull
  public static ActivityWifiCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation and binding go through inflateInternal, with the layout id fixed to
    // activity_wifi_create_layout.
    return ViewDataBinding.<ActivityWifiCreateLayoutBinding>inflateInternal(inflater, R.layout.activity_wifi_create_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<ActivityWifiCreateLayoutBinding>inflateInternal(inflater, R.layout.activity_wifi_create_layout, null, false, component);
  }

  @NonNull
  public static ActivityWifiCreateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiCreateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from activity_wifi_create_layout.
    return (ActivityWifiCreateLayoutBinding)bind(component, view, R.layout.activity_wifi_create_layout);
  }
}
