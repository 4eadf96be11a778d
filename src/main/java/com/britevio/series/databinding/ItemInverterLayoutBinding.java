/*
 * Provides the typed binding for item_inverter_layout, holding one inverter entry from the nested
 * InverterListBean structure. It exposes four views as public fields (content, the more icon, the
 * copy text and the status view) for outside code, while the concrete subclass fills the remaining
 * views privately. Instances come from the static inflate and bind methods, which go through
 * ViewDataBinding with the layout's resource id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.bean.InverterListBean;

public abstract class ItemInverterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final View viewStatus;

  /**
   * Holds the last entry passed to setInverter. It is null until set, and the concrete subclass
   * reads it in executeBindings.
   */
  @Bindable
  protected InverterListBean.DeviceList.PmuList.InvList mInverter;

  /**
   * Receives views that were already found in the layout, in the order content, ivMore, tvCopy,
   * viewStatus.
   */
  protected ItemInverterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, AppCompatImageView ivMore, AppCompatTextView tvCopy, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivMore = ivMore;
    this.tvCopy = tvCopy;
    this.viewStatus = viewStatus;
  }

  public abstract void setInverter(@Nullable InverterListBean.DeviceList.PmuList.InvList inverter);

  @Nullable
  public InverterListBean.DeviceList.PmuList.InvList getInverter() {
    return mInverter;
  }

  /**
   * Uses the default component. With a non-null root and attachToRoot false, the view gets root's
   * layout params but is not added to root.
   */
  @NonNull
  public static ItemInverterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInverterLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the resource's root layout attributes are not applied as
   * layout params until the caller adds the view.
   */
  @NonNull
  public static ItemInverterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInverterLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_inverter_layout, using the default component.
   */
  public static ItemInverterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInverterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInverterLayoutBinding)bind(component, view, R.layout.item_inverter_layout);
  }
}
