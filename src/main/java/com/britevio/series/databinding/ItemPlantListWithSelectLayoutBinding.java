/*
 * Exposes the seven id-bearing views of item_plant_list_with_select_layout as public final fields,
 * so callers can fill the row's container, picture, selection mark, status dot and texts directly.
 * The protected constructor receives the views in a fixed parameter order and stores each in its
 * matching field. The inflate overloads load the layout through inflateInternal and inflate
 * detached when no parent is given. The bind overloads cast the binding for an existing view, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;

/**
 * Binding for item_plant_list_with_select_layout.
 */
public abstract class ItemPlantListWithSelectLayoutBinding extends ViewDataBinding {
  /**
   * This is the inner container of the row, separate from the root layout that holds it.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatImageView ivBg;

  /**
   * The layout declares no variables, so the image and visibility of this mark are left entirely
   * to the caller.
   */
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvEtoday;

  @NonNull
  public final AppCompatTextView tvEtotal;

  @NonNull
  public final AppCompatTextView tvStationName;

  @NonNull
  public final View viewStatus;

  /**
   * Arguments must come in this order; the subclass passes ivBg before ivSelect even though their
   * mapBindings slots run the other way.
   */
  protected ItemPlantListWithSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      AppCompatImageView ivBg,
      AppCompatImageView ivSelect,
      AppCompatTextView tvEtoday,
      AppCompatTextView tvEtotal,
      AppCompatTextView tvStationName,
      View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivBg = ivBg;
    this.ivSelect = ivSelect;
    this.tvEtoday = tvEtoday;
    this.tvEtotal = tvEtotal;
    this.tvStationName = tvStationName;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static ItemPlantListWithSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantListWithSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlantListWithSelectLayoutBinding>inflateInternal(inflater, R.layout.item_plant_list_with_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlantListWithSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component and inflates without a parent, as the two-argument inflate
    // below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantListWithSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlantListWithSelectLayoutBinding>inflateInternal(inflater, R.layout.item_plant_list_with_select_layout, null, false, component);
  }

  public static ItemPlantListWithSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlantListWithSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlantListWithSelectLayoutBinding)bind(component, view, R.layout.item_plant_list_with_select_layout);
  }
}
