/*
 * Declares the typed binding for the plant detail layout: seven view references fixed at
 * construction, two bindable variables (a PlantDetailActivity and a PlantDetailBean), and static
 * factories that inflate or bind R.layout.activity_plant_detail_layout. Both setters are abstract
 * and left to a concrete subclass, while the getters return the stored fields. Each factory
 * without a component argument forwards to its overload with DataBindingUtil's default component.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.activity.PlantDetailActivity;
import com.britevio.series.base.MyNestedScrollView;
import com.britevio.series.bean.PlantDetailBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPlantDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final AppCompatImageButton ibEdit;

  @NonNull
  public final AppCompatImageButton ibShare;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final MyNestedScrollView scroller;

  @NonNull
  public final LinearLayout title;

  /**
   * Null until setDetailActivity is called; getDetailActivity returns it unchanged.
   */
  @Bindable
  protected PlantDetailActivity mDetailActivity;

  /**
   * Null until setPlantDetail is called. The two variables are set independently, and a subclass
   * decides how each one affects the views.
   */
  @Bindable
  protected PlantDetailBean mPlantDetail;

  /**
   * The views come already cast from the mapped bindings array; their order here must match the
   * order in which a subclass passes them.
   */
  protected ActivityPlantDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton close, FrameLayout flContent,
      AppCompatImageButton ibEdit, AppCompatImageButton ibShare, SmartRefreshLayout refresh,
      MyNestedScrollView scroller, LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.flContent = flContent;
    this.ibEdit = ibEdit;
    this.ibShare = ibShare;
    this.refresh = refresh;
    this.scroller = scroller;
    this.title = title;
  }

  public abstract void setDetailActivity(@Nullable PlantDetailActivity detailActivity);

  @Nullable
  public PlantDetailActivity getDetailActivity() {
    return mDetailActivity;
  }

  public abstract void setPlantDetail(@Nullable PlantDetailBean plantDetail);

  @Nullable
  public PlantDetailBean getPlantDetail() {
    return mPlantDetail;
  }

  @NonNull
  public static ActivityPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through; with a non-null root and true, the inflated tree is added to
    // root before the binding is returned.
    return ViewDataBinding.<ActivityPlantDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ActivityPlantDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_detail_layout, null, false, component);
  }

  @NonNull
  public static ActivityPlantDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlantDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view tree already inflated from this layout; the cast assumes the
    // runtime created the matching type.
    return (ActivityPlantDetailLayoutBinding)bind(component, view, R.layout.activity_plant_detail_layout);
  }
}
