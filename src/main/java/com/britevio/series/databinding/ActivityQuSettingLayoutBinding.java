/*
 * Typed access to the views of activity_qu_setting_layout: a title bar, a SmartRefreshLayout, and
 * four InputCheckEditText fields etU1–etU4 paired with four InputCheckSymbolEditText fields
 * etQ1–etQ4. Two further InputCheckEditText fields, activating and deactivating, complete the set.
 * The layout declares no bindable variables, so the class has no setters or getters and serves
 * only to reach these views. Instances come from the inflate factories, which inflate the layout
 * through ViewDataBinding, or from bind, which attaches to a view already inflated from that
 * layout.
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

public abstract class ActivityQuSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText activating;

  @NonNull
  public final InputCheckEditText deactivating;

  /**
   * The Q fields use InputCheckSymbolEditText while the U fields and the two threshold fields use
   * InputCheckEditText. The subclass casts each array slot to the type declared here, so changing
   * a view's type in the layout means changing its declaration too.
   */
  @NonNull
  public final InputCheckSymbolEditText etQ1;

  @NonNull
  public final InputCheckSymbolEditText etQ2;

  @NonNull
  public final InputCheckSymbolEditText etQ3;

  @NonNull
  public final InputCheckSymbolEditText etQ4;

  @NonNull
  public final InputCheckEditText etU1;

  @NonNull
  public final InputCheckEditText etU2;

  @NonNull
  public final InputCheckEditText etU3;

  @NonNull
  public final InputCheckEditText etU4;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * Parameters follow field-name order, not layout order; the subclass maps slots accordingly, for
   * example activating from slot 11 and etU1 from slot 3.
   */
  protected ActivityQuSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText activating, InputCheckEditText deactivating,
      InputCheckSymbolEditText etQ1, InputCheckSymbolEditText etQ2, InputCheckSymbolEditText etQ3,
      InputCheckSymbolEditText etQ4, InputCheckEditText etU1, InputCheckEditText etU2,
      InputCheckEditText etU3, InputCheckEditText etU4, SmartRefreshLayout refresh,
      CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activating = activating;
    this.deactivating = deactivating;
    this.etQ1 = etQ1;
    this.etQ2 = etQ2;
    this.etQ3 = etQ3;
    this.etQ4 = etQ4;
    this.etU1 = etU1;
    this.etU2 = etU2;
    this.etU3 = etU3;
    this.etU4 = etU4;
    this.refresh = refresh;
    this.title = title;
  }

  @NonNull
  public static ActivityQuSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_qu_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached view hierarchy for the caller to
    // place.
    return ViewDataBinding.<ActivityQuSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_qu_setting_layout, null, false, component);
  }

  public static ActivityQuSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_qu_setting_layout; otherwise the cast does not
    // hold.
    return (ActivityQuSettingLayoutBinding)bind(component, view, R.layout.activity_qu_setting_layout);
  }
}
