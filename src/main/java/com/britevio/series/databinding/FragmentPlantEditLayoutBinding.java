/*
 * Typed view holder for the plant edit layout. The constructor receives each view once and keeps
 * it in a public final field, and the PlantEditFragment variable is kept in a bindable field that
 * a concrete subclass fills through setPlantEdit. An instance comes either from inflating
 * R.layout.fragment_plant_edit_layout with one of the inflate overloads or from attaching to an
 * inflated view with bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls into ViewDataBinding.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.fragment.PlantEditFragment;
import com.britevio.series.widgets.TipEditTextView;

/**
 * Abstract, so how the plantEdit variable reaches the views is left to the subclass that
 * implements setPlantEdit.
 */
public abstract class FragmentPlantEditLayoutBinding extends ViewDataBinding {
  /**
   * Four inputs (etAngle, etAzimuth, etBuyxs and etGainxs) are plain AppCompatEditText views, and
   * each has an AppCompatTextView field of matching name ending in Error; every other input is a
   * TipEditTextView.
   */
  @NonNull
  public final AppCompatEditText etAngle;

  @NonNull
  public final AppCompatEditText etAzimuth;

  @NonNull
  public final TipEditTextView etBatteryCapacity;

  @NonNull
  public final AppCompatEditText etBuyxs;

  @NonNull
  public final TipEditTextView etCapacity;

  @NonNull
  public final TipEditTextView etCountry;

  @NonNull
  public final AppCompatEditText etGainxs;

  @NonNull
  public final TipEditTextView etInstallerEmail;

  @NonNull
  public final TipEditTextView etInstallerMobile;

  @NonNull
  public final TipEditTextView etNmi;

  @NonNull
  public final TipEditTextView etNote1;

  @NonNull
  public final TipEditTextView etNote2;

  @NonNull
  public final TipEditTextView etNote3;

  @NonNull
  public final TipEditTextView etOrganization;

  @NonNull
  public final TipEditTextView etPlantName;

  @NonNull
  public final TipEditTextView etStreet;

  @NonNull
  public final TipEditTextView etTimeZone;

  @NonNull
  public final TipEditTextView plantType;

  @NonNull
  public final AppCompatTextView tvAngleError;

  @NonNull
  public final AppCompatTextView tvAzimuthError;

  @NonNull
  public final AppCompatTextView tvBuyError;

  @NonNull
  public final AppCompatTextView tvGainError;

  /**
   * Returned as is by getPlantEdit, so it reads null until a value is assigned.
   */
  @Bindable
  protected PlantEditFragment mPlantEdit;

  /**
   * Each parameter is stored in the field of the same name, so callers must pass the views in this
   * parameter order; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected FragmentPlantEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etAngle, AppCompatEditText etAzimuth, TipEditTextView etBatteryCapacity,
      AppCompatEditText etBuyxs, TipEditTextView etCapacity, TipEditTextView etCountry,
      AppCompatEditText etGainxs, TipEditTextView etInstallerEmail,
      TipEditTextView etInstallerMobile, TipEditTextView etNmi, TipEditTextView etNote1,
      TipEditTextView etNote2, TipEditTextView etNote3, TipEditTextView etOrganization,
      TipEditTextView etPlantName, TipEditTextView etStreet, TipEditTextView etTimeZone,
      TipEditTextView plantType, AppCompatTextView tvAngleError, AppCompatTextView tvAzimuthError,
      AppCompatTextView tvBuyError, AppCompatTextView tvGainError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAngle = etAngle;
    this.etAzimuth = etAzimuth;
    this.etBatteryCapacity = etBatteryCapacity;
    this.etBuyxs = etBuyxs;
    this.etCapacity = etCapacity;
    this.etCountry = etCountry;
    this.etGainxs = etGainxs;
    this.etInstallerEmail = etInstallerEmail;
    this.etInstallerMobile = etInstallerMobile;
    this.etNmi = etNmi;
    this.etNote1 = etNote1;
    this.etNote2 = etNote2;
    this.etNote3 = etNote3;
    this.etOrganization = etOrganization;
    this.etPlantName = etPlantName;
    this.etStreet = etStreet;
    this.etTimeZone = etTimeZone;
    this.plantType = plantType;
    this.tvAngleError = tvAngleError;
    this.tvAzimuthError = tvAzimuthError;
    this.tvBuyError = tvBuyError;
    this.tvGainError = tvGainError;
  }

  public abstract void setPlantEdit(@Nullable PlantEditFragment plantEdit);

  @Nullable
  public PlantEditFragment getPlantEdit() {
    return mPlantEdit;
  }

  @NonNull
  public static FragmentPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is only used
    // to build layout parameters for it, and it may be null.
    return ViewDataBinding.<FragmentPlantEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_plant_edit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<FragmentPlantEditLayoutBinding>inflateInternal(inflater, R.layout.fragment_plant_edit_layout, null, false, component);
  }

  public static FragmentPlantEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlantEditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_plant_edit_layout hierarchy, since
    // bind resolves the binding by that layout id.
    return (FragmentPlantEditLayoutBinding)bind(component, view, R.layout.fragment_plant_edit_layout);
  }
}
