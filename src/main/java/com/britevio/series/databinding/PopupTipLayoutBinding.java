/*
 * Typed handle on popup_tip_layout. It holds the single tip text view, tvTip, as a final field.
 * Static inflate overloads create the layout by id and bind overloads wrap an inflated root. Each
 * overload without a component passes DataBindingUtil's default component on to the deprecated
 * one.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

/**
 * Binding for popup_tip_layout.
 */
public abstract class PopupTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * Only subclasses construct this, passing the text view already found in the layout; the field
   * never changes afterwards.
   */
  protected PopupTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  @NonNull
  public static PopupTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTipLayoutBinding>inflateInternal(inflater, R.layout.popup_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is unattached, so the caller places its root view wherever the tip should appear.
    return ViewDataBinding.<PopupTipLayoutBinding>inflateInternal(inflater, R.layout.popup_tip_layout, null, false, component);
  }

  public static PopupTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of popup_tip_layout.
    return (PopupTipLayoutBinding)bind(component, view, R.layout.popup_tip_layout);
  }
}
