/*
 * Declares the binding type for the fragment_near_inv_list_layout resource. It keeps four views, a
 * LinearLayout, a SmartRefreshLayout, a RecyclerView and a ToggleButton, as public final fields.
 * It also holds one bindable NearInvListFragment in mInvList, whose setter is abstract and left to
 * a subclass. Each static inflate or bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The shorter overloads only supply DataBindingUtil's
 * default component.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.fragment.create.inverter.NearInvListFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNearInvListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMultiMachine;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvInv;

  @NonNull
  public final ToggleButton tbMultiMachine;

  @Bindable
  protected NearInvListFragment mInvList;

  /**
   * Only stores the references; the base constructor takes the component, the root view and the
   * count of observable slots.
   */
  protected FragmentNearInvListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMultiMachine, SmartRefreshLayout refresh,
      RecyclerView rvInv, ToggleButton tbMultiMachine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMultiMachine = llMultiMachine;
    this.refresh = refresh;
    this.rvInv = rvInv;
    this.tbMultiMachine = tbMultiMachine;
  }

  /**
   * The subclass decides how the fragment reaches the views, and getInvList returns whatever was
   * last stored in mInvList.
   */
  public abstract void setInvList(@Nullable NearInvListFragment invList);

  @Nullable
  public NearInvListFragment getInvList() {
    return mInvList;
  }

  @NonNull
  public static FragmentNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // returned view.
    return ViewDataBinding.<FragmentNearInvListLayoutBinding>inflateInternal(inflater, R.layout.fragment_near_inv_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root view detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentNearInvListLayoutBinding>inflateInternal(inflater, R.layout.fragment_near_inv_list_layout, null, false, component);
  }

  public static FragmentNearInvListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearInvListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_near_inv_list_layout, the layout id
    // passed to the base bind.
    return (FragmentNearInvListLayoutBinding)bind(component, view, R.layout.fragment_near_inv_list_layout);
  }
}
