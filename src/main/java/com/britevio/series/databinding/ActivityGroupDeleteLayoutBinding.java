/*
 * Declares the views and the two bindable variables of the group-deletion layout, a plant list and
 * a title bar. It provides inflate and bind entry points that all resolve
 * R.layout.activity_group_delete_layout. setVm and setClick are left abstract; a subclass stores
 * the values into mVm and mClick and schedules a rebind. The getters return the stored values, or
 * null before a setter runs.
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
import com.britevio.series.activity.group.GroupDeleteActivity;
import com.britevio.series.activity.group.viewmodel.GroupViewModel;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityGroupDeleteLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the array of views located in the inflated layout, like
   * titleView.
   */
  @NonNull
  public final RecyclerView plantList;

  @NonNull
  public final CommonTitleView titleView;

  /**
   * Group view model whose allCheck and selectNum fields a subclass may observe to update the
   * views.
   */
  @Bindable
  protected GroupViewModel mVm;

  /**
   * Handler invoked on taps; it is read when a tap occurs, so replacing it needs no rebind of
   * listeners.
   */
  @Bindable
  protected GroupDeleteActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass will register with the base
   * class.
   */
  protected ActivityGroupDeleteLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView plantList, CommonTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plantList = plantList;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable GroupViewModel vm);

  @Nullable
  public GroupViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GroupDeleteActivity.ProxyClick click);

  @Nullable
  public GroupDeleteActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether the inflated root
   * is added to root.
   */
  @NonNull
  public static ActivityGroupDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupDeleteLayoutBinding>inflateInternal(inflater, R.layout.activity_group_delete_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root is detached and the caller adds it to a hierarchy.
   */
  @NonNull
  public static ActivityGroupDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupDeleteLayoutBinding>inflateInternal(inflater, R.layout.activity_group_delete_layout, null, false, component);
  }

  /**
   * Only valid for a view inflated from this same layout, since the result is cast to this type.
   */
  public static ActivityGroupDeleteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupDeleteLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupDeleteLayoutBinding)bind(component, view, R.layout.activity_group_delete_layout);
  }
}
