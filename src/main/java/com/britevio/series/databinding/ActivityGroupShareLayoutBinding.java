/*
 * Declares the typed binding for activity_group_share_layout. It holds the plant list RecyclerView
 * and the CommonTitleView, and keeps a bindable GroupViewModel and GroupShareActivity.ProxyClick
 * whose abstract setters an implementing class must supply. Static inflate and bind methods create
 * or attach the binding through ViewDataBinding.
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
import com.britevio.series.activity.group.GroupShareActivity;
import com.britevio.series.activity.group.viewmodel.GroupViewModel;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityGroupShareLayoutBinding extends ViewDataBinding {
  // views

  @NonNull

  public final RecyclerView plantList;

  @NonNull

  public final CommonTitleView titleView;

  // variables

  @Bindable
  protected GroupViewModel mVm;

  @Bindable
  protected GroupShareActivity.ProxyClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The two view references are supplied by the
   * caller after it has mapped the layout.
   */
  protected ActivityGroupShareLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView plantList, CommonTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);

    this.plantList = plantList;
    this.titleView = titleView;
  }

  // variable getters
  @Nullable
  public GroupViewModel getVm() {
    return mVm;
  }

  @Nullable
  public GroupShareActivity.ProxyClick getClick() {
    return mClick;
  }

  // variable setters
  public abstract void setVm(@Nullable GroupViewModel value);

  /**
   * Setters are abstract so that an implementation can store the value, mark its own dirty bits
   * and request a rebind.
   */
  public abstract void setClick(@Nullable GroupShareActivity.ProxyClick value);

  @NonNull
  public static ActivityGroupShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil's default component. With attachToRoot true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // inflateInternal inflates R.layout.activity_group_share_layout and returns the binding typed
    // as this class.
    return ViewDataBinding.<ActivityGroupShareLayoutBinding>inflateInternal(inflater, R.layout.activity_group_share_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityGroupShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passing a null root and false means the views are inflated with no parent, so no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityGroupShareLayoutBinding>inflateInternal(inflater, R.layout.activity_group_share_layout, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityGroupShareLayoutBinding bind(@NonNull View view) {
    // bind attaches a binding to a view already inflated from this layout instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupShareLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivityGroupShareLayoutBinding)bind(_bindingComponent, view, R.layout.activity_group_share_layout);
  }
}
