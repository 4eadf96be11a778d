/*
 * Holds the views of activity_catone_create_layout, a FrameLayout content area and a title view,
 * plus one bindable variable holding a CatOneCreateActivity. The subclass reads that activity's
 * step value to drive a step caption and a progress bar. Setting the variable through the abstract
 * setter marks the binding dirty for the next pass. Static inflate and bind factories create
 * instances for that layout; the overloads with a component object are deprecated.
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
import com.britevio.series.activity.CatOneCreateActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityCatoneCreateLayoutBinding extends ViewDataBinding {
  /**
   * Plain container exposed to the caller; the binding writes nothing into it.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CommonTitleView title;

  /**
   * Set only through setAddPlant; null until then, and the subclass shows defaults while it is
   * null.
   */
  @Bindable
  protected CatOneCreateActivity mAddPlant;

  protected ActivityCatoneCreateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind; writing the field directly
   * would leave the caption and progress stale.
   */
  public abstract void setAddPlant(@Nullable CatOneCreateActivity addPlant);

  @Nullable
  public CatOneCreateActivity getAddPlant() {
    // Returns the last value set, possibly null.
    return mAddPlant;
  }

  @NonNull
  public static ActivityCatoneCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCatoneCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the layout id chooses the binding class.
    return ViewDataBinding.<ActivityCatoneCreateLayoutBinding>inflateInternal(inflater, R.layout.activity_catone_create_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCatoneCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCatoneCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach.
    return ViewDataBinding.<ActivityCatoneCreateLayoutBinding>inflateInternal(inflater, R.layout.activity_catone_create_layout, null, false, component);
  }

  @NonNull
  public static ActivityCatoneCreateLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view tree of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatoneCreateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id maps to this type.
    return (ActivityCatoneCreateLayoutBinding)bind(component, view, R.layout.activity_catone_create_layout);
  }
}
