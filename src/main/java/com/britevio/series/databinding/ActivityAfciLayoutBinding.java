/*
 * Declares the abstract binding for the AFCI settings layout. It exposes public final references
 * to its views: two linear layouts, four radio buttons in two radio groups, a toggle button, a
 * refresh layout, a title view and a self-test text view. The constructor only stores the views it
 * is handed, after passing the component, root and local field count up to ViewDataBinding. The
 * bindable AFCIActivity variable is read through getAfci, and a subclass assigns it by
 * implementing setAfci. The static inflate overloads without a component forward DataBindingUtil's
 * default component. The overloads that take a component inflate this layout resource through
 * inflateInternal, and the bind overloads attach to a view that already exists.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.p2p.AFCIActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAfciLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llFault;

  @NonNull
  public final AppCompatRadioButton rbAuto;

  @NonNull
  public final AppCompatRadioButton rbLow;

  @NonNull
  public final AppCompatRadioButton rbManual;

  @NonNull
  public final AppCompatRadioButton rbNormal;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RadioGroup rgAlarmy;

  @NonNull
  public final RadioGroup rgSensitivity;

  @NonNull
  public final ToggleButton tbAfci;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView tvSelfTest;

  /**
   * Null until a subclass's setAfci stores a value. getAfci returns it as is.
   */
  @Bindable
  protected AFCIActivity mAfci;

  /**
   * The view arguments must arrive in the same order as the fields, because each one is assigned
   * directly to the field of the same name.
   */
  protected ActivityAfciLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDetail, LinearLayout llFault, AppCompatRadioButton rbAuto,
      AppCompatRadioButton rbLow, AppCompatRadioButton rbManual, AppCompatRadioButton rbNormal,
      SmartRefreshLayout refresh, RadioGroup rgAlarmy, RadioGroup rgSensitivity,
      ToggleButton tbAfci, CommonTitleView title, AppCompatTextView tvSelfTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetail = llDetail;
    this.llFault = llFault;
    this.rbAuto = rbAuto;
    this.rbLow = rbLow;
    this.rbManual = rbManual;
    this.rbNormal = rbNormal;
    this.refresh = refresh;
    this.rgAlarmy = rgAlarmy;
    this.rgSensitivity = rgSensitivity;
    this.tbAfci = tbAfci;
    this.title = title;
    this.tvSelfTest = tvSelfTest;
  }

  public abstract void setAfci(@Nullable AFCIActivity afci);

  @Nullable
  public AFCIActivity getAfci() {
    return mAfci;
  }

  @NonNull
  public static ActivityAfciLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered there are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfciLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is not
    // added to it.
    return ViewDataBinding.<ActivityAfciLayoutBinding>inflateInternal(inflater, R.layout.activity_afci_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfciLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfciLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the root view.
    return ViewDataBinding.<ActivityAfciLayoutBinding>inflateInternal(inflater, R.layout.activity_afci_layout, null, false, component);
  }

  public static ActivityAfciLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfciLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout resource.
    return (ActivityAfciLayoutBinding)bind(component, view, R.layout.activity_afci_layout);
  }
}
