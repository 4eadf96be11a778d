/*
 * Exposes the title view of activity_off_grid_detail_layout as a final field and offers static
 * factories that return this binding type. The inflate and bind overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that do. Those hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Construction goes through the protected
 * constructor, called by a concrete subclass after it has located the title view.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityOffGridDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  protected ActivityOffGridDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    // _localFieldCount fixes how many observable fields the base class can track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ActivityOffGridDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOffGridDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the layout's concrete binding, created by the library from the layout
    // id and typed as this class.
    return ViewDataBinding.<ActivityOffGridDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_off_grid_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOffGridDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOffGridDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityOffGridDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_off_grid_detail_layout, null, false, component);
  }

  public static ActivityOffGridDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOffGridDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view whose layout is activity_off_grid_detail_layout, since the cast relies
    // on the binding built for that id.
    return (ActivityOffGridDetailLayoutBinding)bind(component, view, R.layout.activity_off_grid_detail_layout);
  }
}
