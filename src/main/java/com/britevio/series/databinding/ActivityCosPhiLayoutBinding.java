/*
 * Holds typed references to twelve views of one layout: ten input editors, a SmartRefreshLayout
 * and the title. It also offers the inflate and bind entry points for
 * R.layout.activity_cos_phi_layout. There is no setter or getter, and the subclass assigns each
 * field once from its array. Overloads without a component forward DataBindingUtil's default
 * component to the deprecated versions.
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
import com.britevio.series.widgets.InputCheckEditText;
import com.britevio.series.widgets.InputCheckSymbolEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the cos phi curve screen. P1 to P4 and the activating and deactivating voltages are
 * unsigned editors, and cos phi 1 to 4 are signed editors. It declares no variables.
 */
public abstract class ActivityCosPhiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText activating;

  @NonNull
  public final InputCheckEditText deactivating;

  /**
   * etCos1 to etCos4 pair with etP1 to etP4 by number. The subclass takes them from interleaved
   * slots: P1 is 3 and cos1 is 4, up to P4 at 9 and cos4 at 10.
   */
  @NonNull
  public final InputCheckSymbolEditText etCos1;

  @NonNull
  public final InputCheckSymbolEditText etCos2;

  @NonNull
  public final InputCheckSymbolEditText etCos3;

  @NonNull
  public final InputCheckSymbolEditText etCos4;

  @NonNull
  public final InputCheckEditText etP1;

  @NonNull
  public final InputCheckEditText etP2;

  @NonNull
  public final InputCheckEditText etP3;

  @NonNull
  public final InputCheckEditText etP4;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * The parameters run in alphabetical order of the field names. The subclass passes slots 11, 12,
   * 4, 6, 8, 10, 3, 5, 7, 9, 2 and 1 in that order, so swapping two parameters here would give a
   * field the wrong view.
   */
  protected ActivityCosPhiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputCheckEditText activating, InputCheckEditText deactivating,
      InputCheckSymbolEditText etCos1, InputCheckSymbolEditText etCos2,
      InputCheckSymbolEditText etCos3, InputCheckSymbolEditText etCos4, InputCheckEditText etP1,
      InputCheckEditText etP2, InputCheckEditText etP3, InputCheckEditText etP4,
      SmartRefreshLayout refresh, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activating = activating;
    this.deactivating = deactivating;
    this.etCos1 = etCos1;
    this.etCos2 = etCos2;
    this.etCos3 = etCos3;
    this.etCos4 = etCos4;
    this.etP1 = etP1;
    this.etP2 = etP2;
    this.etP3 = etP3;
    this.etP4 = etP4;
    this.refresh = refresh;
    this.title = title;
  }

  @NonNull
  public static ActivityCosPhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCosPhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // binding for the new view.
    return ViewDataBinding.<ActivityCosPhiLayoutBinding>inflateInternal(inflater, R.layout.activity_cos_phi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCosPhiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCosPhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's XML layout params are not applied, and the caller
    // must add the view itself.
    return ViewDataBinding.<ActivityCosPhiLayoutBinding>inflateInternal(inflater, R.layout.activity_cos_phi_layout, null, false, component);
  }

  @NonNull
  public static ActivityCosPhiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCosPhiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the lookup is by layout id.
    return (ActivityCosPhiLayoutBinding)bind(component, view, R.layout.activity_cos_phi_layout);
  }
}
