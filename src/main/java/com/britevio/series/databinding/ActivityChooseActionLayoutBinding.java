/*
 * Declares the typed view holder for the choose-action layout. It holds an AppCompatImageButton,
 * two LinearLayouts and the title view as final fields, plus one ChooseActionActivity variable
 * that the concrete subclass sets. The static inflate overloads build a new hierarchy from
 * R.layout.activity_choose_action_layout, and the bind overloads wrap an existing one; both end in
 * ViewDataBinding helpers.
 */
package com.britevio.series.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.britevio.series.R;
import com.britevio.series.fragment.ChooseActionActivity;
import com.britevio.series.widgets.CommonTitleView;

public abstract class ActivityChooseActionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonCreate;

  @NonNull
  public final LinearLayout llConfig;

  @NonNull
  public final LinearLayout llCreate;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected ChooseActionActivity mChooseAction;

  /**
   * The subclass passes slot 1 as buttonCreate, slot 5 as llConfig and slot 4 as llCreate. Only
   * buttonCreate of the layout's two image buttons is exposed here; the other stays private to the
   * subclass.
   */
  protected ActivityChooseActionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton buttonCreate, LinearLayout llConfig,
      LinearLayout llCreate, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCreate = buttonCreate;
    this.llConfig = llConfig;
    this.llCreate = llCreate;
    this.title = title;
  }

  /**
   * In the subclass this also marks a dirty bit and requests a rebind. The click handlers read the
   * stored value only when they fire.
   */
  public abstract void setChooseAction(@Nullable ChooseActionActivity chooseAction);

  @Nullable
  public ChooseActionActivity getChooseAction() {
    return mChooseAction;
  }

  @NonNull
  public static ActivityChooseActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the default-component overload above delegates to it, passing
   * root and attachToRoot unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityChooseActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseActionLayoutBinding>inflateInternal(inflater, R.layout.activity_choose_action_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityChooseActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseActionLayoutBinding>inflateInternal(inflater, R.layout.activity_choose_action_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component; the cast assumes it was built from
   * this layout.
   */
  @NonNull
  public static ActivityChooseActionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseActionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseActionLayoutBinding)bind(component, view, R.layout.activity_choose_action_layout);
  }
}
