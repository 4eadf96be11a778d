/*
 * Declares the typed data-binding handle for the plant-choosing layout. It exposes the
 * pull-to-refresh container and the plant list as final fields, and keeps the bindable
 * ChoosePlantFragment that a concrete subclass writes through setChoosePlant. The static factories
 * come in pairs: each overload without a component fetches DataBindingUtil.getDefaultComponent()
 * and forwards to its component-taking twin. That twin hands this layout's id to inflateInternal
 * or bind, so every path builds or wraps the same view tree.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.fragment.create.addto.ChoosePlantFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_choose_plant_layout.
 */
public abstract class FragmentChoosePlantLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvPlant;

  /**
   * Only the subclass setter writes this, and the getter returns it unchanged, so it stays null
   * until setChoosePlant runs.
   */
  @Bindable
  protected ChoosePlantFragment mChoosePlant;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the refresh and list
   * views arrive already located in the inflated tree.
   */
  protected FragmentChoosePlantLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh,
      RecyclerView rvPlant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvPlant = rvPlant;
  }

  public abstract void setChoosePlant(@Nullable ChoosePlantFragment choosePlant);

  @Nullable
  public ChoosePlantFragment getChoosePlant() {
    return mChoosePlant;
  }

  @NonNull
  public static FragmentChoosePlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentChoosePlantLayoutBinding>inflateInternal(inflater, R.layout.fragment_choose_plant_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoosePlantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must add it to
    // a container itself.
    return ViewDataBinding.<FragmentChoosePlantLayoutBinding>inflateInternal(inflater, R.layout.fragment_choose_plant_layout, null, false, component);
  }

  public static FragmentChoosePlantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoosePlantLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from this layout.
    return (FragmentChoosePlantLayoutBinding)bind(component, view, R.layout.fragment_choose_plant_layout);
  }
}
