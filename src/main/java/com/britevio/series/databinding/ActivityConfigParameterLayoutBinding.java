/*
 * Declares the typed binding for the parameter configuration layout, exposing the tab strip, the
 * title and a ViewPager2 as fields. Inflate and bind calls without a component pass
 * DataBindingUtil's default component to the overloads that take one, which resolve this layout's
 * id through ViewDataBinding. Linking the tabs to the pager and giving the pager an adapter are
 * left to the code that holds the binding.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.britevio.series.R;
import com.britevio.series.widgets.CommonTitleView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the parameter configuration screen: the title, and the tabs over the pager of
 * parameter pages. It declares no variables.
 */
public abstract class ActivityConfigParameterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CommonTitleView title;

  /**
   * This class sets no adapter on the pager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called by the concrete binding with the three views already located in the inflated tree.
   */
  protected ActivityConfigParameterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, CommonTitleView title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityConfigParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches the layout only when attachToRoot is true.
    return ViewDataBinding.<ActivityConfigParameterLayoutBinding>inflateInternal(inflater, R.layout.activity_config_parameter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigParameterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller must attach the root itself.
    return ViewDataBinding.<ActivityConfigParameterLayoutBinding>inflateInternal(inflater, R.layout.activity_config_parameter_layout, null, false, component);
  }

  @NonNull
  public static ActivityConfigParameterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigParameterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout instead of inflating another.
    return (ActivityConfigParameterLayoutBinding)bind(component, view, R.layout.activity_config_parameter_layout);
  }
}
