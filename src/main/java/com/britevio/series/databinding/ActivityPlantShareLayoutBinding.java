/*
 * Gives typed access to the views of the activity_plant_share_layout layout (an empty-state
 * LinearLayout, a SmartRefreshLayout, a RecyclerView and a CommonTitleView) and holds one bindable
 * PlantShareActivity variable. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and the bind overloads attach to a view already inflated from it. All of them
 * use DataBindingUtil's default component unless a component is passed. A subclass must implement
 * setPlantShare, and getPlantShare only reads the protected field that setter writes.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;
import com.britevio.series.activity.PlantShareActivity;
import com.britevio.series.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPlantShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final CommonTitleView title;

  /**
   * Protected so the concrete subclass setter can store into it; getPlantShare returns whatever
   * was last stored, or null before any set.
   */
  @Bindable
  protected PlantShareActivity mPlantShare;

  protected ActivityPlantShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, SmartRefreshLayout refresh, RecyclerView rvUser, CommonTitleView title) {
    // The base class is told how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.refresh = refresh;
    this.rvUser = rvUser;
    this.title = title;
  }

  public abstract void setPlantShare(@Nullable PlantShareActivity plantShare);

  @Nullable
  public PlantShareActivity getPlantShare() {
    return mPlantShare;
  }

  @NonNull
  public static ActivityPlantShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlantShareLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view unattached; the caller
    // must add it to a parent, for example with setContentView.
    return ViewDataBinding.<ActivityPlantShareLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_share_layout, null, false, component);
  }

  public static ActivityPlantShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlantShareLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_plant_share_layout inflation for this cast to hold.
    return (ActivityPlantShareLayoutBinding)bind(component, view, R.layout.activity_plant_share_layout);
  }
}
