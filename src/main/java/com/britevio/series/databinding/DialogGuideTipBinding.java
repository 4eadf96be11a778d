/*
 * Gives typed access to the dialog_guide_tip layout's two text views, cancelTxt and needTxt, and
 * offers static factories that either inflate that layout or bind a view tree already built from
 * it. Every factory ends in the library's inflateInternal or bind with R.layout.dialog_guide_tip.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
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
 * Binding for dialog_guide_tip with its two buttons and no variables.
 */
public abstract class DialogGuideTipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTxt;

  @NonNull
  public final AppCompatTextView needTxt;

  /**
   * The subclass looks up both text views before calling this, and the fields are final, so they
   * stay fixed for the binding's lifetime.
   */
  protected DialogGuideTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelTxt, AppCompatTextView needTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.needTxt = needTxt;
  }

  @NonNull
  public static DialogGuideTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuideTipBinding>inflateInternal(inflater, R.layout.dialog_guide_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuideTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is not attached to any container and the caller
    // must add it.
    return ViewDataBinding.<DialogGuideTipBinding>inflateInternal(inflater, R.layout.dialog_guide_tip, null, false, component);
  }

  @NonNull
  public static DialogGuideTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuideTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-id lookup is cast down, so view must come from the dialog_guide_tip
    // layout.
    return (DialogGuideTipBinding)bind(component, view, R.layout.dialog_guide_tip);
  }
}
