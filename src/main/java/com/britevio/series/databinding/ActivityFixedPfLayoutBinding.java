/*
 * Gives typed access to the three views of the fixed power factor layout. It gets that access
 * either by inflating the layout or by attaching to a view already inflated from it. Each
 * convenience factory passes DataBindingUtil's default component to its deprecated twin, and only
 * those twins name the layout resource. The concrete subclass fills the final fields through the
 * protected constructor, so every field is set before any caller sees the binding.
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
import com.britevio.series.widgets.InputCheckSymbolEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the fixed power factor screen: the title, the pull-to-refresh page and the signed
 * power factor editor. It declares no variables.
 */
public abstract class ActivityFixedPfLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckSymbolEditText pfValue;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  protected ActivityFixedPfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputCheckSymbolEditText pfValue, SmartRefreshLayout refresh, CommonTitleView title) {
    // The subclass passes 0 here because no expression in this layout observes a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.pfValue = pfValue;
    this.refresh = refresh;
    this.title = title;
  }

  @NonNull
  public static ActivityFixedPfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered with DataBindingUtil, or null
    // when none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFixedPfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_fixed_pf_layout, attaches it to root only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityFixedPfLayoutBinding>inflateInternal(inflater, R.layout.activity_fixed_pf_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFixedPfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFixedPfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is never attached and the caller must add getRoot()
    // itself.
    return ViewDataBinding.<ActivityFixedPfLayoutBinding>inflateInternal(inflater, R.layout.activity_fixed_pf_layout, null, false, component);
  }

  @NonNull
  public static ActivityFixedPfLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFixedPfLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind decides which binding class is created, so the cast fits a view
    // inflated from this layout.
    return (ActivityFixedPfLayoutBinding)bind(component, view, R.layout.activity_fixed_pf_layout);
  }
}
