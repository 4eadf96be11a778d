/*
 * Abstract binding for dialog_group_plant_more_layout that exposes its RecyclerView as moreList,
 * with static factories that inflate or bind the layout through the base class.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.britevio.series.R;

public abstract class DialogGroupPlantMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView moreList;

  /**
   * The list view is handed in by the subclass and stays fixed for the binding's life.
   */
  protected DialogGroupPlantMoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView moreList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreList = moreList;
  }

  @NonNull
  public static DialogGroupPlantMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGroupPlantMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // the new views.
    return ViewDataBinding.<DialogGroupPlantMoreLayoutBinding>inflateInternal(inflater, R.layout.dialog_group_plant_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupPlantMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGroupPlantMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places the root view.
    return ViewDataBinding.<DialogGroupPlantMoreLayoutBinding>inflateInternal(inflater, R.layout.dialog_group_plant_more_layout, null, false, component);
  }

  public static DialogGroupPlantMoreLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupPlantMoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGroupPlantMoreLayoutBinding)bind(component, view, R.layout.dialog_group_plant_more_layout);
  }
}
