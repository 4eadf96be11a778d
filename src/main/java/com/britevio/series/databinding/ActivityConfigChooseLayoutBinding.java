/*
 * Gives typed access to the config choose layout and provides static inflate and bind entry
 * points. The title view is a final field, and the ConfigChooseActivity action is held in
 * mChooseAction for the implementation subclass to bind. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). The twin
 * inflates R.layout.activity_config_choose_layout through inflateInternal or binds an existing
 * view of it.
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
import com.britevio.series.activity.ConfigChooseActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityConfigChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Written by setChooseAction in the subclass; read by getChooseAction and by the subclass's
   * click callbacks.
   */
  @Bindable
  protected ConfigChooseActivity mChooseAction;

  /**
   * _localFieldCount is how many observables the subclass tracks; the config choose implementation
   * passes 0.
   */
  protected ActivityConfigChooseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setChooseAction(@Nullable ConfigChooseActivity chooseAction);

  @Nullable
  public ConfigChooseActivity getChooseAction() {
    return mChooseAction;
  }

  @NonNull
  public static ActivityConfigChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it when attachToRoot is true, returning the
    // binding for the new tree.
    return ViewDataBinding.<ActivityConfigChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_config_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the result is a detached view tree.
    return ViewDataBinding.<ActivityConfigChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_config_choose_layout, null, false, component);
  }

  public static ActivityConfigChooseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigChooseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view is the root of
    // activity_config_choose_layout.
    return (ActivityConfigChooseLayoutBinding)bind(component, view, R.layout.activity_config_choose_layout);
  }
}
