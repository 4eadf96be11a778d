/*
 * Declares typed handles for the plants layout's views, a bindable PlantsFragment slot, and static
 * factories that inflate R.layout.fragment_plants_layout or attach to a view already inflated from
 * it. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling, which hands the layout id to
 * ViewDataBinding. The concrete subclass returned there fills the final view fields through the
 * constructor and implements setPlantFragment.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.fragment.PlantsFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_plants_layout.
 */
public abstract class FragmentPlantsLayoutBinding extends ViewDataBinding {
  /**
   * Root container of the layout; the subclass passes the view it maps at slot 0.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatButton guideButton;

  @NonNull
  public final LinearLayout llGuide;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvPlants;

  /**
   * Only the subclass's setPlantFragment writes this, so every change also marks the binding
   * dirty; getPlantFragment returns null until then.
   */
  @Bindable
  protected PlantsFragment mPlantFragment;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the binding tracks and goes straight to ViewDataBinding.
   */
  protected FragmentPlantsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      AppCompatButton guideButton,
      LinearLayout llGuide,
      SmartRefreshLayout refresh,
      RecyclerView rvPlants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.guideButton = guideButton;
    this.llGuide = llGuide;
    this.refresh = refresh;
    this.rvPlants = rvPlants;
  }

  public abstract void setPlantFragment(@Nullable PlantsFragment plantFragment);

  @Nullable
  public PlantsFragment getPlantFragment() {
    return mPlantFragment;
  }

  @NonNull
  public static FragmentPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; true adds the inflated
    // view to it at once.
    return ViewDataBinding.<FragmentPlantsLayoutBinding>inflateInternal(inflater, R.layout.fragment_plants_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentPlantsLayoutBinding>inflateInternal(inflater, R.layout.fragment_plants_layout, null, false, component);
  }

  public static FragmentPlantsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlantsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from this same layout id yields a binding of this type, hence the cast.
    return (FragmentPlantsLayoutBinding)bind(component, view, R.layout.fragment_plants_layout);
  }
}
