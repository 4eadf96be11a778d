/*
 * Abstract view binding for the warning-plant list row: it holds the row's content container and
 * tv_deal text view, keeps the bound PlantListBean.PlantInfo in mPlantList, and offers static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_category_warning_layout, and those library calls return the concrete subclass that
 * fills the fields. Callers set the plant through setPlantList, which the subclass implements, and
 * read it back with getPlantList.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.bean.PlantListBean;

/**
 * Binding for item_category_warning_layout.
 */
public abstract class ItemCategoryWarningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatTextView tvDeal;

  @Bindable
  protected PlantListBean.PlantInfo mPlantList;

  /**
   * Receives the two id-bearing views already found in the inflated layout and keeps them as
   * public final fields so callers can reach them directly, for example to attach click listeners.
   */
  protected ItemCategoryWarningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      AppCompatTextView tvDeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvDeal = tvDeal;
  }

  public abstract void setPlantList(@Nullable PlantListBean.PlantInfo plantList);

  @Nullable
  public PlantListBean.PlantInfo getPlantList() {
    return mPlantList;
  }

  @NonNull
  public static ItemCategoryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryWarningLayoutBinding>inflateInternal(inflater, R.layout.item_category_warning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, without layout params from
    // any parent.
    return ViewDataBinding.<ItemCategoryWarningLayoutBinding>inflateInternal(inflater, R.layout.item_category_warning_layout, null, false, component);
  }

  public static ItemCategoryWarningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryWarningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library maps for this layout id, so the view must come from
    // item_category_warning_layout.
    return (ItemCategoryWarningLayoutBinding)bind(component, view, R.layout.item_category_warning_layout);
  }
}
