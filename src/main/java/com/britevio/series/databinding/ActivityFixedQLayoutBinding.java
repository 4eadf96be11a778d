/*
 * Provides typed handles to the title, refresh page and reactive power editor of the fixed Q
 * layout. The handles are created either by inflating that layout or by binding a view already
 * inflated from it. The non-deprecated factories supply DataBindingUtil's default component and
 * delegate to deprecated overloads, which alone name the layout resource. The subclass assigns
 * every final field through the protected constructor before the binding is returned.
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
 * Binding for the fixed reactive power screen: the title, the pull-to-refresh page and the signed
 * reactive power editor. It declares no variables.
 */
public abstract class ActivityFixedQLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckSymbolEditText qValue;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  protected ActivityFixedQLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputCheckSymbolEditText qValue, SmartRefreshLayout refresh, CommonTitleView title) {
    // The subclass passes 0 for _localFieldCount, as no expression in this layout watches an
    // observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.qValue = qValue;
    this.refresh = refresh;
    this.title = title;
  }

  @NonNull
  public static ActivityFixedQLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFixedQLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_fixed_q_layout through ViewDataBinding, attaching it to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityFixedQLayoutBinding>inflateInternal(inflater, R.layout.activity_fixed_q_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFixedQLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFixedQLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller places it, for
    // example with setContentView.
    return ViewDataBinding.<ActivityFixedQLayoutBinding>inflateInternal(inflater, R.layout.activity_fixed_q_layout, null, false, component);
  }

  @NonNull
  public static ActivityFixedQLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFixedQLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast matches a view inflated from
    // activity_fixed_q_layout.
    return (ActivityFixedQLayoutBinding)bind(component, view, R.layout.activity_fixed_q_layout);
  }
}
