/*
 * Declares the binding for the item_near_inv_list_layout row: it exposes the content container and
 * the tvGroup text view, and it holds the inverter entry the layout shows. Static inflate
 * overloads create a new view tree, and bind overloads wrap a view that already exists; both
 * return an instance of a concrete subclass chosen by the data binding library. Callers pass an
 * entry to setInverter, and the subclass copies it into the views.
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
import com.britevio.series.p2p.bean.InvListBean;

/**
 * Subclasses must implement setInverter and the rebind logic; this base only holds the exposed
 * views and the current entry.
 */
public abstract class ItemNearInvListLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view array supplied by the subclass.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * Assigned once in the constructor; callers reach this view directly rather than through the
   * bound entry.
   */
  @NonNull
  public final AppCompatTextView tvGroup;

  /**
   * Read by getInverter and written only by the subclass's setInverter; it stays null until an
   * entry is set.
   */
  @Bindable
  protected InvListBean.InvBean mInverter;

  protected ItemNearInvListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, AppCompatTextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvGroup = tvGroup;
  }

  /**
   * Implementations store the entry and are expected to schedule a rebind rather than update views
   * directly.
   */
  public abstract void setInverter(@Nullable InvListBean.InvBean inverter);

  @Nullable
  public InvListBean.InvBean getInverter() {
    return mInverter;
  }

  @NonNull
  public static ItemNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and then follows the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_near_inv_list_layout, viewGroup, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; root still supplies the layout
    // params.
    return ViewDataBinding.<ItemNearInvListLayoutBinding>inflateInternal(inflater, R.layout.item_near_inv_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_near_inv_list_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemNearInvListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemNearInvListLayoutBinding>inflateInternal(inflater, R.layout.item_near_inv_list_layout, null, false, component);
  }

  public static ItemNearInvListLayoutBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNearInvListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_near_inv_list_layout.
    return (ItemNearInvListLayoutBinding)bind(component, view, R.layout.item_near_inv_list_layout);
  }
}
